package com.briravio.cardviewsample;

// Holds the localized card texts and picks the string or array for the current language by index.
public class Storage {

    /**
     * Selects which language arrays the getters read. Because it is static, changing it switches
     * every Storage instance at once.
     */
    public static String lang = "eng";

    /**
     * Heading arrays are parallel across languages: the same index is the same card, so each one
     * needs the same order and 10 entries.
     */
    private String[] topHeadingEng = {"Live Purposefully", "Invest In Yourself","Self Esteem", "Consistency leads to success","Self Discipline ", "Surrounding Matters ","Be Willing To Fail", "Positive Attitude", "Risk Taking" , "Be Creative" };

    private String[] topHeadingPort = {"Viver com propósito", "Invista em si mesmo","Auto estima", "Consistência leva ao sucesso","Auto Disciplina ", "Assuntos circunvizinhos ","Seja disposto a falhar", "Atitude positiva", "Tomada de risco" , "Seja criativo" };

    private String[] topHeadingEsp = {"Vivir con un propósito", "Invierte en ti mismo","Autoestima", "La consistencia conduce al éxito","Autodisciplina ", "Asuntos circundantes ","Estar dispuesto a fallar", "Actitud positiva", "Toma de riesgos" , "Ser creativo" };

    /**
     * Returns the bullet list for card index 0-9. These lists exist only in English, so lang does
     * not affect them.
     */
    public String[] getPoints(int index){
        switch (index){
            case 0: return points1;
            case 1: return points2;
            case 2: return points3;
            case 3: return points4;
            case 4: return points5;
            case 5: return points6;
            case 6: return points7;
            case 7: return points8;
            case 8: return points9;
            case 9: return points10;
        }
        // Any index outside 0-9 yields null rather than an exception, so callers must check for
        // null.
        return null;
    }

    /**
     * The lists differ in length, from 1 to 7 entries, so callers should size views from the
     * returned array.
     */
    private String[] points1 = {"Focus on commitment, not motivation."};
    private String[] points2 = {"Investing"};
    private String[] points3 = {"Meditation/Mindfulness","Surround yourself with people who give you opportunities to grow","Eat healthy","Spend your time doing something you LOVE!"};
    private String[] points4 = {"Make Your Decision","Practice Unconditional Love","Open Up To The Possibilities","Experience The Reality Of Your Desires"};
    private String[] points5 = {"Developing a Plan of Action","Work Hard","Don’t Make Excuses","Be Willing to Fall","Use Your Strengths"};
    private String[] points6 = {"Write down your goal and give yourself a deadline","Break your goal into small pieces","Visualize the future you want","Harness fear","Build accountability","Reward progress","Act bravely daily.\u202fStarting today"};
    private String[] points7 = {"Choose a mantra or set of mantras that motivate you","Use positive self-talk","Boost your confidence via an accomplishment","Connect with others who share your goals","Compare yourself to past you, not others"};
    private String[] points8 = {"Focus","Concentration","Relaxation","Reduces stress levels","Reduce depression","Increase state of happiness","More Gray matter"};
    private String[] points9 = {"Focus","Concentration","Relaxation","Reduces stress levels","Reduce depression","Increase state of happiness","More Gray matter"};
    private String[] points10 = {"Focus","Concentration","Relaxation","Reduces stress levels","Reduce depression","Increase state of happiness","More Gray matter"};

    /**
     * Any lang value not matched above, including a Spanish code, falls through to the Spanish
     * array. An index outside the array's bounds throws ArrayIndexOutOfBoundsException.
     */
    public String get(int index) {
        if (lang == "eng") {
            return topHeadingEng[index];
        } else if (lang == "rus") {
            return topHeadingRuss[index];
        } else if (lang == "ger") {
            return topHeadingGerman[index];
        } else if (lang == "french") {
            return topHeadingFrench[index];
        } else if (lang == "port") {
            return topHeadingPort[index];
        }else{
            return topHeadingEsp[index];
        }
    }

    /**
     * Uses the same language chain and fallback as get, so the summary arrays must stay
     * index-aligned with the headings.
     */
    public String getSummary(int index) {
        if (lang == "eng") {
            return summaryEng[index];
        } else if (lang == "rus") {
            return summaryRuss[index];
        } else if (lang == "ger") {
            return summaryGerman[index];
        } else if (lang == "french") {
            return summaryFrench[index];
        } else if (lang == "port") {
            return summaryPort[index];
        }else{
            return summaryEsp[index];
        }
    }

    public String getSubHeading(int index) {
        if (lang == "eng") {
            return subHeadingEng[index];
        } else if (lang == "rus") {
            return subHeadingRuss[index];
        } else if (lang == "ger") {
            return subHeadingGerman[index];
        } else if (lang == "french") {
            return subHeadingFrench[index];
        } else if (lang == "port") {
            return subHeadingPort[index];
        }else{
            return subHeadingEsp[index];
        }
    }

    public String getSubBody(int index) {
        if (lang == "eng") {
            return subBodyEng[index];
        } else if (lang == "rus") {
            return subBodyRuss[index];
        } else if (lang == "ger") {
            return subBodyGerman[index];
        } else if (lang == "french") {
            return subBodyFrench[index];
        } else if (lang == "port") {
            return subBodyPort[index];
        }else{
            return subBodyEsp[index];
        }
    }

}
