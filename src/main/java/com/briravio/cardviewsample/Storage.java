package com.briravio.cardviewsample;

/**
 * Holds the language setting and the per-language tables of top heading and summary texts.
 */
public class Storage {

    /**
     * The language setting is static, so a single value is shared by every Storage instance and by
     * all code in the process. Changing it through one reference changes it for all readers. It
     * starts as "eng", and "eng" is the only value this class itself sets.
     */
    public static String lang="eng";
    /**
     * There are six heading tables, and each one holds ten entries. Index i is the same topic in
     * every table, and it lines up with summaryEng[i]. If you add, remove or reorder an entry, do
     * the same in every table and in summaryEng. Otherwise a heading will pair with the wrong
     * summary, or a lookup that works in one language will go out of bounds in another. Some
     * entries end in a trailing space, and anything that compares or measures these strings will
     * see it.
     */
    private String[] topHeadingEng = {
            "Live Purposefully",
            "Invest In Yourself",
            "Self Esteem",
            "Consistency leads to success",
            "Self Discipline ",
            "Surrounding Matters ",
            "Be Willing To Fail",
            "Positive Attitude",
            "Risk Taking",
            "Be Creative"
    };
    /**
     * This table is written entirely as Unicode escapes, so its text does not depend on the
     * encoding the source file is read with. Keep that form when you edit it.
     */
    private String[] topHeadingRuss = {
            "\u0416\u0438\u0442\u044c \u0446\u0435\u043b\u0435\u043d\u0430\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u043d\u043e",
            "\u0418\u043d\u0432\u0435\u0441\u0442\u0438\u0440\u0443\u0439 \u0432 \u0441\u0435\u0431\u044f",
            "\u0421\u0430\u043c\u043e\u043e\u0446\u0435\u043d\u043a\u0430",
            "\u041f\u043e\u0441\u043b\u0435\u0434\u043e\u0432\u0430\u0442\u0435\u043b\u044c\u043d\u043e\u0441\u0442\u044c \u043f\u0440\u0438\u0432\u043e\u0434\u0438\u0442 \u043a \u0443\u0441\u043f\u0435\u0445\u0443",
            "\u0421\u0430\u043c\u043e\u0434\u0438\u0441\u0446\u0438\u043f\u043b\u0438\u043d\u0430",
            "\u0411\u043b\u0438\u0436\u0430\u0439\u0448\u0438\u0435 \u0432\u043e\u043f\u0440\u043e\u0441\u044b ",
            "\u0411\u0443\u0434\u044c\u0442\u0435 \u0433\u043e\u0442\u043e\u0432\u044b \u043a \u043d\u0435\u0443\u0434\u0430\u0447\u0435",
            "\u041f\u043e\u043b\u043e\u0436\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u0439 \u043d\u0430\u0441\u0442\u0440\u043e\u0439",
            "\u041f\u0440\u0438\u043d\u044f\u0442\u0438\u0435 \u0440\u0438\u0441\u043a\u0430",
            "\u0411\u0443\u0434\u044c \u043a\u0440\u0435\u0430\u0442\u0438\u0432\u043d\u044b\u043c"
    };
    /**
     * This table and the French, Portuguese and Spanish ones use accented characters directly in
     * the literals. The compiler must read this file with the encoding it was saved in, or those
     * characters will come out garbled.
     */
    private String[] topHeadingGerman = {
            "Lebe mit Absicht",
            "Investiere in dich selbst",
            "Selbstachtung",
            "Konsistenz führt zum Erfolg",
            "Selbstdisziplin ",
            "Umliegende Angelegenheiten ",
            "Sei bereit zu scheitern",
            "Positive Einstellung",
            "Risikobereitschaft",
            "Seien Sie kreativ"
    };

    /**
     * This table has ten entries, in the same order as the English headings.
     */
    private String[] topHeadingFrench = {
            "Vivre à dessein",
            "Investissez vous-même",
            "Amour propre",
            "La cohérence mène au succès",
            "Discipline personnelle",
            "Les questions entourant ",
            "Être disposé à échouer",
            "Attitude positive",
            "Prise de risque",
            "Sois créatif"
    };
    /**
     * This table has ten entries, in the same order as the English headings.
     */
    private String[] topHeadingPort = {
            "Viver com propósito",
            "Invista em si mesmo",
            "Auto estima",
            "Consistência leva ao sucesso",
            "Auto Disciplina ",
            "Assuntos circunvizinhos ",
            "Seja disposto a falhar",
            "Atitude positiva",
            "Tomada de risco",
            "Seja criativo"
    };
    /**
     * This table has ten entries, in the same order as the English headings.
     */
    private String[] topHeadingEsp = {
            "Vivir con un propósito",
            "Invierte en ti mismo",
            "Autoestima",
            "La consistencia conduce al éxito",
            "Autodisciplina ",
            "Asuntos circundantes ",
            "Estar dispuesto a fallar",
            "Actitud positiva",
            "Toma de riesgos",
            "Ser creativo"
    };

    /**
     * These are the only summary texts here, and they are all in English. Index i belongs with
     * topHeadingEng[i]. Each entry is built from literals joined with +, so the compiler folds it
     * into a single constant string. The trailing + "" pieces add nothing. Most entries end in a
     * newline, sometimes followed by one or two spaces, while the risk-taking entry ends with no
     * newline. Code that lays these texts out therefore sees uneven trailing whitespace. Paragraph
     * breaks are written as "\n\n" inside the strings.
     */
    private String[] summaryEng = {
            "Before you can achieve success, you will have to define what success means to you. While it may take years to realize what you want to do with your life, identifying your passions, interests, and values will help you set goals and give your life a sense of meaning. If you have trouble identifying these things, then ask a friend or family member to help you. Ask yourself - What do you want your legacy to be \n" +
                    "What are some favorite subjects of interest in your life? For example, think of subjects you enjoyed studying in school. Ask why you liked them. Or for instance, you may have loved musical theater. Think: was it because you loved the music, or was it because you loved working with a big group towards a common goal?\n" +
                    "",
            "Why is investing in yourself so powerful?\n" +
                    "Investing in yourself is one of the best return on investments you can have. Whether it’s investing in learning a new skill, developing yourself personally or professionally, tapping into your creativity or hiring a coach, you need to give to yourself first before you can give to others. It is our responsibility to take the time to develop our gifts and talents, so we can best serve others. Investing in yourself is an example of self-love, you must love yourself before you can expect others to love you.\n" +
                    "",
            "When it comes to your self-worth, only one opinion truly matters your own. And even that one should be carefully evaluated; we tend to be our own harshest critics.\n" +
                    "\n" +
                    "Glenn R. Schiraldi, Ph.D, author of The Self-Esteem Workbook, describes healthy self-esteem as a realistic, appreciative opinion of oneself. He writes, “Unconditional human worth assumes that each of us is born with all the capacities needed to live fruitfully, although everyone has a different mix of skills, which are at different levels of development.” He emphasizes that core worth is independent of externals that the marketplace values, such as wealth, education, health, status or the way one has been treated.\n" +
                    "\n" +
                    "Some navigate the world  and relationships  searching for any bit of evidence to validate their self-limiting beliefs. Much like judge and jury, they constantly put themselves on trial and sometimes sentence themselves to a lifetime of self-criticism.\n" +
                    "",
            "One of the keys to success in any field is to develop consistency. Consistency in thoughts and actions. It’s one of the most important lessons I learned this year. If you apply the principle of consistency to your trading, you’ll find it has the power to take you to the next level of success that you are seeking with your trading.\n" +
                    "\n" +
                    "Consistency leads to habits. Habits form the actions we take every day. Action leads to success\n" +
                    " ",
            "There is one special quality that you can develop that will guarantee you " +
                    "greater success, accomplishment and happiness in life.  Of a thousand principles for success developed over the ages, " +
                    "this one quality or practice will do more to assure that you accomplish wonderful things with your life than anything " +
                    "else.  This quality is so important that, if you don’t develop it to a high degree, it is impossible for you to ever achieve " +
                    "what you are truly capable of achieving. ",
            "'You are the average of the five people you spend the most time with.' ~Jim Rohn\n" +
                    "\n" +
                    "This quote is one of the most powerful ones that I keep reminding myself over and over again. I am the average of the five people I spend the most time with. Others around myself determine how I think, how I act, and ultimately how successful I will be.\n" +
                    "  ",
            "At some point on our journey in life many of us started to fear failing. And because of that, we immediately began to limit the amount of successes in business and life we could have. The ONLY THING that has ever led to any level of success in your life is the going through failure on your way to success.\n" +
                    "\n" +
                    "Please remember that.\n" +
                    "\n" +
                    "You can only be successful at something that you're willing to fail at.\n" +
                    "\n" +
                    "It takes time. It takes learning. It takes failure. It takes courage, belief, and self-awareness to persevere.\n" +
                    "\n" +
                    "If you are not willing to take the failure in stride, learn from it and move on - then please, do yourself and everyone around you a favor and don't invest your time, talent, and energy into doing that \"thing.\"\n" +
                    "\n" +
                    "The unfortunate reality to this fear of failure is this: If you are unwilling to fail, then you are unwilling to succeed. It's as simple as that.\n" +
                    "",
            "“You cannot control what happens to you, but you can control " +
                    "your attitude toward what happens to you, and in that, you will be mastering change rather than allowing it to master you”. – Brian Tracy\n" +
                    "\n" +
                    "Positive thinking helps you cross hurdles, remain calm and patient during a low phase in life, handle a crisis " +
                    "in a better way and help you achieve your goals and to become successful. It changes your outlook towards " +
                    "life and boosts your self-confidence.\n" +
                    "",
            "Many are turned off by risks. It is actually easier and more comfortable to sit down in the safe spot and wait. But this is what distinguishes the doers from the dreamers. While the dreamers is still sleeping and waiting for the best moment to take action, the taker has caught the rewards. Risk takers are more likely to be successful because they do not limit themselves and are willing to put in their energy when every other person is hesitant.",


            "One of the measures of a truly successful individual is how innovative he or she is. Likewise, the creativity it takes to be truly innovative is what separates successful businesses from the rest. Creativity can accelerate a company's profits and growth beyond that of its less-innovative competitors. The added benefit is that the creativity and the resulting innovation are unique to the creator--the individual or company that came up with the idea.\n" +
                    "\n" +
                    "Why rely on old ideas and innovations? Why not encourage creativity with new ideas--beginning with your own?\n" +
                    "\n" +
                    "The good news is that, believe it or not, anyone can be creative. For some, it may take a little more practice than for others, but it is still achievable. Start with these inspiring things very creative people do everyday and give yourself a chance to find your own creative, innovative self.\n" +
                    ""
    };
}
