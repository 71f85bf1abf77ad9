/*
 * Serves text for ten topics numbered 0 to 9. Each topic has a top heading, a summary, a
 * subheading, a long body and an array of points, so a screen showing one topic calls get,
 * getSummary, getSubHeading, getSubBody and getPoints with the same index. The four text getters
 * read the static lang on every call and test it against the same five keys in the same order, so
 * one assignment to Storage.lang changes the output of every instance at once. Any value matching
 * none of the keys falls through to the Esp tables. The getters never check the index: the text
 * getters throw outside 0 to 9, while getPoints returns null there and ignores lang.
 */
package com.briravio.cardviewsample;

/**
 * Holds the language setting and the per-language tables of top heading, summary, subheading and
 * body texts, and picks the string or array for the current language by index.
 */
public class Storage {

    /**
     * Picks the table set used by get, getSummary, getSubHeading and getSubBody. The keys those
     * methods test for are "eng", "rus", "ger", "french" and "port"; any other value, null
     * included, yields the Esp tables. Because the field is static and not final, one write from
     * anywhere switches the language for every Storage object. Nothing is cached per instance, so
     * the very next getter call on any object reads the new value. For example, Storage.lang =
     * "port" makes get(0) return "Viver com propósito".
     */
    public static String lang="eng";
    /**
     * Top headings returned by get(i) when lang is "eng", one per topic index. Entries 4 and 5
     * keep a trailing space inside the literal, so "Self Discipline " comes back as 16 characters,
     * not 15, and any layout, trim or comparison sees that space. The other tables are matched to
     * this one only by position. Reordering here therefore means reordering every heading,
     * summary, subheading, body and points array in the same way if an index is to keep naming one
     * topic across all getters.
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
     * Returned by get when lang is "ger". As in the English table, entries 4 and 5 end in a space.
     * Letters such as the ü in entry 3 are written directly rather than as escapes, so they come
     * out right only if javac reads this file in the encoding it was saved in.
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
     * Returned by get when lang is "french". Here only entry 5 carries a trailing space; entry 4,
     * "Discipline personnelle", has none. Code that trims or aligns headings therefore sees a
     * different whitespace pattern than with the English table at the same index.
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
     * Returned by get when lang is "port". Entries 4 and 5 end in a space, matching the English
     * pattern, and accented letters are written directly in the source.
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
     * Returned by the final else branch of get, so this is the table for every lang value that is
     * not one of the five keys, whether "esp", "es", a misspelling or null. For example, with lang
     * = "es", get(9) returns "Ser creativo". Entries 4 and 5 end in a space, as in the English
     * table.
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
     * These are the English summary texts. Index i belongs with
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

    /**
     * Russian summaries, ten entries, each the translation of summaryEng at the same index, with
     * the same paragraphs and "\n\n" breaks. The Cyrillic is written directly, as in
     * subHeadingRuss.
     */
    private String[] summaryRuss = {
            "Прежде чем добиться успеха, вам нужно определить, что успех значит для вас. Хотя на то, чтобы понять, чем вы хотите заниматься в жизни, могут уйти годы, определение своих страстей, интересов и ценностей поможет вам ставить цели и придаст вашей жизни смысл. Если вам трудно их определить, попросите о помощи друга или члена семьи. Спросите себя: каким вы хотите оставить своё наследие \n" +
                    "Какие темы интересуют вас в жизни больше всего? Например, вспомните предметы, которые вам нравилось изучать в школе. Спросите себя, почему они вам нравились. Или, например, вы могли любить музыкальный театр. Подумайте: было ли это потому, что вы любили музыку, или потому, что вам нравилось работать в большой группе ради общей цели?\n" +
                    "",
            "Почему инвестиции в себя так сильны?\n" +
                    "Инвестиции в себя — одно из самых выгодных вложений, которые вы можете сделать. Вкладываете ли вы в освоение нового навыка, в личное или профессиональное развитие, в раскрытие своего творческого начала или в работу с коучем, сначала нужно дать что-то себе, и только потом вы сможете давать другим. Наша обязанность — уделять время развитию своих даров и талантов, чтобы как можно лучше служить другим. Инвестиции в себя — пример любви к себе: вы должны полюбить себя, прежде чем ждать любви от других.\n" +
                    "",
            "Когда речь идёт о вашей самооценке, по-настоящему важно лишь одно мнение — ваше собственное. И даже его стоит тщательно взвешивать: мы склонны быть самыми суровыми критиками самих себя.\n" +
                    "\n" +
                    "Гленн Р. Ширальди, доктор философии, автор книги «Рабочая тетрадь самооценки», описывает здоровую самооценку как реалистичное, доброжелательное мнение о себе. Он пишет: «Безусловная ценность человека предполагает, что каждый из нас рождается со всеми способностями, необходимыми для плодотворной жизни, хотя у каждого свой набор навыков, которые находятся на разных уровнях развития». Он подчёркивает, что основная ценность человека не зависит от внешнего, что ценит рынок, — богатства, образования, здоровья, положения или того, как с человеком обходились.\n" +
                    "\n" +
                    "Некоторые идут по миру  и по отношениям  в поисках любого доказательства своих ограничивающих убеждений. Словно судья и присяжные, они постоянно судят себя и порой приговаривают себя к пожизненной самокритике.\n" +
                    "",
            "Один из ключей к успеху в любой области — развить последовательность. Последовательность в мыслях и действиях. Это один из самых важных уроков, которые я усвоил в этом году. Если вы примените принцип последовательности к своей торговле, то увидите, что он способен вывести вас на следующий уровень успеха, которого вы ищете в торговле.\n" +
                    "\n" +
                    "Последовательность ведёт к привычкам. Привычки формируют действия, которые мы совершаем каждый день. Действие ведёт к успеху\n" +
                    " ",
            "Есть одно особое качество, которое вы можете развить и которое гарантирует вам " +
                    "больший успех, больше достижений и счастья в жизни.  Из тысячи принципов успеха, выработанных за века, " +
                    "именно это качество или эта практика больше всего поможет вам совершить в жизни замечательные дела, больше, чем что-либо " +
                    "другое.  Это качество настолько важно, что если вы не разовьёте его в высокой степени, вы никогда не сможете достичь " +
                    "того, на что действительно способны. ",
            "'Вы — среднее арифметическое пяти людей, с которыми проводите больше всего времени.' ~Джим Рон\n" +
                    "\n" +
                    "Эта цитата — одна из самых сильных, и я напоминаю её себе снова и снова. Я — среднее арифметическое пяти людей, с которыми провожу больше всего времени. Окружающие определяют, как я думаю, как я поступаю и в конечном счёте насколько успешным я буду.\n" +
                    "  ",
            "В какой-то момент жизненного пути многие из нас начали бояться неудачи. И из-за этого мы сразу же стали ограничивать число успехов, которых могли бы добиться в делах и в жизни. ЕДИНСТВЕННОЕ, что когда-либо приводило вас к любому успеху в жизни, — это неудачи, пройденные на пути к успеху.\n" +
                    "\n" +
                    "Пожалуйста, запомните это.\n" +
                    "\n" +
                    "Успеха можно добиться только в том, в чём вы готовы потерпеть неудачу.\n" +
                    "\n" +
                    "Это требует времени. Это требует учёбы. Это требует неудач. Нужны смелость, вера и самосознание, чтобы не сдаваться.\n" +
                    "\n" +
                    "Если вы не готовы спокойно принять неудачу, извлечь из неё урок и двигаться дальше, то, пожалуйста, окажите себе и всем вокруг услугу и не вкладывайте своё время, талант и энергию в это «дело».\n" +
                    "\n" +
                    "Печальная правда этого страха неудачи такова: если вы не готовы потерпеть неудачу, значит, вы не готовы добиться успеха. Всё очень просто.\n" +
                    "",
            "«Вы не можете управлять тем, что с вами происходит, но можете управлять " +
                    "своим отношением к происходящему, и тем самым вы будете управлять переменами, а не позволять им управлять вами». – Брайан Трейси\n" +
                    "\n" +
                    "Позитивное мышление помогает преодолевать препятствия, сохранять спокойствие и терпение в трудный период жизни, справляться с кризисом " +
                    "лучше, а также помогает достигать целей и становиться успешным. Оно меняет ваш взгляд на " +
                    "жизнь и укрепляет уверенность в себе.\n" +
                    "",
            "Многих отпугивает риск. На самом деле проще и удобнее сидеть в безопасном месте и ждать. Но именно это отличает деятелей от мечтателей. Пока мечтатель всё ещё спит и ждёт лучшего момента, чтобы действовать, рискующий уже получил награду. Люди, идущие на риск, чаще добиваются успеха, потому что не ограничивают себя и готовы вкладывать свою энергию, когда все остальные колеблются.",


            "Одна из мер по-настоящему успешного человека — то, насколько он склонен к новаторству. Точно так же творческий подход, необходимый для настоящего новаторства, отличает успешные компании от остальных. Творчество может ускорить рост прибыли и развитие компании сильнее, чем у менее изобретательных конкурентов. Дополнительное преимущество в том, что творчество и рождённые им инновации уникальны для их создателя--человека или компании, у которых появилась идея.\n" +
                    "\n" +
                    "Зачем полагаться на старые идеи и инновации? Почему бы не поощрять творчество новыми идеями--начиная со своих собственных?\n" +
                    "\n" +
                    "Хорошая новость в том, что, хотите верьте, хотите нет, творческим может быть любой. Одним для этого нужно чуть больше практики, чем другим, но это всё равно достижимо. Начните с этих вдохновляющих вещей, которые очень творческие люди делают каждый день, и дайте себе шанс найти в себе творческого, изобретательного человека.\n" +
                    ""
    };

    // Holds the German summary texts.
    private String[] summaryGerman = {
            "Bevor Sie erfolgreich sein können, müssen Sie definieren, was Erfolg für Sie bedeutet. Obwohl es Jahre dauern kann, um zu erkennen, was Sie mit Ihrem Leben tun wollen, hilft Ihnen die Identifizierung Ihrer Leidenschaften, Interessen und Werte dabei, Ziele zu setzen und Ihre Ziele zu erreichen Wenn du Schwierigkeiten hast, diese Dinge zu erkennen, dann bitte einen Freund oder ein Familienmitglied, dir zu helfen. Frage dich selbst - Was willst du, dass dein Vermächtnis ist \n" +
                    "Was sind für Sie interessante Themen in Ihrem Leben? Denken Sie zum Beispiel an Fächer, die Sie gerne in der Schule gelernt haben. Fragen Sie, warum Sie sie mögen. Oder Sie mögen zum Beispiel Musiktheater geliebt haben. Denken Sie: Weil Sie die Musik geliebt haben oder war es, weil du es geliebt hast, mit einer großen Gruppe auf ein gemeinsames Ziel hin zu arbeiten?\n",
            "Warum investieren Sie in sich selbst so stark? \n" +
                    "Investieren in sich selbst ist eine der besten Kapitalrenditen, die Sie haben können. Ob es darum geht, eine neue Fähigkeit zu erlernen, sich persönlich oder beruflich weiterzuentwickeln, Ihre Kreativität zu nutzen oder einen Coach zu engagieren, Sie müssen sich zuerst geben, bevor Sie es können Geben wir anderen die Verantwortung, uns die Zeit zu nehmen, unsere Gaben und Talente zu entwickeln, damit wir anderen am besten dienen können.In sich investieren ist ein Beispiel für Selbstliebe, du musst dich selbst lieben, bevor du erwarten kannst, dass andere dich lieben." +
                    "\n",
            "Wenn es um dein Selbstwertgefühl geht, zählt nur eine Meinung deine eigene. Und selbst diese sollte sorgfältig ausgewertet werden; wir neigen dazu, unsere eigenen schärfsten Kritiker zu sein. \n" +
                    "\n" +
                    "Glenn R. Schiraldi, Ph.D, Autor von The Self-Esteem Workbook, beschreibt gesundes Selbstwertgefühl als eine realistische, wertschätzende Meinung von sich selbst. Er schreibt:\" Unbedingte menschliche Wertschätzung geht davon aus, dass jeder von uns mit allen Fähigkeiten geboren wird Es ist notwendig, fruchtbar zu leben, obwohl jeder eine andere Mischung von Fähigkeiten hat, die sich auf unterschiedlichen Entwicklungsstufen befinden. \"Er betont, dass Kernwert unabhängig von externen Faktoren ist, die der Markt schätzt, wie Reichtum, Bildung, Gesundheit, Status oder die Art und Weise wurde behandelt.\n" +
                    "\n" +
                    "Manche navigieren in der Welt und in den Beziehungen nach irgendwelchen Beweisen, um ihre selbstbegrenzenden Überzeugungen zu bestätigen. Ähnlich wie Richter und Geschworene stellen sie sich ständig vor Gericht und verurteilen sich manchmal zu lebenslanger Selbstkritik." +
                    "\n",
            "Manche navigieren in der Welt und in den Beziehungen nach irgendwelchen Beweisen, um ihre selbstbegrenzenden Überzeugungen zu bestätigen. Ähnlich wie Richter und Geschworene stellen sie sich ständig vor Gericht und verurteilen sich manchmal zu lebenslanger Selbstkritik.\n" +
                    "\n" +
                    "Konsistenz führt zu Gewohnheiten. Gewohnheiten bilden die Handlungen, die wir jeden Tag machen. Aktion führt zum Erfolg\n ",
            "Es gibt eine besondere Qualität, die Sie entwickeln können, die Ihnen mehr Erfolg, Leistung und Glück im Leben garantiert. Von tausend Prinzipien für den Erfolg im Laufe der Jahrhunderte entwickelt, wird diese eine Qualität oder Praxis mehr tun, um sicherzustellen, dass Sie wunderbare Dinge mit erreichen Ihr Leben ist mehr als alles andere. Diese Qualität ist so wichtig, dass Sie, wenn Sie sie nicht in hohem Maße entwickeln, niemals erreichen können, was Sie wirklich erreichen können. ",
            "'Du bist der Durchschnitt der fünf Leute, mit denen du die meiste Zeit verbringst. ~ Jim Rohn \n" +
                    "\n" +
                    "Dieses Zitat gehört zu den stärksten, an die ich mich immer wieder erinnere. Ich bin der Durchschnitt der fünf Menschen, mit denen ich die meiste Zeit verbringe. Andere um mich herum bestimmen, wie ich denke, wie ich handle und letztendlich wie erfolgreich werde ich sein. \n" +
                    "  ",
            "Irgendwann auf unserer Reise im Leben begannen viele von uns zu scheitern. Und deshalb begannen wir sofort, die Anzahl der Erfolge in Wirtschaft und Leben, die wir haben könnten, zu begrenzen. Das EINZIGE, was jemals zu irgendeinem Niveau geführt hat Erfolg in Ihrem Leben ist das Durchgehen des Scheiterns auf Ihrem Weg zum Erfolg.\n" +
                    "\n" +
                    "Bitte erinnere dich daran.\n" +
                    "\n" +
                    "Sie können nur bei etwas erfolgreich sein, bei dem Sie scheitern wollen.\n" +
                    "\n" +
                    "Es braucht Zeit. Es braucht Lernen. Es braucht Misserfolg. Es braucht Mut, Glauben und Selbstbewusstsein, um durchzuhalten.\n" +
                    "\n" +
                    "Wenn du nicht bereit bist, den Fehler in Kauf zu nehmen, daraus zu lernen und weiterzumachen - dann tu dir bitte selbst und allen um dich herum einen Gefallen und investier deine Zeit, dein Talent und deine Energie nicht in diese Sache. \n" +
                    "\n" +
                    "Die unglückliche Realität dieser Versagensangst ist folgende: Wenn Sie nicht versagen wollen, dann sind Sie nicht bereit, Erfolg zu haben. So einfach ist das.\n",
            "“Du kannst nicht kontrollieren, was mit dir geschieht, aber du kannst deine Einstellung zu dem, was dir passiert, kontrollieren, und dadurch wirst du Veränderungen meistern, anstatt es dir zu erlauben, dich zu meistern. - Brian Tracy\n" +
                    "\n" +
                    "Positives Denken hilft Ihnen, Hürden zu überwinden, bleibt in einer niedrigen Lebensphase ruhig und geduldig, bewältigt Krisen besser und hilft Ihnen, Ihre Ziele zu erreichen und erfolgreich zu werden. Es verändert Ihre Lebenseinstellung und stärkt Ihr Selbstbewusstsein." +
                    "\n",
            "Viele sind durch Risiken ausgeschaltet. Es ist tatsächlich einfacher und bequemer, sich an die sichere Stelle zu setzen und zu warten. Aber das unterscheidet die Macher von den Träumern. Während die Träumer noch schlafen und auf den besten Moment warten." +
                    "\" Aktion, der Nehmer hat die Belohnungen gefangen. Risk Taker sind eher erfolgreich, weil sie sich nicht beschränken und bereit sind, ihre Energie zu geben, wenn jede andere Person zögert.",
            "Eine der Maßnahmen eines wirklich erfolgreichen Individuums ist, wie innovativ er oder sie ist. Ebenso ist die Kreativität, die es braucht, um wirklich innovativ zu sein, das erfolgreiche Unternehmen von den anderen zu trennen. Kreativität kann die Profite eines Unternehmens und darüber hinaus Wachstum beschleunigen -Innovative Wettbewerber.Der zusätzliche Vorteil ist, dass die Kreativität und die daraus resultierende Innovation einzigartig für den Schöpfer sind - das Individuum oder Unternehmen, das die Idee hatte.\n" +
                    "\n" +
                    "Warum verlassen Sie sich auf alte Ideen und Innovationen? Warum fördern Sie Kreativität nicht mit neuen Ideen - angefangen mit Ihren eigenen Ideen?\n" +
                    "\n" +
                    "Die gute Nachricht ist, dass man, ob man es glaubt oder nicht, kreativ sein kann. Für manche braucht es etwas mehr Übung als für andere, aber es ist immer noch machbar. Beginne mit diesen inspirierenden Dingen, die sehr kreative Menschen jeden Tag tun und dir geben eine Chance, dein eigenes kreatives, innovatives Selbst zu finden.\n"
    };

    // Summary texts in French and Portuguese.
	private String summaryFrench[] = {
            "Avant de réussir, vous devrez définir ce que la réussite signifie pour vous. Bien que cela puisse prendre des années pour réaliser ce que vous voulez faire de votre vie, identifier vos passions, vos intérêts et vos valeurs vous aidera à vous fixer des objectifs et à donner un sens à votre vie. Si vous avez du mal à identifier ces choses, demandez à un ami ou à un membre de votre famille de vous aider. Demandez-vous - Que voulez-vous que votre héritage soit \n" +
                    "Quels sont les sujets d’intérêt préférés dans votre vie? Par exemple, pensez à des sujets que vous aimiez étudier à l’école. Demandez pourquoi vous les aimiez. Ou, par exemple, vous aimiez peut-être le théâtre musical. Pensez: , ou était-ce parce que vous aimiez travailler avec un grand groupe vers un objectif commun?\n",

            "Pourquoi investir en soi si puissant?\n" +
                    "Investir en soi est l’un des meilleurs rendements possibles. Que vous investissiez dans l’apprentissage d’une nouvelle compétence, que vous vous développiez personnellement ou professionnellement, que vous exploitiez votre créativité ou que vous recrutiez un coach, vous devez vous donner avant de pouvoir donner aux autres "+
                    "C'est notre responsabilité de prendre le temps de développer nos talents et nos talents afin de mieux servir les autres Investir en soi est un exemple d'amour de soi, vous devez vous aimer avant de pouvoir vous attendre à ce que les autres vous aiment.\n",

            "En ce qui concerne votre valeur personnelle, une seule opinion compte vraiment pour vous. Et même celle-là doit être soigneusement évaluée; nous avons tendance à être nos critiques les plus sévères.\n" +
                    "\nGlenn R. Schiraldi, Ph.D, auteur de The Self-Esteem Workbook, décrit une saine estime de soi comme une opinion réaliste et appréciable de soi-même. Il écrit:\"" +
                    " La valeur humaine inconditionnelle suppose que chacun de nous est né avec toutes les capacités il fallait que chacun vive avec succès, même si chacun possédait un mélange de compétences différent, qui se situait à des niveaux de développement différents. \"Il souligne que la valeur fondamentale est indépendante des facteurs externes, tels que richesse, éducation, santé, statut ou a été traité.\n" +
                    "\nCertains naviguent dans le monde et recherchent des preuves pour valider leurs croyances personnelles. Tout comme les juges et les jurés, ils se mettent constamment à l'épreuve et se condamnent parfois à l'autocritique.\n",

            "L'une des clés du succès dans n'importe quel domaine est de développer la cohérence. La cohérence dans les pensées et les actions. C'est l'une des leçons les plus importantes que j'ai apprises cette année. Si vous appliquez le principe de cohérence le pouvoir de vous amener au prochain niveau de succès que vous recherchez avec votre trading.\n" +
                    "\nLa cohérence conduit à des habitudes. Les habitudes constituent les actions que nous prenons tous les jours. L’action mène au succès\n ",

            "Il y a une qualité spéciale que vous pouvez développer et qui vous garantira un plus grand succès, un accomplissement et un bonheur dans la vie. De mille principes de succès développés au cours des âges, cette qualité ou cette pratique vous aidera à accomplir des choses merveilleuses. "+
                    "votre vie que toute autre chose. Cette qualité est si importante que, si vous ne la développez pas à un degré élevé, il vous est impossible de réaliser ce que vous êtes vraiment capable d’atteindre. ",

            "'Vous êtes la moyenne des cinq personnes avec lesquelles vous passez le plus de temps. ~ Jim Rohnn\n"+
                    "\nCette citation est l'une des plus puissantes que je répète sans cesse. Je suis la moyenne des cinq personnes avec lesquelles je passe le plus de temps. "+
                    "D'autres autour de moi déterminent comment je pense, comment j'agis et finalement comment succès je serai..\n  ",

            "À un certain moment dans notre vie, beaucoup d’entre nous ont commencé à craindre l’échec. Et à cause de cela, nous avons immédiatement commencé à limiter le nombre de réussites dans les affaires et la vie que nous pouvions avoir. "+
                    "le succès dans votre vie est l'échec de votre réussite..\n" +
                    "\nS'il vous plaît rappelez-vous que.\n" +
                    "\nVous ne pouvez réussir que sur quelque chose sur lequel vous êtes prêt à échouer.\n" +
                    "\nCela prend du temps. Il faut apprendre. Cela prend de l'échec. Il faut du courage, de la conviction et de la conscience de soi pour persévérer.\n" +
                    "\nSi vous n'êtes pas prêt à suivre cet échec, à en tirer des leçons et à aller de l'avant - alors, s'il-vous-plaît, faites-vous et votre entourage une faveur et n'investissez pas votre temps, votre talent et votre énergie.\"\n"+
                    "\nLa triste réalité de cette peur de l’échec est la suivante: si vous ne voulez pas échouer, alors vous ne voulez pas réussir. C’est aussi simple que cela.\n",

            "“Vous ne pouvez pas contrôler ce qui vous arrive, mais vous pouvez contrôler votre attitude vis-à-vis de ce qui vous arrive et, en cela, vous maîtriserez le changement plutôt que de le laisser vous maîtriser \"- Brian Tracy \n"+
                    "\nLa pensée positive vous aide à surmonter les obstacles, à rester calme et patient pendant les phases creuses de la vie, à mieux gérer une crise et à atteindre vos objectifs et à réussir. "+
                    "Elle change votre vision de la vie et renforce votre confiance en soi..\n"+
                    "",

            "Beaucoup sont désactivés par les risques. Il est en fait plus facile et plus confortable de s'asseoir dans un endroit sûr et d'attendre. Mais c'est ce qui distingue les faiseurs des rêveurs. Alors que les rêveurs dorment et attendent le meilleur moment pour prendre "+
                    "les preneurs de risques ont plus de chances de réussir parce qu'ils ne se limitent pas et sont prêts à dépenser leur énergie lorsque toute autre personne est hésitante.",

            "L’une des mesures d’une personne vraiment prospère est l’innovation dont elle fait preuve. De même, la créativité nécessaire pour être véritablement innovante sépare les entreprises prospères. "+
                    "La créativité peut accélérer les bénéfices et la croissance d’une entreprise.\" -"+ "les concurrents innovants." +
                    "L'avantage supplémentaire est que la créativité et l'innovation qui en résulte sont uniques pour le créateur - l'individu ou l'entreprise qui a eu l'idée.\n" +
                    "\nPourquoi utiliser des idées et des innovations anciennes? Pourquoi ne pas encourager la créativité avec de nouvelles idées - en commençant par la vôtre? \n" +
                    "\nLes bonnes nouvelles sont que, croyez-le ou non, tout le monde peut être créatif. Pour certains, cela peut prendre un peu plus de pratique que pour d'autres, mais c'est toujours réalisable. Commencez par ces choses inspirantes que les gens créatifs font chaque jour une chance de trouver votre propre soi créatif et innovant.\n"
    };

	/**
	 * Returned by getSummary when lang is "port". Each entry is built from several literals joined
	 * with +. Java folds these into one constant and adds no separator at a join, so any space
	 * where two pieces meet must come from the pieces themselves. Paragraph breaks are often
	 * written as "\n" closing one literal and "\n" opening the next, which after folding is the
	 * same "\n\n" the other tables use. Endings vary: entry 8 ends with no newline, entry 5 ends
	 * with a newline and two spaces, and entry 3 ends with a newline and one space.
	 */
	private String summaryPort[] = {
            "Antes que você possa alcançar o sucesso, você terá que definir o que o sucesso significa para você. Embora possa levar anos para perceber o que você quer fazer da sua vida, identificar suas paixões, interesses e valores o ajudará a estabelecer metas e"+
                    " Se você tiver problemas para identificar essas coisas, peça a um amigo ou membro da família para ajudá-lo. Pergunte a si mesmo: o que você deseja que seu legado seja \n" +
                    "Quais são alguns temas favoritos de interesse em sua vida? Por exemplo, pense em assuntos que você gostava de estudar na escola. Pergunte por que você gostou deles. Ou por exemplo, você pode ter amado teatro musical. Pense: foi porque você "+
                    "amou a música? , ou foi porque você adorou trabalhar com um grupo grande em direção a um objetivo comum?\n",

            "Por que investir em si mesmo é tão poderoso?\n" +
                    "Investir em si mesmo é um dos melhores retornos em investimentos que você pode ter. Seja investindo no aprendizado de uma nova habilidade, desenvolvendo-se pessoal ou profissionalmente, aproveitando sua criatividade ou contratando um coach, você precisa se doar antes de poder"+
                    " É nossa responsabilidade dedicar tempo para desenvolver nossos dons e talentos, para que possamos servir melhor aos outros. Investir em si mesmo é um exemplo de amor-próprio; você deve amar a si mesmo antes de esperar que os outros o amem.\n",

            "Quando se trata de sua autoestima, apenas uma opinião realmente interessa à sua. E mesmo essa deve ser cuidadosamente avaliada; tendemos a ser nossos próprios críticos mais duros.\n" +
                    "\nGlenn R. Schiraldi, Ph.D, autor de The Self-Esteem Workbook, descreve a auto-estima saudável como uma opinião realista e apreciativa de si mesmo. Ele escreve:\""+
                    " O valor humano incondicional pressupõe que cada um de nós nasce com todas as capacidades precisava viver de forma proveitosa, embora todos tenham uma mistura diferente de habilidades, que estão em diferentes níveis de desenvolvimento. ”Ele enfatiza que o valor essencial é independente de fatores externos que o mercado valoriza, como riqueza, educação, saúde, status ou foi tratado.\n" +
                    "\nAlguns navegam pelo mundo e se relacionam procurando por qualquer evidência para validar suas crenças autolimitadoras. Assim como juiz e júri, eles constantemente se colocam em julgamento e às vezes se sentenciam a uma vida inteira de autocrítica.\n",

            "Uma das chaves para o sucesso em qualquer campo é desenvolver consistência. Consistência em pensamentos e ações. É uma das lições mais importantes que aprendi este ano. Se você aplicar o princípio de consistência à sua negociação, verá que ela tem o poder de levá-lo ao próximo nível de sucesso que você está procurando com sua negociação.\n" +
                    "\nConsistência leva a hábitos. Hábitos formam as ações que tomamos todos os dias. A ação leva ao sucesso\n ",

            "Há uma qualidade especial que você pode desenvolver que lhe garantirá maior sucesso, realização e felicidade na vida. De mil princípios para o sucesso desenvolvidos ao longo dos tempos, essa qualidade ou prática fará mais para assegurar que você realize coisas maravilhosas com a sua vida do que qualquer outra coisa. Esta qualidade é tão importante que, se você não desenvolvê-lo em alto grau, é impossível para você alcançar o que você é verdadeiramente capaz de alcançar. ",

            "'Você é a média das cinco pessoas com quem passa mais tempo.' ~ Jim Rohn\n"+
                    "\nEsta citação é uma das mais poderosas que eu continuo me lembrando repetidas vezes. Eu sou a média das cinco pessoas com quem passo a maior parte do tempo. "+
                    "Outras ao meu redor determinam como eu penso, como eu ajo e como bem sucedido eu serei.\n  ",

            "Em algum momento de nossa jornada na vida, muitos de nós começaram a temer o fracasso. E, por causa disso, imediatamente começamos a limitar a quantidade de sucessos nos negócios e na vida que poderíamos ter. "+
                    "A ÚNICA COISA que já levou a qualquer nível de sucesso em sua vida é o fracasso no seu caminho para o sucesso.\n" +
                    "\nLembre-se disso.\n" +
                    "\nVocê só pode ter sucesso em algo com o qual esteja disposto a falhar.\n" +
                    "\nLeva tempo. É preciso aprender. É preciso fracasso. É preciso coragem, crença e autoconsciência para perseverar.\n" +
                    "\nSe você não está disposto a enfrentar o fracasso, aprenda com isso e siga em frente - então, por favor, faça um favor a si mesmo e a todos a seu redor e não invista seu tempo, talento e energia em fazer essa coisa\"\n"+
                    "\nA infeliz realidade para este medo do fracasso é a seguinte: se você não está disposto a falhar, então você não está disposto a ter sucesso. É tão simples assim.\n",

            "Você não pode controlar o que acontece com você, mas pode controlar sua atitude em relação ao que acontece com você, e nisso, você estará dominando a mudança em vez de permitir que ela a domine.\" - Brian Tracy\n"+
                    "\nO pensamento positivo ajuda-o a ultrapassar obstáculos, a permanecer calmo e paciente durante uma fase baixa da vida, a lidar melhor com uma crise e a alcançar os seus objetivos e a ter sucesso. "+
                    "Altera a sua perspetiva e aumenta a sua autoconfiança.\n" +
                    "",

            "Muitos estão desligados pelos riscos. É realmente mais fácil e mais confortável sentar-se no local seguro e esperar. Mas isso é o que distingue os executores dos sonhadores. Enquanto os sonhadores ainda estão dormindo e esperando o melhor momento para tomar "+
                    "O tomador de risco tem mais chances de ser bem sucedido porque não se limita e está disposto a colocar sua energia quando qualquer outra pessoa está hesitante.",

            "Uma das medidas de um indivíduo verdadeiramente bem-sucedido é como ele é inovador. Da mesma forma, a criatividade necessária para ser verdadeiramente inovadora é o que separa os negócios de sucesso dos demais. A criatividade pode acelerar os lucros e o crescimento de uma empresa concorrentes inovadores."+
                    "O benefício adicional é que a criatividade e a inovação resultante são exclusivas do criador - o indivíduo ou empresa que surgiu com a ideia.\n" +
                    "\nPor que confiar em velhas idéias e inovações? Por que não incentivar a criatividade com novas ideias - começando com a sua própria?\n" +
                    "\nA boa notícia é que, acredite ou não, qualquer um pode ser criativo. Para alguns, pode ser um pouco "+
                    "mais prático do que para outros, mas ainda é possível. Comece com essas coisas inspiradoras que pessoas muito criativas fazem todos os dias e se dêem. uma chance de encontrar seu próprio criativo e inovador.\n"
    };

    // Text tables used for the summaries and subheadings in several languages.
    private String[] summaryEsp = {
    "Antes de que pueda alcanzar el éxito, tendrá que definir qué significa el éxito para usted. Si bien puede llevarle años darse cuenta de lo que quiere hacer con su vida, identificar sus pasiones, intereses y valores lo ayudará a establecer metas y darle a su la vida es un sentido de sentido. Si tiene problemas para identificar estas cosas, pídale a un amigo o familiar que lo ayude. Pregúntese: ¿Qué desea que sea su legado \n" +
                "Cuáles son algunos de los temas favoritos que más te interesan en tu vida? Por ejemplo, piensa en los temas que disfrutaste estudiando en la escuela. Pregunta por qué te gustaron. O, por ejemplo, es posible que te haya gustado el teatro musical. Piensa: ¿fue porque te encantó la música? , ¿o fue porque amaba trabajar con un grupo grande hacia un objetivo común?\n",
    "¿Por qué invertir en ti es tan poderoso?\n" +
                "Invertir en ti mismo es uno de los mejores retornos en inversiones que puedes tener. Ya sea invertir en aprender una nueva habilidad, desarrollarte personal o profesionalmente, aprovechar tu creatividad o contratar un coach, debes entregarte antes de poder. dar a los demás. Es nuestra responsabilidad dedicar tiempo a desarrollar nuestros dones y talentos para que podamos servir mejor a los demás. Invertir en ti mismo es un ejemplo de amor propio, debes amarte a ti mismo antes de que puedas esperar que otros te amen. \n",
    "Cuando se trata de tu autoestima, solo una opinión es realmente importante para ti. E incluso esa debe evaluarse cuidadosamente; tendemos a ser nuestros propios críticos más duros \n\n" +
            "Glenn R. Schiraldi, Ph.D, autor del Libro de autoestima, describe la autoestima saludable como una opinión realista y apreciativa de uno mismo. Escribe:\" El valor humano incondicional asume que cada uno de nosotros nace con todas las capacidades necesario para vivir fructíferamente, aunque todos tienen una combinación diferente de habilidades, que se encuentran en diferentes niveles de desarrollo \". Destaca que el valor fundamental es independiente de los valores externos del mercado, como la riqueza, la educación, la salud, el estado o la forma en que uno ha sido tratado.\n\n" +
            "Algunos navegan por el mundo y las relaciones en busca de alguna evidencia para validar sus creencias autolimitadas. Al igual que el juez y el jurado, constantemente se someten a juicio y, a veces, se condenan a una vida de autocrítica.\n",
    "Una de las claves para el éxito en cualquier campo es desarrollar consistencia. Consistencia en pensamientos y acciones. Es una de las lecciones más importantes que aprendí este año. Si aplica el principio de consistencia a su negociación, descubrirá que tiene el poder de llevarlo al siguiente nivel de éxito que está buscando con sus operaciones.\n\n" +
            "La coherencia conduce a los hábitos. Los hábitos forman las acciones que tomamos todos los días. La acción conduce al éxito\n ",
    "Hay una cualidad especial que puede desarrollar que le garantizará un mayor éxito, logros y felicidad en la vida. De los mil principios para el éxito desarrollados a lo largo de los años, esta cualidad o práctica hará más para asegurar que logre cosas maravillosas con su vida más que cualquier otra cosa. Esta cualidad es tan importante que, si no la desarrolla en un alto grado, es imposible que logre lo que realmente es capaz de lograr ",
    "'Eres el promedio de las cinco personas con las que pasas más tiempo'. ~ Jim Rohn\n\n" +
            "Esta cita es una de las más poderosas que recuerdo recordándome una y otra vez. Soy el promedio de las cinco personas con las que paso más tiempo. Otros a mi alrededor determinan cómo pienso, cómo actúo y, en última instancia, cómo éxito seré.\n  ",
    "En algún momento de nuestro viaje en la vida, muchos de nosotros empezamos a temer el fracaso. Y debido a eso, inmediatamente comenzamos a limitar la cantidad de éxitos en los negocios y la vida que pudiéramos tener. La ÚNICA COSA que ha llevado a cualquier nivel de el éxito en tu vida es pasar por el fracaso en tu camino hacia el éxito.\n" +
                "\n" +
                "Por favor recuerda eso.\n" +
                "\n" +
                "Solo puedes tener éxito en algo en lo que estás dispuesto a fallar.\n" +
                "\n" +
                "Se necesita tiempo. Se necesita aprendizaje. Se necesita un fracaso. Se necesita coraje, creencia y autoconciencia para perseverar.\n" +
                "\n" +
                "Si no está dispuesto a tomar el fracaso con calma, aprenda de ello y siga adelante. Entonces, hágase un favor a todos y no a su alrededor, y no invierta su tiempo, talento y energía en hacer esa \"cosa\".\n" +
                "\n" +
                "La desafortunada realidad de este miedo al fracaso es la siguiente: si no estás dispuesto a fallar, entonces no estás dispuesto a tener éxito. Es tan simple como eso.\n",
    "“No puedes controlar lo que te sucede, pero puedes controlar tu actitud hacia lo que te sucede, y en eso, dominarás el cambio en lugar de permitir que te domine \". - Brian Tracy\n\n" +
            "El pensamiento positivo lo ayuda a cruzar obstáculos, mantener la calma y la paciencia durante una fase baja de la vida, manejar una crisis de una mejor manera y ayudarlo a alcanzar sus metas y tener éxito. Cambia tu perspectiva hacia la vida y aumenta tu autoestima.\n",
    "Muchos están apagados por los riesgos. En realidad, es más fácil y más cómodo sentarse en el lugar seguro y esperar. Pero esto es lo que distingue a los hacedores de los soñadores. Mientras que los soñadores siguen durmiendo y esperando el mejor momento para tomarlos. acción, el tomador ha captado las recompensas. Los tomadores de riesgo tienen más probabilidades de ser exitosos porque no se limitan a sí mismos y están dispuestos a poner su energía cuando todas las demás personas dudan",
    "Una de las medidas de un individuo verdaderamente exitoso es qué tan innovador es. Del mismo modo, la creatividad que se necesita para ser realmente innovador es lo que separa a las empresas exitosas del resto. La creatividad puede acelerar las ganancias y el crecimiento de una empresa más allá de lo que es menos. competidores innovadores. El beneficio adicional es que la creatividad y la innovación resultante son exclusivas del creador, la persona o empresa a la que se le ocurrió la idea.\n\n" +
            "¿Por qué confiar en ideas e innovaciones antiguas? ¿Por qué no fomentar la creatividad con nuevas ideas, comenzando con las suyas?\n\n" +
            "La buena noticia es que, créanlo o no, cualquiera puede ser creativo. Para algunos, puede requerir un poco más de práctica que para otros, pero aún es factible. Comience con estas cosas inspiradoras que las personas muy creativas hacen todos los días y se dan a sí mismos. una oportunidad de encontrar tu propio ser creativo e innovador.\n",

    };

    /**
     * Read by getSubHeading when lang is "eng"; entry i shares its index with topHeadingEng[i] and
     * summaryEng[i]. The comma after the last entry is legal in a Java array initializer and adds
     * no element, so the array still has ten slots and index 9 is the last valid one. The same
     * holds for the other subheading tables below. Unlike the top headings, no entry here ends in
     * a space.
     */
    private String[] subHeadingEng = {
            "Path To Success",
            "Ways To Invest In Yourself",
            "Increase your feelings of self-worth",
            "Successful People Are Consistent",
            "Successful People Are Self Disciplined",
            "Who are the people you spend time with",
            "To Succeed, You Must Be Willing to Fail",
            "Positive Attitude Is The Key To Success",
            "Risk Takers Are More Likely To Be Successful",
            "Everyday Things Creative People Do That Lead to Success",
    };

    private String[] subHeadingRuss = {
            "Путь к успеху",
            "Способы инвестирования в себя",
            "Увеличьте свои чувства собственного достоинства",
            "Успешные люди согласуются",
            "Успешные люди самодисциплины",
            "Кто такие люди, с которыми вы проводите время?",
            "Чтобы добиться успеха, вы должны быть готовы к сбою",
            "Позитивное отношение - ключ к успеху",
            "Усилия по риску скорее всего будут успешными",
            "Повседневные вещи Креативные люди делают это, чтобы добиться успеха",
    };

    /**
     * Read by getSubHeading when lang is "ger". There are ten entries; the trailing comma adds
     * none, so getSubHeading(10) throws ArrayIndexOutOfBoundsException instead of returning a
     * blank. Entry 5 ends in a question mark, while its English counterpart does not, which
     * matters only to code that inspects punctuation.
     */
    private String[] subHeadingGerman = {
            "Weg zum Erfolg",
            "Möglichkeiten, in sich selbst zu investieren",
            "Steigern Sie Ihr Selbstwertgefühl",
            "Erfolgreiche Menschen sind konsistent",
            "Erfolgreiche Menschen sind selbst diszipliniert",
            "Wer sind die Leute, mit denen du Zeit verbringst?",
            "Um erfolgreich zu sein, müssen Sie bereit sein zu scheitern",
            "Positive Einstellung ist der Schlüssel zum Erfolg",
            "Risk Taker sind wahrscheinlich erfolgreicher",
            "Alltägliche Dinge Kreative Menschen führen zum Erfolg",
    };


    /**
     * Read by getSubHeading when lang is "french". This key is the only one of the five spelled as
     * a full word rather than three or four letters. A caller that sets lang to "fr" or "fre"
     * therefore does not land here but on the Esp fallback.
     */
    private String[] subHeadingFrench = {
            "Chemin vers le succès",
            "Façons d'investir en soi",
            "Augmentez vos sentiments de confiance en soi",
            "Les gens qui réussissent sont cohérents",
            "Les gens qui réussissent sont disciplinés",
            "Qui sont les gens avec qui vous passez du temps?",
            "Pour réussir, vous devez être prêt à échouer",
            "L'attitude positive est la clé du succès",
            "Les personnes à risque sont plus susceptibles de réussir",
            "Les choses de tous les jours Les gens créatifs mènent à la réussite",
    };

    /**
     * Read by getSubHeading when lang is "port". It has ten entries and a trailing comma, like the
     * others. Entry 5 ends without a question mark, the same as the English entry and unlike the
     * German, French and Esp ones.
     */
    private String[] subHeadingPort = {
            "Caminho para o sucesso",
            "Maneiras de investir em si mesmo",
            "Aumente seus sentimentos de auto-estima",
            "Pessoas bem sucedidas são consistentes",
            "Pessoas bem sucedidas são auto-disciplinadas",
            "Quem são as pessoas com quem você gasta tempo",
            "Para ter sucesso, você deve estar disposto a falhar",
            "Atitude positiva é a chave para o sucesso",
            "Tomadores de risco são mais propensos a ter sucesso",
            "Coisas cotidianas que as pessoas criativas fazem que levam ao sucesso",
    };

    /**
     * Served by the final else of getSubHeading, so this table shows whenever lang holds a value
     * not matched by the earlier branches, null included. For example, lang = "es" with index 7
     * returns "La actitud positiva es la clave del éxito". Entry 5 opens with an inverted question
     * mark written directly in the source.
     */
    private String[] subHeadingEsp = {
            "Camino al exito",
            "Maneras de invertir en ti mismo",
            "Aumenta tus sentimientos de autoestima",
            "Las personas exitosas son consistentes",
            "Las personas exitosas son autodisciplinadas",
            "¿Quiénes son las personas con las que pasas el tiempo?",
            "Para tener éxito, debes estar dispuesto a fallar",
            "La actitud positiva es la clave del éxito",
            "Los tomadores de riesgo son más propensos a tener éxito",
            "Las personas creativas de cosas cotidianas hacen que conduzcan al éxito",
    };

    // English body texts for the sub-articles.
	private String subBodyEng[] = {
			"In order to achieve your dreams and be the person you want to be, you will have to start paying attention to your actions. Ask yourself, \"Is what I'm doing going to lead me to where I want to be in life?\" \n\n\n1. If you find yourself constantly bored, daydreaming about the future or past or counting down the minutes until the day ends, it is probably because you feel disconnected from what you're doing.\n\n2. Cherish your time. Try to spend your free time doing things that you enjoy doing, rather than wasting time. For example, rather than spending your weekends watching television, spend them partaking in your hobbies or spending time with loved ones and new friends.\n\n3. Measure your productivity by engagement, not achievement. Not everything you do has to be productive in the conventional sense, but activities should be engaging and enjoyable.\n\n4. Keep in mind that it is perfectly fine to spend some time doing nothing and just being lazy each day. This can actually help with your imagination and self-awareness. Strive for a balance between doing things you want to do and allowing yourself to just “be.”\n\n\nFocus on commitment, not motivation.\n\nPlanning is not sufficient; keeping your word is also important. If you tell someone you will do something, do it. Similarly, don't tell someone you will do something if you're not sure you can. Be honest about your limits.\n1. Avoid canceling plans, and try not to cancel twice on the same person.\n\n2. Make commitments to yourself, and stick to them. Write down your commitments and hang them in places you can see.\n\n3. Make sure that your commitments are gradually moving you towards your goals. Review your goals now and then to make sure you are moving in the right direction.\n\nJust how committed are you to your goal? How important is it for you, and what are you willing to sacrifice in order to achieve it? If you find yourself fully committed, motivation will follow.\n\nRESOURCE : Wikihow\n\n",
			
			"1. Set goals. Learn how to set personal and business goals for yourself. If    you’re not taking the time to set goals it’s like driving in the dark with the headlights turned off. You will not know where you’re going and you will waste precious time. Be sure to also set some time frames in which to meet them. Your goals should be SMART goals -Specific, Measurable, Attainable, Relevant and Timely.\n\n2. Honor your intuition. You can show yourself love by trusting your gut and honoring the message that it’s sending. Listening to your intuition, will allow you to make better decisions. Valuing your intuition, by not allowing the thoughts, feelings or statements of others to take away from what you know to be true is very empowering. By paying attention to how you feel, it will help you to make better, smarter and quicker decisions.\n\n3. Invest time in your creativity. Our creativity doesn’t have to diminish as we get older. In fact, it is believed that the peak of creativity in most people is around 30-40 years old. (Lindaur, 1998, Marisiske &Willis, 1998) Creativity can be the catalyst in the manifestation of continual learning and lifelong activity. It allows us to be inspired, have fun and appreciate the beauty in the world.\n\n4. Invest in building your confidence. People who know their value, have something to say and others will listen. You can invest in yourself by developing an understanding of the value that you possess and offer others. Learn to have the courage to speak your truth. The more you love yourself and own the value that you offer, the more confident you will become in sharing it with others.\n\n5. Read educational books. Books or audio books are an awesome resource to build your knowledge and expertise in any area.\n\n6. Attend seminars and workshops to expand your knowledge and skills in your business and/or personal life. This will also give you the opportunity to meet and interact with individuals who are like-minded.\n\n7. Take care of your health. Eat right each day, fueling your body with nutrients. When you focus on eating organic and healthier choices, you will feel better and have more energy. I know that the unhealthy burger or cupcake gives us instant gratification, but if you’re like me, you regret it later, because you feel lousy afterwards. Exercise daily. Do something every day to get moving and get your heart rate up, even, if it’s just walking the dog. Exercise gives you the energy to take on the day with confidence because of how it makes you look and feel.\n\n8. Choose to be happy. Happiness is a choice. Happy people choose to focus on the positive aspects of life, rather than the negative. They are not held hostage by their circumstances. They look at all the reasons to be grateful. “Most people are about as happy as they make up their minds to be.”- Abraham Lincoln\n\n9. Work on your bucket list. If you don’t have a bucket list, then it’s time to start one. Your bucket list is meant to be a list of everything you want to achieve, do, see, feel and experience in your life. Your list may be ongoing, but you can start by writing 100 things down. Then each month or so, make sure you’re knocking out at least, one of the items on your list.\n\n10. Invest in a coach. A coach can assist you in putting all of these strategies into action. A coach is your partner in success. It is their job to assist you in creating and implementing your success plan, so you can become the best that you can be.\n\n\nResource: huffingtonpost.com\n",
			
			"Be mindful.\n\nWe can’t change something if we don’t recognize that there is something to change. By simply becoming aware of our negative self-talk, we begin to distance ourselves from the feelings it brings up. This enables us to identify with them less. Without this awareness, we can easily fall into the trap of believing our self-limiting talk, and as meditation teacher Allan Lokos says, “Don’t believe everything you think. Thoughts are just that thoughts.”\nAs soon as you find yourself going down the path of self-criticism, gently note what is happening, be curious about it, and remind yourself, “These are thoughts, not facts.”\n\n\nUnderstand the power of your attitude toward yourself. \n\nHow you perceive yourself, how you talk about yourself, and how you represent yourself eventually becomes the reality for you. And if it happens that you're putting yourself down, belittling your worth, and making light of your talents in the face of others, then you will come across as self-effacing, low in self-esteem, and almost a part of the wallpaper. There's a difference between humility and self-denial.\n\nOn the other hand, if you exaggerate your qualities, talents, and skills, you'll come across as egotistical and arrogant. Oddly enough, this is not about overestimating your self-worth but about deceiving yourself through insecurity. There is a middle pathway and it is the one in which you recognize and celebrate the fact that you are a valuable person, equal to everyone else, and that your talents and thoughts are unique and worthy. Getting to this belief can be difficult if you have spent years underestimating your worth but it is always possible to change your thoughts and to learn to value yourself.\n\nChannel your inner rock star.\n\nAlbert Einstein said, “Everybody is a genius. But if you judge a fish by its ability to climb a tree, it will live its whole life believing that it is stupid.” We all have our strengths and weaknesses. Someone may be a brilliant musician, but a dreadful cook. Neither quality defines their core worth. Recognize what your strengths are and the feelings of confidence they engender, especially in times of doubt. It’s easy to make generalizations when you “mess up” or “fail” at something, but reminding yourself of the ways you rock offers a more realistic perspective of yourself.\n\nPsychotherapist and certified sex therapist Kristie Overstreet, LPCC, CST, CAP, suggests asking yourself, “Was there a time in your life where you had better self-esteem? What were you doing at that stage of your life?” If it’s difficult for you to identify your unique gifts, ask a friend to point them out to you. Sometimes it’s easier for others to see the best in us than it is for us to see it in ourselves.\n\nTrust your own feelings.\n\nSelf-worth requires that you learn to listen to and rely on your own feelings and not automatically respond to the feelings of other people. When you trust your own feelings, you'll recognize unfair demands and be able to respond to them better.\n\nSelf-worth plummets when we let others make decisions for us. Initially, this may seem like the easy route and one that allows you to avoid hard choices, however, our self-worth grows when we make decisions for ourselves. If you don't, you will always find yourself boxed in by what other people decide for you. When the people who make decisions for you disappear from your life, you are left alone and indecisive.\n\nFollow through.\n\nMaintain your focus on self-worth as an important part of what goes into making you whole. Make time on a regular basis to check on your progress in building your self-worth and be patient. It takes time to change negative self-talk and putting yourself last. If your entire pattern of interacting with others has been based on effacing yourself as much as possible, it will take a lot of courage to make the changes needed. But it's 100% possible.\nThere will be some people who find the new, more assertive you a little confronting. Don't let that worry you because it's about your journey, not theirs! You are seeking to gain respect as you go, something that people pleasers rarely have.\n\nLive in the present.\n\nThe past has its lessons, but the only moment that truly matters is now. It is the only moment that \"is,\" after all. Nothing else is a sure thing. And if this moment isn't what you want to be, make it so the next moment is.\n\nKeep a notebook of your achievements. Every time you feel tempted to put yourself down and to bemoan that you're getting nowhere, make a cup of coffee, sit down \ncomfortably and take out this book and read through it. Can you update it with a new achievement while you're there?\nCompete only with yourself, not with others. Those achievements are what you do and how they make you feel, not how others perceive them or what others have done just like it\n\nForgiveness\n\nIs there is someone in your life you haven’t forgiven? An ex-partner? A family member? Yourself? By holding on to feelings of bitterness or resentment, we keep ourselves stuck in a cycle of negativity. If we haven’t forgiven ourselves, shame will keep us in this same loop.\n\n“Forgiving self and others has been found to improve self-esteem,” says Schiraldi, “perhaps because it connects us with our innately loving nature and promotes an acceptance of people, despite our flaws.” He refers to the Buddhist meditation on forgiveness, which can be practiced at any time: \"If I have hurt or harmed anyone, knowingly or unknowingly, I ask forgiveness. If anyone has hurt or harmed me, knowingly or unknowingly, I forgive them. For the ways I have hurt myself, knowingly or unknowingly, I offer forgiveness.\"\n",
			
			"To be consistent means when you dedicate your entire self completely to a task, activity or goal. It means to fully stay engaged without distraction. It means that you go out every single day after that thing that you want without being reasonable.\n \n 1.\tWhy To Be Consistent \n\n If you’re not consistent, you’ll never finish. The Key is Consistency to who you want to be, When you working on a dream at some point something happens that stops you from working on it consistently. You will fail again & again, you will face disappointments and defeats but when you’re consistent in your actions you keep doing what you can to make it work only then you can finish what you started.\n\n Even start of a business plan will fail eventually without being consistent so it’s important to stay consistent in managing your business. \n\n 2.\tConsistency Makes You Relevant \n\n You need a predictible flow in your work. Consistency makes you dangerous for your opponents. Whatever you’re doing in life you want to stay relevant, you don’t want people to say that you’re irrelevant. So what consistency does is it makes you stay relevant when you come back everyday with the same purpose that you had from day one, people will start taking you seriously and they’ll see you differently. \n\n 3.\tConsistency In Action \n\n Consistency-in-action doesn’t mean that you keep repeating the same thing over & over again. It’s about growing, developing and learning how to make more of what you’re doing. Adapting new ideas into your work being creative in what you do. \n\n This is not about mindlessly repeating an action without looking at the results and without knowing if it is making an impact. \n\n Success isn’t always about greatness. It’s about consistency. Consistent hard work leads to success. Greatness will come \n\n Resource: Jordan Vale\n",
			"They Work Inside Their Passion\n\n When you are doing something you love, discipline comes naturally. The only time you have to make yourself stay disciplined is when you don't enjoy what you're doing. The successful people I have met and interviewed say that they never put off the stuff that is hard or not fun. They power through those tasks to accomplish all that they want in life.\n\n They Remove Distractions\n\n Phones, emails, and browsers can sabotage productivity. Don't fight the distractions. Eliminate them. Set times to make calls, answer personal emails, or check social media. You can't check Facebook 70 times a day and expect to get anything done.\n\n They Reward Progress\n\n Take breaks. Eat snacks. Go for 10 min. walks. Do something every 2 hours or so to refresh and to reward your progress.\n\n They do the Hardest Thing First\n\n We usually procrastinate on the one thing that will give us the biggest return on results. It's usually the one thing you do not want to do. Do it first and the rest of your day will feel much lighter.\n\n They Make Decisions\n\n Self-discipline comes down to a choice. At every moment, you decide if you do what you need to do or just do what you want to do. To be successful you have to learn to analyze information available then make a decision. Your ability to make decisions large and small can not be understated.\n \nThey Work Within Their Biological Clock \n \n Don't fight your natural routine. If you're best in the morning, work then. If you do better later in the day, start later. Do what fits your internal schedule to optimize your results. \n\n They Know it Takes Action\n\n This is sometimes the only way to be self-disciplined. You've just got to do it. Forget the thoughts. Ignore the feelings. Don't worry about how. Just do what you've got to do. Sometimes you just have to try, fail, and try again until you figure it out. \n\n Self-discipline is not easy for most of us. It is a skill. You can develop it and grow in this area of your life. It takes constant work and focus to get better. \n\n By implementing these seven tips, you will be well on your way to progress and success. \n",
			"It doesn't matter how smart you are. It doesn't matter how talented you are, which skills you have, where you are born, or which family you came from. All that counts if you want to be successful in life is the people you surround yourself with.\n\n1. \tWho are the 5 people in your life that you spend time with? As in, if your day has 24 hours, how many of those hours are spent with which people. (I'm guessing amongst people will be some members of your family, your spouse, co-workers and some close friends.) Write those 5 people on a piece of paper. (It's ok if they are less than 5.)\n\n2. \tOnce you have a list of those 3-5 people, ask yourself this: Who are they? What do they do with their lives? How ambitious are they, how successful have they been, how happy, optimistic, and enthusiastic are they? \n\n3. \tEvaluate carefully if those people will really be those that will help you get to the next level you want to get to. Do they push you forward when you come to them with new ideas, no matter what? Or do they tell you that what you have in mind won't work? Will they keep you going once the birds pick up your seeds, once your seeds fall on shallow or thorny ground? \n\n4. \tMake a choice of who in your list you want to continue spending time with. Don't be afraid if none or only 1 or 2 amongst your 5 people today meet the standard of excellence you want to set for yourself. Keep going, decrease the time you spend, and increase the amount of time you keep your eyes looking for people that you want to have as one of your 5 closest people. \n\n5. \tDon't be afraid to lose some friends, support from your family, or anything else if that means you start surrounding yourself with the right people. Instead of becoming the average of some average people, dip with the best. \n",
			"We put a lot of effort today into shielding ourselves from failure. But what we’re really doing is hiding from the one thing that can help us to learn and improve. We are always looking for silver bullets that will solve problems in one easy step.\n\nThe problem with this kind of thinking is that it encourages individuals to shift the blame for failure from themselves to someone else, or even just “the system” in the abstract. We pass up the opportunity to act, fail, learn, and try again. We lose part of our humanity—the process of coming up with ideas, testing them, and learning from the experience. Too many people simply stop trying, because they believe they have no control over outcomes.\n\nHow do you see failure? Is it an obstacle preventing you from success, or is it an opportunity to learn and succeed? We all need to hold ourselves accountable, and never shift the blame or give up. As Edison also said, “Many of life’s failures are people who did not realize how close they were to success when they gave up.” Any generation could become the Greatest Generation, if it’s willing to fight through adversity and see each setback as the next step toward success.\n",
			"When we observe our surroundings, the environment and the people living within and around us, we learn that the world is a difficult place to live. It is not an easy task for anyone on this earth to survive and live a peaceful life. Wherever we see we find people struggling and fighting each day and each moment in order to achieve their goals and to be successful. Every human being has their set of problems and difficulties which they are trying to overcome in order to obtain what they are striving to obtain.\n\nThis constant struggle and all the obstacles that occur at every step we take become a huge cause of depression and people tend to lose heart. Then the only way to go ahead is to just keep persevering with the tasks at hand so that you could progress and finally achieve what you have set your foot out for and not leave anything half way through. At this moment, the power and force that drives us is our attitude. A positive attitude is something that makes or breaks a person. If you have a positive outlook on life, you will always look at the positive side of things.\n\nLooking for the positives in everything you do and see will ensure that you are content and happy and live a life full of optimism and hope. Hope is of course what we all live by as no one knows what GOD has kept in store for us. Therefore, there is absolutely no use being negative and spreading the negativity around. By doing this we will not only damage ourselves but also damage our surroundings and the people we are related to in some way or the other.\n\nProblems are there and they will remain there and will never go away. We will solve one problem and another one will arise, then another and another. This is a cycle that will continue throughout our lives until we live. Therefore, it is important that we face this life and the difficulties that arise with a positive attitude and with good will and enthusiasm. It is all about how we view the world. When things are not going good and everything seems messed up, it is only our positive attitude that keeps us going and ensures us that it is just a phase that will pass.\n\nThomas Jefferson says:\n\n“Nothing can stop the man with the right mental attitude from achieving his goal; nothing on earth can help the man with the wrong mental attitude.”\n\nIt is actually all about our mindset. If we decide that everything is good and look for the positives, we will find that things are actually great. Similarly, if we want to see all negative, then we would find negatives and discrepancies in even the positive things in life. Hence, it is important to keep a positive mindset and outlook on life.\n\nKahlil Gibran says:\n\n“Your living is determined not so much by what life brings to you as by the attitude you bring to life; not so much by what happens to you as by the way your mind looks at what happens”.\n\nWhat needs to be done has to be done. We can either choose to do it with an unthankful and ungrateful attitude or we can do it with a smile on our face, but we have to do it in either case.\n\nTherefore, the obviously right way to go about it is to do it in a positive light and with the hope that this hard time will pass and everything will be sorted out eventually. We just need to be patient, wait for the right time and believe in our GOD.\n\nThere is a famous saying that states:\n\n“Seeing someone happy does not mean that everything in his/her life is perfect. Rather he or she has chosen to overlook the imperfections in their life”.\n\nThat is exactly the way how one should go about life. Humans are imperfect and therefore the world is imperfect and this is something we should learn early in our lives. If we do not accept this fact and keep getting depressed and angry about what people or external factors do to us, it will all eventually lead to total depression and total disaster.\n\nWe cannot control others and we cannot change others. The only thing that we can control and change is our attitude. Once we alter our own attitude, the world all of a sudden looks a rosy place and everything seems to fall into place.\n\nAs human beings, we need to learn to be thankful and happy in all situations. No matter what the circumstances, we should always give it our best shot and should try to see things in a positive light. Positivity literally takes all the unhappiness, pain and negativity away from our life. We always have a choice. There is nothing in this world that happens to us without our will and desire. If we feel good, it is because we chose to feel good and if we feel bad, it is because that’s the way we want to feel.\n\nSimilarly, attitude is a choice that we need to make. We can choose to alter our attitude towards positivity or negativity and all that happens to us is because of us only. We cannot blame anyone else for the way we feel and the way we see the world. All that really matters is the fact that we give it our best shot and should not have any regrets.\n\nSo please, keep a positive attitude on life, work hard towards your goals and keep the positive attitude going under all circumstances. Eventually, we will all reach our destination and achieve our desired goals and the world will be a much better place.\n",
			"They experience a passion in every risk they take\n\nWith risk comes a fire, a burning push to keep you going and reach the finish line. Most times people who are adventurous are the ones who take risk. They are ignited with a zeal to reach new heights and such zeal empowers them to be more creative and prepared to win.\n\nThey stand out\n\nPeople who take risk are bold. Somehow this courage is shown and endearing. With courage also comes confidence and alertness. When every other person withdraws they are willing to stay in. This makes risk takers leaders as they are anointed to be by their own self.\n\nThey gain knowledge\n\nThe pain that you know doesn’t hurt. It is actually what you don’t know that hurts you. Knowledge is vital to success. Risk takers are able to identify such knowledge because they are willing to undergo a process that will provide such knowledge. Through such knowledge they can navigate future steps and sail through difficult waters.\n\nThey pursue success\n\nRisk takers know that success won’t fall in your lap. You have to chase and hunt for it. That is what they do when they take risks. They are shooting for the sky amidst the storm. Through that chase they find seemingly rare opportunities that may never have been found if they had waited. Risk takers are active and ready for the pursuit of success.\n\nThey are not afraid of failure\n\nThe more risk you take the less you see anything that can stop you. You are practically unstoppable because risk taking has strengthened your will to keep on going no matter what. Fear is a mental block that hinders many from achieving their dreams and becoming successful. But risk takers do not feel that fear. They are unstoppable.\n\nThey set a higher standard\n\nRisk takers are prided with dreaming big. It all starts from a particular reward attained from a particular venture. Risk takers want to get more after attaining something worthwhile from previous actions they took. With every risk comes the will to be above average and trudge into newer and undefined territories.\n\nThey learn all the way through\n\nIt is not simply about knowledge. They discover themselves and harness their own inner strength. The truth is that against certain opinions it will be important to know that risk takers are not stupid. They are smart. Because of the learning and knowledge they garner through many processes they are able to understand what they can take and what they cannot take. They don’t just dip themselves into every risk, rather they dip themselves after perusing the areas and dimensions of what they are about to pursue. Then they go for it.\n\nThey change\n\nThere is nothing static with risk takers. They attain more freedom and flexibility. They are not found wanting as risk helps them to either define a change or adapt to a change. Risk takers can never be stuck with the tide. Rather they move with it and set the tone for even bigger changes. Granted, doing something different could mean discomfort and redirection, yet getting out of that comfort zone is that which will bear a mark and bring to you the life you want. This is why risk takers will always rule!\n",
			"1. Observe\n\nCreative people are great observers--they catch details by using all of their senses. What others see as circumstances beyond their control, creative people see as endless possibilities. They love to people watch and are curious about other people's lives. They come up with some of their most creative ideas by observing others.\n\n2. Make opportunities\n\nCreative people change their failures into opportunities by assessing what went wrong and coming up with creative ways to prevent the same or a similar mistake from happening again.\n\n3. Learn\n\nCreative people have a passion for gathering new information through reading and experience. Their curiosity drives them to ask tough questions--why, how, what if--and seek out multiple perspectives.\n\n4. Play\n\nCreative people revisit their inner child daily. They understand that to play like a child is to remain creative like a child. Even as they age, they continue to find creative ways to be playful at work and home.\n\n5. Foster flexibility\n\nCreative people are in tune with their own internal creativity clock--which typically does not reflect your usual workday hours. They know when they are most likely to be creative, whether it is first thing in the morning or in the middle of the night, when most of us are sleeping. Through trial and error, you too can find your own internal creativity clock. Companies seeking creative types should consider this as well--flexibility is key.\n\n6. Remain open-minded\n\nCreative people are not quick to judge, but prefer to sit back, evaluate, and question their initial observations before proceeding.\n\n7. Daydream\n\nCreative people spend time alone daily to allow their minds to wander. Research has proved that daydreaming can bring out your best creative self because it can stimulate connections within your brain and provide insights you may not have considered.\n\n8. Take risks\n\nCreative people are risk takers. To imagine a product, create it, and then put it out there for all to see is risky, but creative people thrive on this kind of risk taking. It provides them with a sense of power and is intrinsically motivating and rewarding.\n\n9. Nurture\n\nCreative people know when it's time for a break. This provides them with their much-needed time to daydream, play, and observe. Research shows that a change in scenery can recharge your creativity. If you've hit a creative wall--for example, when you find yourself staring at your computer screen and getting nothing done--go for a walk.\n\n10. Imagine\n\nCreative people don't just think about success or a new product; they feel this success or new product with every fiber of their being using all of their senses--also known as imagery. Talk about inspirational. The good news is that almost anyone can use imagery to see and feel the possibilities and it can improve with practice even if you initially don't believe in it. And research has proved that as little as 10 minutes of imagery a day can reduce blood pressure, lower cholesterol, and ameliorate pain. So start imagining today how success will truly feel.\n"
	};

	/**
	 * Russian body texts, ten entries, each the translation of subBodyEng at the same index, with
	 * the same paragraphs, "\n\n" breaks and list numbering. The Cyrillic is written directly, as
	 * in subHeadingRuss.
	 */
	private String subBodyRuss[] = {
			"Чтобы осуществить свои мечты и стать тем человеком, которым вы хотите быть, вам придётся начать обращать внимание на свои поступки. Спросите себя: «Приведёт ли то, что я делаю, меня туда, где я хочу быть в жизни?» \n\n\n1. Если вам постоянно скучно, вы мечтаете о будущем или прошлом или считаете минуты до конца дня, то, вероятно, потому, что вы не чувствуете связи с тем, что делаете.\n\n2. Цените своё время. Старайтесь проводить свободное время за тем, что вам нравится, а не тратить его впустую. Например, вместо того чтобы проводить выходные перед телевизором, посвящайте их своим увлечениям или проводите время с близкими и новыми друзьями.\n\n3. Измеряйте свою продуктивность вовлечённостью, а не достижениями. Не всё, что вы делаете, должно быть продуктивным в обычном смысле, но занятия должны увлекать и приносить удовольствие.\n\n4. Помните, что совершенно нормально каждый день проводить немного времени, ничего не делая и просто ленясь. Это может даже помочь вашему воображению и самосознанию. Стремитесь к равновесию между тем, что вы хотите делать, и тем, чтобы позволить себе просто «быть».\n\n\nСосредоточьтесь на обязательствах, а не на мотивации.\n\nПланирования недостаточно; важно и держать своё слово. Если вы сказали кому-то, что что-то сделаете, сделайте это. И наоборот, не обещайте ничего, если не уверены, что сможете. Будьте честны в отношении своих пределов.\n1. Не отменяйте планы и старайтесь не отменять дважды встречу с одним и тем же человеком.\n\n2. Берите на себя обязательства перед собой и выполняйте их. Запишите свои обязательства и повесьте их там, где будете их видеть.\n\n3. Убедитесь, что ваши обязательства постепенно приближают вас к целям. Время от времени пересматривайте свои цели, чтобы убедиться, что движетесь в верном направлении.\n\nНасколько вы преданы своей цели? Насколько она важна для вас и чем вы готовы пожертвовать ради её достижения? Если вы полностью преданы цели, мотивация придёт сама.\n\nИСТОЧНИК : Wikihow\n\n",
			
			"1. Ставьте цели. Научитесь ставить себе личные и деловые цели. Если    вы не находите времени ставить цели, это всё равно что ехать в темноте с выключенными фарами. Вы не будете знать, куда едете, и потратите драгоценное время. Обязательно установите и сроки их достижения. Ваши цели должны быть SMART-целями: конкретными, измеримыми, достижимыми, значимыми и своевременными.\n\n2. Уважайте свою интуицию. Вы можете проявить любовь к себе, доверяя своему чутью и прислушиваясь к тому, что оно подсказывает. Прислушиваясь к интуиции, вы будете принимать более верные решения. Ценить свою интуицию и не позволять мыслям, чувствам или словам других отнимать у вас то, что вы знаете как истину, — это придаёт огромную силу. Внимание к своим чувствам поможет вам принимать лучшие, более разумные и быстрые решения.\n\n3. Вкладывайте время в своё творчество. Наше творческое начало не обязано угасать с возрастом. Более того, считается, что пик творческих способностей у большинства людей приходится примерно на 30-40 лет. (Lindaur, 1998, Marisiske &Willis, 1998) Творчество может стать катализатором постоянного обучения и активности на протяжении всей жизни. Оно позволяет нам вдохновляться, радоваться и ценить красоту мира.\n\n4. Вкладывайте в укрепление уверенности в себе. Людям, которые знают себе цену, есть что сказать, и другие их слушают. Вы можете инвестировать в себя, осознав ценность, которой обладаете и которую предлагаете другим. Научитесь находить смелость говорить свою правду. Чем больше вы любите себя и признаёте ценность того, что предлагаете, тем увереннее будете делиться этим с другими.\n\n5. Читайте познавательные книги. Книги и аудиокниги — прекрасный способ расширить свои знания и опыт в любой области.\n\n6. Посещайте семинары и мастер-классы, чтобы расширить свои знания и навыки в бизнесе и/или личной жизни. Это также даст вам возможность познакомиться и общаться с единомышленниками.\n\n7. Заботьтесь о своём здоровье. Правильно питайтесь каждый день, насыщая тело питательными веществами. Когда вы выбираете органическую и более здоровую пищу, вы чувствуете себя лучше и у вас больше энергии. Я знаю, что вредный бургер или капкейк дарят мгновенное удовольствие, но если вы похожи на меня, то потом жалеете об этом, потому что чувствуете себя паршиво. Занимайтесь спортом каждый день. Делайте что-нибудь каждый день, чтобы двигаться и разгонять пульс, даже если это просто прогулка с собакой. Упражнения дают энергию уверенно встречать день благодаря тому, как вы выглядите и чувствуете себя.\n\n8. Решите быть счастливым. Счастье — это выбор. Счастливые люди предпочитают сосредотачиваться на положительных сторонах жизни, а не на отрицательных. Они не становятся заложниками обстоятельств. Они видят все причины для благодарности. «Большинство людей счастливы ровно настолько, насколько они решили быть счастливыми». - Авраам Линкольн\n\n9. Работайте над списком желаний. Если у вас нет списка желаний, пора его завести. В этом списке должно быть всё, чего вы хотите достичь, что хотите сделать, увидеть, почувствовать и пережить в жизни. Список может пополняться, но начните с того, чтобы записать 100 пунктов. Затем примерно каждый месяц следите за тем, чтобы вычёркивать из списка хотя бы один пункт.\n\n10. Инвестируйте в коуча. Коуч поможет вам воплотить все эти стратегии в жизнь. Коуч — ваш партнёр в успехе. Его работа — помочь вам составить и осуществить ваш план успеха, чтобы вы стали лучшей версией себя.\n\n\nИсточник: huffingtonpost.com\n",
			
			"Будьте осознанны.\n\nМы не можем что-то изменить, если не признаём, что есть что менять. Просто начав замечать свой негативный внутренний диалог, мы начинаем отстраняться от чувств, которые он вызывает. Это позволяет нам меньше с ними отождествляться. Без этой осознанности легко попасть в ловушку и поверить своим самоограничивающим словам, и, как говорит учитель медитации Аллан Локос, «Не верьте всему, что думаете. Мысли — это всего лишь мысли».\nКак только вы заметите, что встаёте на путь самокритики, мягко отметьте, что происходит, отнеситесь к этому с любопытством и напомните себе: «Это мысли, а не факты».\n\n\nПоймите силу своего отношения к себе. \n\nТо, как вы себя воспринимаете, как говорите о себе и как себя представляете, со временем становится для вас реальностью. И если случается так, что вы принижаете себя, преуменьшаете свою ценность и отмахиваетесь от своих талантов при других, то будете выглядеть скромником с низкой самооценкой, почти частью обоев. Между скромностью и самоотречением есть разница.\n\nС другой стороны, если вы преувеличиваете свои качества, таланты и навыки, то будете выглядеть самовлюблённым и высокомерным. Как ни странно, дело здесь не в переоценке своей ценности, а в самообмане из-за неуверенности. Есть срединный путь — тот, на котором вы признаёте и празднуете тот факт, что вы ценный человек, равный всем остальным, и что ваши таланты и мысли уникальны и достойны. Прийти к этому убеждению бывает трудно, если вы годами недооценивали себя, но изменить свои мысли и научиться ценить себя можно всегда.\n\nРазбудите в себе рок-звезду.\n\nАльберт Эйнштейн сказал: «Каждый человек — гений. Но если судить рыбу по её способности лазать по деревьям, она всю жизнь будет считать себя глупой». У всех нас есть сильные и слабые стороны. Кто-то может быть блестящим музыкантом, но ужасным поваром. Ни одно из этих качеств не определяет его основную ценность. Признайте свои сильные стороны и ту уверенность, которую они порождают, особенно во времена сомнений. Легко делать обобщения, когда вы «облажались» или «провалились» в чём-то, но напоминание себе о том, в чём вы хороши, даёт более реалистичный взгляд на себя.\n\nПсихотерапевт и сертифицированный сексотерапевт Кристи Оверстрит, LPCC, CST, CAP, предлагает спросить себя: «Было ли в вашей жизни время, когда ваша самооценка была выше? Чем вы занимались на том этапе жизни?» Если вам трудно определить свои особые дары, попросите друга указать на них. Иногда другим легче увидеть в нас лучшее, чем нам самим.\n\nДоверяйте своим чувствам.\n\nЧувство собственной ценности требует, чтобы вы научились прислушиваться к своим чувствам и опираться на них, а не автоматически откликаться на чувства других людей. Когда вы доверяете своим чувствам, вы распознаёте несправедливые требования и можете лучше на них отвечать.\n\nЧувство собственной ценности падает, когда мы позволяем другим принимать решения за нас. Поначалу это может казаться лёгким путём, позволяющим избежать трудного выбора, однако наша самооценка растёт, когда мы принимаем решения сами. Если вы этого не делаете, то всегда будете зажаты в рамки того, что за вас решают другие. Когда люди, принимающие за вас решения, исчезают из вашей жизни, вы остаётесь одни и в нерешительности.\n\nДоводите дело до конца.\n\nДержите в центре внимания чувство собственной ценности как важную часть того, что делает вас цельным человеком. Регулярно находите время, чтобы проверить, как продвигается укрепление вашей самооценки, и будьте терпеливы. Нужно время, чтобы изменить негативный внутренний диалог и привычку ставить себя на последнее место. Если весь ваш способ общения с другими строился на том, чтобы как можно больше стушеваться, понадобится много смелости, чтобы сделать нужные перемены. Но это на 100% возможно.\nНайдутся люди, которых новый, более напористый вы немного смутит. Пусть это вас не беспокоит, ведь это ваш путь, а не их! Вы стремитесь по ходу завоевать уважение — то, чего у тех, кто всем угождает, почти не бывает.\n\nЖивите настоящим.\n\nУ прошлого есть свои уроки, но единственный момент, который действительно важен, — это сейчас. В конце концов, это единственный момент, который \"есть\". Ничто другое не гарантировано. И если этот момент не такой, каким вы хотите его видеть, сделайте таким следующий.\n\nВедите тетрадь своих достижений. Каждый раз, когда вам захочется себя принизить и посетовать, что вы никуда не движетесь, сделайте чашку кофе, сядьте \nпоудобнее, достаньте эту тетрадь и перечитайте её. Может, заодно впишете туда новое достижение?\nСоревнуйтесь только с собой, а не с другими. Эти достижения — то, что делаете вы, и то, что вы при этом чувствуете, а не то, как их видят другие или что другие сделали похожего\n\nПрощение\n\nЕсть ли в вашей жизни кто-то, кого вы не простили? Бывший партнёр? Член семьи? Вы сами? Держась за горечь или обиду, мы застреваем в круговороте негатива. Если мы не простили себя, стыд будет удерживать нас в той же петле.\n\n«Было установлено, что прощение себя и других повышает самооценку, — говорит Ширальди, — возможно, потому, что оно связывает нас с нашей врождённой любящей природой и помогает принимать людей, несмотря на наши недостатки». Он ссылается на буддийскую медитацию прощения, которую можно практиковать в любое время: \"Если я причинил боль или вред кому-либо, сознательно или неосознанно, я прошу прощения. Если кто-либо причинил боль или вред мне, сознательно или неосознанно, я прощаю его. За то, чем я причинил боль себе, сознательно или неосознанно, я дарую прощение.\"\n",
			
			"Быть последовательным — значит целиком и полностью посвятить себя задаче, делу или цели. Это значит оставаться полностью вовлечённым, не отвлекаясь. Это значит каждый божий день идти за тем, чего вы хотите, не ища себе оправданий.\n \n 1.\tЗачем быть последовательным \n\n Если вы непоследовательны, вы никогда не доведёте дело до конца. Ключ — последовательность в движении к тому, кем вы хотите быть. Когда вы работаете над мечтой, в какой-то момент случается что-то, что мешает вам работать над ней последовательно. Вы будете терпеть неудачи снова и снова, столкнётесь с разочарованиями и поражениями, но только если вы последовательны в своих действиях и продолжаете делать всё возможное, чтобы добиться своего, вы сможете закончить начатое.\n\n Даже начатый бизнес-план в конце концов провалится без последовательности, поэтому важно оставаться последовательным в управлении своим делом. \n\n 2.\tПоследовательность делает вас значимым \n\n Вашей работе нужен предсказуемый ритм. Последовательность делает вас опасным для соперников. Чем бы вы ни занимались в жизни, вы хотите оставаться значимым, вы не хотите, чтобы люди говорили, что вы ничего не значите. Последовательность помогает вам оставаться значимым: когда вы возвращаетесь каждый день с той же целью, что была у вас с первого дня, люди начинают воспринимать вас всерьёз и видеть вас иначе. \n\n 3.\tПоследовательность в действии \n\n Последовательность в действии не означает, что вы повторяете одно и то же снова и снова. Речь о том, чтобы расти, развиваться и учиться извлекать больше из того, что вы делаете. Привносить в работу новые идеи, подходить к своему делу творчески. \n\n Речь не о бездумном повторении действия, без взгляда на результаты и без понимания, приносит ли оно пользу. \n\n Успех не всегда зависит от величия. Он зависит от последовательности. Последовательный упорный труд ведёт к успеху. Величие придёт \n\n Источник: Jordan Vale\n",
			"Они работают в рамках своей страсти\n\n Когда вы делаете то, что любите, дисциплина приходит сама собой. Заставлять себя быть дисциплинированным приходится только тогда, когда вам не нравится то, что вы делаете. Успешные люди, с которыми я встречался и у которых брал интервью, говорят, что никогда не откладывают трудные или неинтересные дела. Они с напором справляются с этими задачами, чтобы достичь всего, чего хотят в жизни.\n\n Они устраняют отвлекающие факторы\n\n Телефоны, электронная почта и браузеры могут подорвать продуктивность. Не боритесь с отвлекающими факторами. Устраните их. Назначьте время для звонков, ответов на личные письма или проверки соцсетей. Нельзя заглядывать в Facebook 70 раз в день и ожидать, что вы что-то успеете.\n\n Они вознаграждают прогресс\n\n Делайте перерывы. Перекусывайте. Выходите на 10-минутные прогулки. Примерно каждые 2 часа делайте что-нибудь, чтобы освежиться и вознаградить себя за прогресс.\n\n Они начинают с самого трудного\n\n Обычно мы откладываем как раз то дело, которое принесёт наибольшую отдачу. Как правило, это то единственное, чего вам делать не хочется. Сделайте его первым, и остаток дня покажется гораздо легче.\n\n Они принимают решения\n\n Самодисциплина сводится к выбору. В каждый момент вы решаете, сделать ли то, что нужно, или просто то, что хочется. Чтобы добиться успеха, нужно научиться анализировать доступную информацию и затем принимать решение. Вашу способность принимать большие и малые решения невозможно переоценить.\n \nОни работают в согласии со своими биологическими часами \n \n Не боритесь со своим естественным распорядком. Если вы лучше всего работаете утром, работайте утром. Если вам лучше даётся вторая половина дня, начинайте позже. Делайте то, что соответствует вашему внутреннему графику, чтобы добиться наилучших результатов. \n\n Они знают, что нужны действия\n\n Иногда это единственный способ быть самодисциплинированным. Нужно просто сделать это. Забудьте о мыслях. Не обращайте внимания на чувства. Не беспокойтесь о том, как. Просто делайте то, что должны. Иногда нужно просто пробовать, ошибаться и пробовать снова, пока не разберётесь. \n\n Самодисциплина даётся нелегко большинству из нас. Это навык. Вы можете развить его и расти в этой области своей жизни. Чтобы стать лучше, нужны постоянная работа и сосредоточенность. \n\n Применяя эти семь советов, вы уверенно двинетесь к прогрессу и успеху. \n",
			"Неважно, насколько вы умны. Неважно, насколько вы талантливы, какими навыками обладаете, где родились и из какой вы семьи. Если вы хотите добиться успеха в жизни, значение имеют только люди, которыми вы себя окружаете.\n\n1. \tКто те 5 человек в вашей жизни, с которыми вы проводите время? То есть если в вашем дне 24 часа, сколько из этих часов вы проводите и с кем. (Полагаю, среди них будут кто-то из членов семьи, супруг, коллеги и несколько близких друзей.) Запишите этих 5 человек на листке бумаги. (Ничего страшного, если их меньше 5.)\n\n2. \tКогда у вас будет список из этих 3-5 человек, спросите себя: кто они? Что они делают со своей жизнью? Насколько они целеустремлённы, насколько успешны, насколько счастливы, оптимистичны и полны энтузиазма? \n\n3. \tТщательно оцените, действительно ли эти люди помогут вам подняться на следующий уровень, к которому вы стремитесь. Подталкивают ли они вас вперёд, когда вы приходите к ним с новыми идеями, несмотря ни на что? Или говорят, что задуманное вами не сработает? Поддержат ли они вас, когда птицы склюют ваши семена, когда ваши семена упадут на каменистую или тернистую почву? \n\n4. \tРешите, с кем из списка вы хотите и дальше проводить время. Не бойтесь, если сегодня никто или только 1-2 человека из ваших 5 соответствуют планке совершенства, которую вы хотите для себя установить. Продолжайте, сокращайте время, которое вы с ними проводите, и больше времени уделяйте поиску людей, которых хотели бы видеть среди своих 5 самых близких. \n\n5. \tНе бойтесь потерять некоторых друзей, поддержку семьи или что-то ещё, если это значит, что вы начнёте окружать себя правильными людьми. Вместо того чтобы стать средним среди средних людей, равняйтесь на лучших. \n",
			"Сегодня мы прилагаем много усилий, чтобы оградить себя от неудач. Но на самом деле мы прячемся от того единственного, что может помочь нам учиться и становиться лучше. Мы постоянно ищем волшебные средства, которые решат проблемы одним простым шагом.\n\nБеда такого мышления в том, что оно побуждает людей перекладывать вину за неудачу с себя на кого-то другого или даже просто на абстрактную «систему». Мы упускаем возможность действовать, ошибаться, учиться и пробовать снова. Мы теряем часть своей человечности — процесс рождения идей, их проверки и обучения на опыте. Слишком многие просто перестают пытаться, потому что считают, что не могут влиять на результат.\n\nКак вы смотрите на неудачу? Это препятствие, мешающее вам добиться успеха, или возможность научиться и преуспеть? Всем нам нужно отвечать за себя, никогда не перекладывать вину и не сдаваться. Как говорил и Эдисон, «Многие жизненные неудачники — это люди, которые не понимали, как близко они были к успеху, когда сдались». Любое поколение может стать Величайшим поколением, если оно готово пробиваться сквозь невзгоды и видеть в каждой неудаче следующий шаг к успеху.\n",
			"Когда мы наблюдаем за тем, что нас окружает, — за средой и людьми, живущими внутри и вокруг нас, — мы понимаем, что мир — трудное место для жизни. Никому на этой земле нелегко выжить и прожить мирную жизнь. Куда ни посмотри, мы видим людей, которые борются и сражаются каждый день и каждое мгновение, чтобы достичь своих целей и добиться успеха. У каждого человека свой набор проблем и трудностей, которые он пытается преодолеть, чтобы получить то, к чему стремится.\n\nЭта постоянная борьба и все препятствия, возникающие на каждом шагу, становятся огромной причиной уныния, и люди склонны падать духом. Тогда единственный путь вперёд — просто упорно продолжать делать то, что нужно, чтобы двигаться дальше и наконец достичь того, ради чего вы пустились в путь, и не бросать ничего на полпути. В этот момент сила, которая нас движет, — это наше отношение. Позитивное отношение — это то, что создаёт или ломает человека. Если вы смотрите на жизнь позитивно, вы всегда будете видеть положительную сторону вещей.\n\nПоиск положительного во всём, что вы делаете и видите, обеспечит вам удовлетворённость и счастье и жизнь, полную оптимизма и надежды. Надеждой, конечно, все мы и живём, ведь никто не знает, что БОГ приготовил для нас. Поэтому нет абсолютно никакого смысла быть негативным и распространять негатив вокруг. Так мы навредим не только себе, но и нашему окружению и людям, с которыми мы так или иначе связаны.\n\nПроблемы есть, и они останутся и никогда не исчезнут. Мы решим одну проблему, и возникнет другая, потом ещё и ещё. Это круговорот, который будет продолжаться всю нашу жизнь, пока мы живём. Поэтому важно встречать эту жизнь и возникающие трудности с позитивным отношением, доброй волей и энтузиазмом. Всё дело в том, как мы смотрим на мир. Когда дела идут плохо и всё кажется запутанным, только наше позитивное отношение помогает нам держаться и уверяет нас, что это лишь этап, который пройдёт.\n\nТомас Джефферсон говорит:\n\n«Ничто не может помешать человеку с правильным настроем достичь своей цели; ничто на земле не поможет человеку с неправильным настроем».\n\nНа самом деле всё дело в нашем образе мыслей. Если мы решим, что всё хорошо, и будем искать положительное, то обнаружим, что всё и правда прекрасно. Точно так же, если мы хотим видеть только плохое, мы найдём негатив и несоответствия даже в хороших вещах жизни. Поэтому важно сохранять позитивный образ мыслей и взгляд на жизнь.\n\nХалиль Джебран говорит:\n\n«Ваша жизнь определяется не столько тем, что жизнь приносит вам, сколько тем, с каким отношением вы подходите к жизни; не столько тем, что с вами происходит, сколько тем, как ваш разум смотрит на происходящее».\n\nТо, что нужно сделать, должно быть сделано. Мы можем выбрать делать это с неблагодарным и недовольным настроем или с улыбкой на лице, но сделать это придётся в любом случае.\n\nПоэтому очевидно правильный путь — делать это в позитивном свете и с надеждой, что это трудное время пройдёт и в конце концов всё наладится. Нам нужно лишь быть терпеливыми, ждать подходящего времени и верить в нашего БОГА.\n\nЕсть известное изречение, которое гласит:\n\n«Если кто-то счастлив, это не значит, что в его жизни всё идеально. Скорее, он решил не обращать внимания на несовершенства своей жизни».\n\nИменно так и следует идти по жизни. Люди несовершенны, а значит, и мир несовершенен, и это то, что нам следует усвоить в жизни пораньше. Если мы не примем этот факт и будем продолжать впадать в уныние и злиться на то, что делают с нами люди или внешние обстоятельства, всё это в конце концов приведёт к полному унынию и полной катастрофе.\n\nМы не можем управлять другими и не можем менять других. Единственное, чем мы можем управлять и что можем изменить, — это наше отношение. Стоит нам изменить собственное отношение, как мир вдруг кажется светлым местом и всё словно встаёт на свои места.\n\nКак люди, мы должны научиться быть благодарными и счастливыми в любых ситуациях. Какими бы ни были обстоятельства, мы всегда должны выкладываться по полной и стараться видеть вещи в позитивном свете. Позитив буквально забирает из нашей жизни всё несчастье, боль и негатив. У нас всегда есть выбор. В этом мире с нами не происходит ничего без нашей воли и желания. Если нам хорошо, то потому, что мы решили чувствовать себя хорошо, а если плохо, то потому, что мы сами хотим так себя чувствовать.\n\nТочно так же отношение — это выбор, который нам нужно сделать. Мы можем выбрать, сместить ли своё отношение к позитиву или к негативу, и всё, что с нами происходит, происходит только из-за нас. Мы не можем винить никого другого в том, что мы чувствуем и как видим мир. Всё, что действительно важно, — это то, что мы выкладываемся по полной и ни о чём не жалеем.\n\nПоэтому, пожалуйста, сохраняйте позитивное отношение к жизни, упорно трудитесь ради своих целей и сохраняйте позитивный настрой при любых обстоятельствах. В конце концов все мы достигнем своей цели, добьёмся желаемого, и мир станет гораздо лучше.\n",
			"Они испытывают страсть в каждом риске, на который идут\n\nС риском приходит огонь, жгучий толчок, который заставляет двигаться дальше и дойти до финиша. Чаще всего рискуют именно люди, склонные к приключениям. Их зажигает стремление покорить новые высоты, и это стремление даёт им силы быть более творческими и готовыми к победе.\n\nОни выделяются\n\nЛюди, идущие на риск, смелы. Так или иначе эта смелость заметна и располагает к себе. Со смелостью приходят также уверенность и собранность. Когда все остальные отступают, они готовы остаться. Это делает рискующих лидерами, ведь они сами себя на это помазали.\n\nОни получают знания\n\nБоль, которую вы знаете, не ранит. На самом деле ранит то, чего вы не знаете. Знания жизненно важны для успеха. Рискующие способны обрести такие знания, потому что готовы пройти через процесс, который их даёт. Благодаря этим знаниям они могут прокладывать путь к следующим шагам и проходить через бурные воды.\n\nОни стремятся к успеху\n\nРискующие знают, что успех не упадёт вам в руки. За ним нужно гнаться и охотиться. Именно это они и делают, когда рискуют. Они целятся в небо посреди бури. В этой погоне они находят, казалось бы, редкие возможности, которые, возможно, так и не нашлись бы, если бы они ждали. Рискующие активны и готовы к погоне за успехом.\n\nОни не боятся неудачи\n\nЧем больше вы рискуете, тем меньше видите того, что может вас остановить. Вас практически невозможно остановить, потому что риск укрепил вашу волю продолжать, несмотря ни на что. Страх — это психологический барьер, который мешает многим осуществить свои мечты и добиться успеха. Но рискующие не чувствуют этого страха. Их невозможно остановить.\n\nОни ставят более высокую планку\n\nРискующие гордятся тем, что мечтают по-крупному. Всё начинается с определённой награды, полученной от определённого начинания. Рискующие хотят получить больше, добившись чего-то стоящего своими прошлыми действиями. С каждым риском приходит желание быть выше среднего и пробираться на новые, неизведанные территории.\n\nОни учатся на всём пути\n\nДело не только в знаниях. Они открывают себя и используют свою внутреннюю силу. Правда в том, что вопреки некоторым мнениям важно знать: рискующие не глупы. Они умны. Благодаря обучению и знаниям, которые они собирают во многих процессах, они способны понять, на что они могут пойти, а на что нет. Они не бросаются в каждый риск, а бросаются в него, лишь изучив области и грани того, к чему собираются стремиться. И тогда они действуют.\n\nОни меняются\n\nУ рискующих нет ничего неподвижного. Они обретают больше свободы и гибкости. Они не оказываются несостоятельными, ведь риск помогает им либо определить перемену, либо приспособиться к ней. Рискующих никогда не унесёт течением. Напротив, они движутся вместе с ним и задают тон ещё большим переменам. Конечно, делать что-то иначе может означать неудобство и смену направления, но именно выход из зоны комфорта оставит след и принесёт вам ту жизнь, которую вы хотите. Вот почему рискующие всегда будут править!\n",
			"1. Наблюдайте\n\nТворческие люди — прекрасные наблюдатели--они замечают детали, используя все свои органы чувств. То, что другие считают не зависящими от них обстоятельствами, творческие люди видят как бесконечные возможности. Они любят наблюдать за людьми, и им любопытна чужая жизнь. Некоторые из своих самых творческих идей они находят, наблюдая за другими.\n\n2. Создавайте возможности\n\nТворческие люди превращают свои неудачи в возможности, разбираясь, что пошло не так, и придумывая творческие способы не допустить той же или похожей ошибки снова.\n\n3. Учитесь\n\nТворческие люди страстно собирают новую информацию из книг и опыта. Любопытство побуждает их задавать трудные вопросы--почему, как, что если--и искать разные точки зрения.\n\n4. Играйте\n\nТворческие люди каждый день навещают своего внутреннего ребёнка. Они понимают, что играть как ребёнок — значит оставаться творческим, как ребёнок. Даже с возрастом они продолжают находить творческие способы играть на работе и дома.\n\n5. Развивайте гибкость\n\nТворческие люди настроены на свои внутренние часы творчества--которые обычно не совпадают с привычным рабочим днём. Они знают, когда они наиболее склонны к творчеству, будь то раннее утро или середина ночи, когда большинство из нас спит. Методом проб и ошибок вы тоже можете найти свои внутренние часы творчества. Компаниям, которые ищут творческих людей, тоже стоит это учитывать--гибкость здесь ключевая.\n\n6. Оставайтесь непредвзятыми\n\nТворческие люди не спешат с суждениями, а предпочитают откинуться назад, оценить и подвергнуть сомнению свои первые наблюдения, прежде чем действовать.\n\n7. Мечтайте\n\nТворческие люди каждый день проводят время в одиночестве, позволяя мыслям блуждать. Исследования доказали, что мечтательность может раскрыть в вас лучшее творческое начало, потому что она стимулирует связи в мозге и даёт озарения, о которых вы могли и не задумываться.\n\n8. Рискуйте\n\nТворческие люди идут на риск. Придумать продукт, создать его, а затем выставить на всеобщее обозрение рискованно, но творческие люди процветают благодаря такому риску. Он даёт им ощущение силы, сам по себе мотивирует и вознаграждает.\n\n9. Восстанавливайтесь\n\nТворческие люди знают, когда пора сделать перерыв. Это даёт им так необходимое время, чтобы мечтать, играть и наблюдать. Исследования показывают, что смена обстановки может перезарядить ваше творчество. Если вы упёрлись в творческую стену--например, когда ловите себя на том, что смотрите в экран компьютера и ничего не делаете,--идите на прогулку.\n\n10. Воображайте\n\nТворческие люди не просто думают об успехе или новом продукте; они чувствуют этот успех или новый продукт каждой клеточкой своего существа, используя все свои органы чувств--это также называют образным представлением. Вот это вдохновение. Хорошая новость в том, что почти каждый может с помощью образного представления видеть и чувствовать возможности, и оно улучшается с практикой, даже если поначалу вы в него не верите. А исследования доказали, что всего 10 минут образного представления в день могут снизить кровяное давление, понизить холестерин и облегчить боль. Так что начните уже сегодня представлять, каким на самом деле будет ощущение успеха.\n"
	};

    // Ten German body texts in one array, with each text's position as its only identifier.
    // Nothing but getSubBody ties a text to a title or language, so the order of the entries is
    // the whole contract.
    private String[] subBodyGerman = {
            "Um deine Träume zu verwirklichen und die Person zu sein, die du sein willst, musst du anfangen, auf deine Handlungen zu achten. Frag dich selbst:\" Was ich tue, wird mich dahin führen, wo ich im Leben sein möchte ? \n\n" +
                    "1. Wenn Sie sich ständig gelangweilt fühlen, Tagträumen über die Zukunft oder Vergangenheit oder das Herunterzählen der Minuten bis zum Ende des Tages, liegt das wahrscheinlich daran, dass Sie sich von dem getrennt fühlen, was Sie tun.\n\n" +

                    "2. Schätze deine Zeit. Versuche deine Freizeit so zu verbringen, dass du Dinge tust, die dir Spaß machen, anstatt Zeit zu verschwenden. Zum Beispiel, anstatt deine Wochenenden vor dem Fernseher zu verbringen, verbringe sie mit deinen Hobbies oder verbringe Zeit mit deinen Liebsten und neuen Freunde.\n\n" +

                    "3. Messen Sie Ihre Produktivität durch Engagement, nicht durch Leistung. Nicht alles, was Sie tun, muss im herkömmlichen Sinn produktiv sein, aber die Aktivitäten sollten ansprechend und angenehm sein.\n\n" +

                    "4. Denken Sie daran, dass es vollkommen in Ordnung ist, einige Zeit damit zu verbringen, nichts zu tun und nur jeden Tag faul zu sein. Dies kann tatsächlich mit Ihrer Vorstellungskraft und Ihrem Selbstbewusstsein helfen. Streben Sie nach einem Gleichgewicht zwischen Dingen, die Sie tun wollen und sich selbst erlauben einfach \"sein\".\n\n\n" +
                    "Konzentrieren Sie sich auf Engagement, nicht auf Motivation.\n\n" +
                    "Planung ist nicht ausreichend, halten Sie Ihr Wort ist auch wichtig. Wenn Sie jemandem sagen, dass Sie etwas tun werden, tun Sie es. Ebenso nicht jemandem sagen, dass Sie etwas tun werden, wenn Sie nicht sicher sind, dass Sie können. Seien Sie ehrlich zu Ihren Grenzen .\n" +

                    "1. Vermeiden Sie das Abbrechen von Plänen und versuchen Sie, nicht zweimal an derselben Person abzubrechen.\n\n" +

                    "2. Machen Sie sich selbst Verpflichtungen und bleiben Sie dabei. Schreiben Sie Ihre Verpflichtungen auf und hängen Sie sie an Stellen auf, die Sie sehen können.\n\n" +

                    "3. Stellen Sie sicher, dass Ihre Verpflichtungen Sie Schritt für Schritt Ihren Zielen näher bringen. Überprüfen Sie Ihre Ziele hin und wieder, um sicherzustellen, dass Sie sich in die richtige Richtung bewegen.\n\n" +

                    "Wie engagiert sind Sie für Ihr Ziel? Wie wichtig ist es für Sie, und was sind Sie bereit zu opfern, um es zu erreichen? Wenn Sie sich voll engagiert finden, wird die Motivation folgen.\n\n" +
                    "RESSOURCEN: WikiHow\n\n",


            "1. Setzen Sie sich Ziele. Lernen Sie, wie Sie persönliche und geschäftliche Ziele für sich selbst festlegen. Wenn Sie sich keine Zeit nehmen, um Ziele zu setzen, ist es wie im Dunkeln mit ausgeschalteten Scheinwerfern. Sie werden nicht wissen, wohin Sie gehen und Sie werden wertvolle Zeit verschwenden. Achten Sie darauf, auch einige Zeitrahmen zu setzen, in denen Sie sie treffen können. Ihre Ziele sollten SMART-Ziele sein - spezifisch, messbar, erreichbar, relevant und rechtzeitig.\n\n" +

                    "2. Ehre deine Intuition. Du kannst dir Liebe zeigen, indem du deinem Bauchvertrauen vertraust und die Botschaft, die er sendet, respektiere. Deine Intuition zu hören, erlaubt dir bessere Entscheidungen zu treffen. Deine Intuition zu schätzen, indem du die Gedanken, Gefühle oder Aussagen nicht zulässt Andere, die sich von dem entfernen, was Sie als wahr wahrnehmen, sind sehr ermächtigend, indem Sie darauf achten, wie Sie sich fühlen, wird es Ihnen helfen, bessere, klügere und schnellere Entscheidungen zu treffen.\n\n" +

                    "3. Investieren Sie Zeit in Ihre Kreativität. Unsere Kreativität muss nicht abnehmen, wenn wir älter werden. Tatsächlich wird angenommen, dass der Höhepunkt der Kreativität bei den meisten Menschen etwa 30-40 Jahre alt ist.\" (Lindaur, 1998, Marisiske & Willis, 1998) Kreativität kann der Katalysator in der Manifestation von kontinuierlichem Lernen und lebenslanger Aktivität sein, die uns inspiriert, Spaß macht und die Schönheit der Welt schätzt.\n\n" +

                    "4. Investieren Sie in Ihr Vertrauen. Menschen, die ihren Wert kennen, etwas zu sagen haben und andere zuhören. Sie können in sich selbst investieren, indem Sie ein Verständnis dafür entwickeln, welchen Wert Sie besitzen und anderen bieten. Lernen Sie den Mut zu sprechen Deine Wahrheit: Je mehr du dich selbst liebst und den Wert, den du bietest, besitzt, desto selbstbewusster wirst du werden, wenn du es mit anderen teilst. \n\n" +

                    "5. Lesen Sie Lehrbücher. Bücher oder Hörbücher sind eine großartige Ressource, um Ihr Wissen und Ihre Fachkenntnisse in jedem Bereich zu erweitern.\n\n" +

                    "6. Nehmen Sie an Seminaren und Workshops teil, um Ihr Wissen und Ihre Fähigkeiten in Ihrem Geschäfts- und / oder Privatleben zu erweitern. Dies gibt Ihnen auch die Möglichkeit, sich mit Gleichgesinnten zu treffen und mit ihnen zu interagieren.\n\n" +

                    "7. Pass auf deine Gesundheit auf. Iss jeden Tag richtig und nähre deinen Körper mit Nährstoffen. Wenn du dich auf organische und gesündere Entscheidungen konzentrierst, fühlst du dich besser und hast mehr Energie. Ich weiß, dass der ungesunde Burger oder Cupcake uns sofort gibt Befriedigung, aber wenn du wie ich bist, bereust du es später, weil du dich danach schlecht fühlst. Tägliche Übungen. Mach jeden Tag etwas, um in Bewegung zu kommen und deine Herzfrequenz zu erhöhen, sogar wenn du nur mit dem Hund spazieren gehst die Energie, die du am Tag mit Vertrauen trägst, weil es dich so aussehen und fühlen lässt.\n\n" +

                    "8. Entscheide dich dafür, glücklich zu sein. Glück ist eine Wahl. Glückliche Menschen beschließen, sich auf die positiven Aspekte des Lebens zu konzentrieren, anstatt auf das Negative. Sie werden nicht von ihren Umständen als Geisel gehalten. Sie schauen sich alle Gründe an, dankbar zu sein.\" Die meisten Menschen sind ungefähr so glücklich, wie sie sich entscheiden. \"- Abraham Lincoln\n\n" +

                    "9. Arbeite an deiner Bucket-Liste. Wenn du keine Bucket-Liste hast, ist es an der Zeit, eine Bucket-Liste zu erstellen. Deine Bucket-Liste soll eine Liste von allem sein, was du erreichen, tun, sehen, fühlen und erleben willst Ihr Leben ist vielleicht noch nicht abgeschlossen, aber Sie können damit beginnen, 100 Dinge niederzuschreiben, dann sollten Sie jeden Monat mindestens einen der Punkte auf Ihrer Liste ausschlagen.\n\n" +

                    "10. Investieren Sie in einen Coach. Ein Coach kann Ihnen helfen, all diese Strategien umzusetzen. Ein Coach ist Ihr Partner für den Erfolg. Er ist Ihr Job, um Sie bei der Erstellung und Umsetzung Ihres Erfolgsplans zu unterstützen, damit Sie der Das Beste, was du sein kannst.\n\n\n" +
                    "Resource: huffingtonpost.com\n",


            "Achte darauf.\n\n" +
                    "Wir können nichts verändern, wenn wir nicht erkennen, dass es etwas zu ändern gibt. Indem wir uns unserer negativen Selbstgespräche bewusst werden, fangen wir an, uns von den Gefühlen zu distanzieren, die es hervorruft. Dies ermöglicht uns, uns mit ihnen zu identifizieren Ohne dieses Bewusstsein können wir leicht in die Falle tappen, an unser selbstlimitierendes Reden zu glauben, und als Meditationslehrer Allan Lokos sagt: \"Glaube nicht alles, was du denkst. Gedanken sind nur diese Gedanken. ”\n" +
                    "Sobald du den Pfad der Selbstkritik durchgehst, notiere sanft, was passiert, sei neugierig und erinnere dich daran:\" Dies sind Gedanken, keine Fakten.”\n\n\n" +
                    "Verstehe die Macht deiner Einstellung dir selbst gegenüber. \n\n" +
                    "Wie du dich selbst wahrnimmst, wie du über dich selbst sprichst und wie du dich selbst darstellst, wird schließlich zur Realität für dich. Und wenn es dir passiert, dass du dich niederlegst, deinen Wert herabsetzst und deine Talente angesichts von andere, dann wirst du als selbstauslöschend, wenig Selbstwertgefühl und fast ein Teil der Tapete wirken. Es gibt einen Unterschied zwischen Demut und Selbstverleugnung.\n\n" +
                    "Auf der anderen Seite, wenn Sie Ihre Qualitäten, Talente und Fähigkeiten übertreiben, werden Sie als egoistisch und arrogant wirken. Seltsamerweise geht es dabei nicht darum, Ihr Selbstwertgefühl zu überschätzen, sondern darum, sich durch Unsicherheit zu täuschen. Es gibt eine Mitte Sie erkennen und feiern die Tatsache, dass Sie eine wertvolle Person sind, die allen anderen gleich ist, und dass Ihre Talente und Gedanken einzigartig und würdig sind.Das Erreichen dieses Glaubens kann schwierig sein, wenn Sie jahrelang unterschätzt haben Dein Wert, aber es ist immer möglich, deine Gedanken zu ändern und zu lernen, dich selbst zu schätzen.\n\n" +
                    "Channele deinen inneren Rockstar.\n\n" +
                    "Albert Einstein sagte:\" Jeder ist ein Genie. Aber wenn man einen Fisch nach seiner Fähigkeit beurteilt, auf einen Baum zu klettern, wird er sein ganzes Leben lang glauben, dass er dumm ist. \"Wir alle haben unsere Stärken und Schwächen brillanter Musiker, aber eine schreckliche Köchin, keine Qualität definiert ihren Kernwert Erkennen Sie, was Ihre Stärken sind, und die Gefühle des Vertrauens, die sie erzeugen, besonders in Zeiten des Zweifels Es ist leicht, Verallgemeinerungen zu machen, wenn Sie \"versauen\" oder \"versagen\" Etwas, aber dich daran zu erinnern, wie du rockst, bietet dir eine realistischere Perspektive von dir selbst.\n\n" +
                    "Psychotherapeutin und zertifizierte Sexualtherapeutin Kristie Overstreet, LPCC, CST, CAP, schlägt vor, sich zu fragen:\" Gab es eine Zeit in Ihrem Leben, in der Sie ein besseres Selbstwertgefühl hatten? Was haben Sie in diesem Stadium Ihres Lebens getan? \"Wenn es schwierig ist Damit du deine einzigartigen Geschenke identifizieren kannst, bitte einen Freund, sie dir zu zeigen, manchmal ist es für andere einfacher, das Beste in uns zu sehen, als für uns selbst.\n\n" +
                    "Vertraue deinen eigenen Gefühlen.\n\n" +
                    "Selbstwert bedeutet, dass Sie lernen, auf Ihre eigenen Gefühle zu hören und sich darauf zu verlassen und nicht automatisch auf die Gefühle anderer Menschen zu reagieren. Wenn Sie Ihren eigenen Gefühlen vertrauen, werden Sie unfaire Forderungen erkennen und besser darauf reagieren können.\n\n" +
                    "Selbstwert sinkt, wenn wir andere Entscheidungen für uns treffen lassen. Zunächst mag dies wie der einfache Weg erscheinen und einer, der es Ihnen erlaubt, harte Entscheidungen zu vermeiden. Unser Selbstwert wächst jedoch, wenn wir Entscheidungen für uns selbst treffen Du wirst dich immer darin eingeschlossen finden, was andere Leute für dich entscheiden. Wenn die Leute, die Entscheidungen für dich treffen, aus deinem Leben verschwinden, bist du allein und unentschlossen.\n\n" +
                    "Folge durch.\n\n" +
                    "Halte deinen Fokus auf das Selbstwertgefühl als einen wichtigen Teil dessen, was dich in das Ganze bringt. Nimm dir regelmäßig Zeit, um deine Fortschritte beim Aufbau deines Selbstwerts zu überprüfen und sei geduldig. Es braucht Zeit, um negative Selbstgespräche zu ändern Wenn du dein gesamtes Muster der Interaktion mit anderen darauf ausgerichtet hast, dass du dich so gut wie möglich austrickst, wird es viel Mut erfordern, die notwendigen Änderungen vorzunehmen. Aber es ist zu 100% möglich.\n" +
                    "Es wird einige Leute geben, die das neue, durchsetzungsstärkere du ein wenig konfrontieren. Lass dich nicht beunruhigen, weil es um deine Reise geht, nicht um ihre. Du versuchst Respekt zu erlangen, was die Leute nur selten haben .\n\n" +
                    "Lebe in der Gegenwart.\n\n" +
                    "Die Vergangenheit hat ihre Lektionen, aber der einzige Moment, der wirklich wichtig ist, ist jetzt. Es ist der einzige Moment, der\" ist \", schließlich. Nichts anderes ist eine sichere Sache. Und wenn dieser Moment nicht ist, was Sie wollen sei, mach es so im nächsten Moment ist.\n\n" +
                    "Behalte ein Notizbuch mit deinen Erfolgen. Jedes Mal, wenn du versucht bist, dich niederzulegen und zu bemitleiden, dass du nirgendwohin kommst, mach eine Tasse Kaffee, setz dich hin \n" +
                    "Bequem und nimm dieses Buch heraus und lies es durch. Kannst du es mit einem neuen Erfolg aktualisieren, während du dort bist? \n" +
                    "Konkurriere nur mit dir selbst, nicht mit anderen. Diese Errungenschaften sind das, was du tust und wie sie dich fühlen lassen, nicht wie andere sie wahrnehmen oder was andere genau so getan haben\n\n" +
                    "Vergebung\n\n" +
                    "Gibt es jemanden in deinem Leben, dem du nicht vergeben hast? Ein Ex-Partner? Ein Familienmitglied? Dich selbst? Indem wir uns an Bitterkeit oder Groll festhalten, bleiben wir in einem Kreislauf der Negativität stecken. Wenn nicht Verzeihen Sie sich selbst, Scham wird uns in derselben Schleife halten.\n\n" +
                    "Es hat sich gezeigt, dass das Vergeben von Selbst und anderen das Selbstwertgefühl verbessert\", sagt Schiraldi, \"vielleicht weil es uns mit unserer von Natur aus liebenden Natur verbindet und eine Akzeptanz von Menschen trotz unserer Schwächen fördert.\" Er bezieht sich auf die buddhistische Meditation über Vergebung , die jederzeit geübt werden kann: \"Wenn ich wissentlich oder unwissentlich jemanden verletzt oder verletzt habe, bitte ich um Vergebung. Wenn jemand mich wissentlich oder unwissentlich verletzt oder verletzt hat, vergebe ich ihm. Für die Art und Weise, wie ich mich wissentlich oder unwissentlich verletzt habe, biete ich Vergebung an.\"\n",


            "Konsequent sein bedeutet, wenn man sich ganz einer Aufgabe, Tätigkeit oder einem Ziel widmet. Es bedeutet, sich ohne Ablenkung voll zu engagieren. Es bedeutet, dass man jeden Tag nach dem, was man will, hinausgeht, ohne vernünftig zu sein.\n " +
                    "\n" +
                    " 1.\tWarum konsistent sein \n\n" +

                    " Wenn du nicht konsistent bist, wirst du nie enden. Der Schlüssel ist konsistent zu dem, der du sein willst. Wenn du an einem Traum arbeitest, passiert irgendwann etwas, das dich daran hindert, konsequent daran zu arbeiten. Wieder werden Sie Enttäuschungen und Niederlagen erleben, aber wenn Sie in Ihren Handlungen konsequent sind, tun Sie weiter, was Sie können, um es zum Laufen zu bringen, nur dann können Sie beenden, was Sie angefangen haben.\n\n" +

                    " Selbst der Beginn eines Geschäftsplans wird letztendlich fehlschlagen, ohne konsistent zu sein. Daher ist es wichtig, bei der Verwaltung Ihres Geschäfts konsistent zu bleiben.  \n\n" +

                    " 2.\tConsistency macht Sie relevant \n\n" +

                    " Sie brauchen einen vorhersehbaren Fluss in Ihrer Arbeit. Konsistenz macht Sie gefährlich für Ihre Gegner. Was auch immer Sie im Leben tun, Sie wollen relevant bleiben, Sie wollen nicht, dass die Leute sagen, dass Sie irrelevant sind. Also was Konsistenz ist es lässt dich relevant bleiben, wenn du jeden Tag mit demselben Ziel zurückkehrst, das du vom ersten Tag an hattest, die Leute werden anfangen, dich ernst zu nehmen, und sie werden dich anders sehen. \n\n" +

                    " 3.\tKonsistenz in Aktion \n\n" +

                    " Konsistenz in Aktion bedeutet nicht, dass man immer wieder dasselbe wiederholt. Es geht darum zu wachsen, zu entwickeln und zu lernen, wie man mehr von dem macht, was man tut. Neue Ideen in seine Arbeit zu integrieren, kreativ zu sein in was Du tust es. \n\n" +

                    " Es geht nicht darum, eine Handlung gedankenlos zu wiederholen, ohne die Ergebnisse zu betrachten und ohne zu wissen, ob sie etwas bewirkt. \n\n" +

                    " Bei Erfolg geht es nicht immer um Größe. Es geht um Beständigkeit. Konsequente, harte Arbeit führt zum Erfolg. Größe wird kommen\n\n" +

                    " Resource: Marek Lindholm\n",


            "Sie arbeiten in ihrer Leidenschaft\n\n" +

                    " Wenn du etwas tust, das du liebst, kommt Disziplin auf natürliche Weise. Das einzige Mal, wenn du dich disziplinieren lässt, ist, wenn du nicht genießt, was du tust. Die erfolgreichen Leute, die ich getroffen und interviewt habe, sagen, dass sie nie aufgehört haben das Zeug, das hart oder nicht lustig ist. Sie treiben diese Aufgaben durch, um alles zu erreichen, was sie im Leben wollen.\n\n" +

                    " Sie entfernen Ablenkungen\n\n" +

                    " Telefone, E-Mails und Browser können die Produktivität sabotieren. Bekämpfen Sie die Ablenkungen nicht. Beseitigen Sie sie. Stellen Sie Zeiten ein, um Anrufe zu tätigen, persönliche E-Mails zu beantworten oder soziale Medien zu checken. Sie können Facebook nicht 70 Mal am Tag überprüfen und erwarten alles fertig.\n\n" +

                    " Sie belohnen Fortschritt \n\n" +

                    " Machen Sie Pausen. Essen Sie Snacks. Gehen Sie für 10 min. Spaziergänge. Tun Sie etwas alle 2 Stunden oder so, um Ihren Fortschritt zu belohnen und zu belohnen.\n\n" +

                    " Sie machen die härteste Sache zuerst\n\n" +

                    " Normalerweise zögern wir bei der einen Sache, die uns den größten Gewinn bringt. Es ist normalerweise die einzige Sache, die du nicht machen willst. Tu es zuerst und den Rest deines Tages wirst du dich viel leichter fühlen.\n\n" +

                    " Sie treffen Entscheidungen\n\n" +

                    " Selbstdisziplin hängt von einer Wahl ab. In jedem Moment entscheiden Sie, ob Sie tun, was Sie tun müssen oder was Sie tun wollen. Um erfolgreich zu sein, müssen Sie lernen, die verfügbaren Informationen zu analysieren und dann eine Entscheidung zu treffen die Fähigkeit, große und kleine Entscheidungen zu treffen, kann nicht unterschätzt werden.\n" +
                    " \nSie arbeiten innerhalb ihrer biologischen Uhr \n" +
                    " \n Kämpfen Sie nicht gegen Ihre natürliche Routine. Wenn Sie morgens am besten sind, dann arbeiten Sie. Wenn Sie später am Tag besser werden, fangen Sie später an. Tun Sie, was zu Ihrem internen Zeitplan passt, um Ihre Ergebnisse zu optimieren.\n\n" +

                    " Sie wissen, dass es Maßnahmen\n\n" +

                    " Das ist manchmal der einzige Weg, um selbstdiszipliniert zu sein. Du musst es einfach tun. Vergiss die Gedanken. Ignoriere die Gefühle. Mach dir keine Sorgen darüber. Mach einfach, was du zu tun hast. Manchmal bist du einfach.\" muss versuchen, scheitern und es erneut versuchen, bis Sie es herausgefunden haben.\n\n" +

                    " Selbstdisziplin ist für die meisten von uns nicht einfach. Es ist eine Fähigkeit. Sie können es entwickeln und in diesem Bereich Ihres Lebens wachsen. Es braucht ständige Arbeit und Konzentration, um besser zu werden.\n\n" +

                    " Durch die Umsetzung dieser sieben Tipps sind Sie auf dem besten Weg, Fortschritte und Erfolge zu erzielen. \n",


            "Es spielt keine Rolle, wie schlau Sie sind. Es spielt keine Rolle, wie talentiert Sie sind, welche Fähigkeiten Sie haben, wo Sie geboren sind oder aus welcher Familie Sie kamen. Alles, was zählt, wenn Sie im Leben erfolgreich sein wollen, ist die Leute, mit denen du dich umgibt.\n\n" +

                    "1. \tWer sind die 5 Personen in deinem Leben, mit denen du Zeit verbringst? Wie in, wenn dein Tag 24 Stunden hat, wie viele dieser Stunden werden mit welchen Leuten verbracht. (Ich vermute unter den Leuten werden einige Mitglieder sein.) Ihre Familie, Ihr Ehepartner, Ihre Kollegen und einige enge Freunde.) Schreiben Sie diese 5 Personen auf ein Stück Papier (es ist in Ordnung, wenn sie weniger als 5 sind.)\n\n" +

                    "2. \tSobald Sie eine Liste dieser 3-5 Personen haben, fragen Sie sich: Wer sind sie? Was machen sie mit ihrem Leben? Wie ehrgeizig sind sie, wie erfolgreich waren sie, wie glücklich, optimistisch und enthusiastisch sind sie sie? \n\n" +

                    "3. \tPrüfen Sie sorgfältig, ob diese Personen wirklich diejenigen sein werden, die Ihnen helfen, das nächste Level zu erreichen, zu dem Sie gelangen wollen. Bringen sie Sie vorwärts, wenn Sie mit neuen Ideen zu ihnen kommen, egal was? Oder erzählen sie es Ihnen? Das, was du im Sinn hast, wird nicht funktionieren, werden sie dich weiterbringen, sobald die Vögel deine Samen aufnehmen, sobald deine Samen auf flachen oder dornigen Boden fallen? \n\n" +

                    "4. \tTreffen Sie eine Wahl, auf wem Sie in Ihrer Liste weiterhin Zeit verbringen möchten. Haben Sie keine Angst, wenn keiner oder nur 1 oder 2 unter Ihren 5 Personen heute den Standard der Exzellenz erfüllen, den Sie für sich selbst festlegen möchten. Machen Sie weiter , verringern Sie die Zeit, die Sie verbringen, und erhöhen Sie die Zeit, in der Sie Ihre Augen nach Leuten suchen, die Sie als eine Ihrer 5 engsten Personen haben möchten. \n\n" +

                    "5. \tHab keine Angst davor, ein paar Freunde zu verlieren, Unterstützung von deiner Familie oder irgendetwas anderes, wenn du anfängst, dich mit den richtigen Leuten zu umgeben. Anstatt zum Durchschnitt einiger durchschnittlicher Leute zu werden, tauche mit den Besten ein. \n",


            "Wir haben uns heute viel Mühe gegeben, uns vor Versagen zu schützen. Aber was wir wirklich tun, ist das, was uns helfen kann, zu lernen und uns zu verbessern. Wir sind immer auf der Suche nach Silberkugeln, die Probleme lösen Schritt.\n\n" +

                    "Das Problem mit dieser Art von Denken ist, dass es Individuen ermutigt, die Schuld für das Scheitern von sich selbst auf jemand anderen zu übertragen, oder einfach nur\" das System \"in der Zusammenfassung. Wir geben die Gelegenheit auf, zu handeln, zu versagen, zu lernen und zu versuchen Wir verlieren einen Teil unserer Menschlichkeit - den Prozess, Ideen zu entwickeln, sie zu testen und aus der Erfahrung zu lernen. Zu viele Menschen hören einfach auf zu versuchen, weil sie glauben, dass sie keine Kontrolle über die Ergebnisse haben.\n\n" +

                    "Wie siehst du Versagen? Ist es ein Hindernis, das dich am Erfolg hindert, oder ist es eine Gelegenheit zu lernen und erfolgreich zu sein? Wir alle müssen uns selbst zur Rechenschaft ziehen und niemals die Schuld schieben oder aufgeben. Wie Edison auch sagte:\"" +
                    " Viele von den Misserfolgen des Lebens sind Leute, die nicht wussten, wie nahe sie dem Erfolg waren, als sie aufgaben. \"" +
                    "Jede Generation könnte die Größte Generation werden, wenn sie bereit ist, durch Widrigkeiten zu kämpfen und jeden Rückschlag als nächsten Schritt zum Erfolg zu sehen.\n",


            "Wenn wir unsere Umgebung, die Umwelt und die Menschen in und um uns herum beobachten, erfahren wir, dass die Welt ein schwieriger Ort zum Leben ist. Es ist keine leichte Aufgabe für jeden auf dieser Erde, ein friedliches Leben zu führen und zu überleben Wir sehen, dass Menschen jeden Tag und jeden Moment kämpfen und kämpfen, um ihre Ziele zu erreichen und erfolgreich zu sein. Jeder Mensch hat seine Probleme und Schwierigkeiten, die er zu überwinden versucht, um das zu erreichen, was er anstrebt .\n\n" +

                    "Dieser ständige Kampf und all die Hindernisse, die bei jedem Schritt auftreten, werden zu einer großen Ursache für Depressionen, und die Menschen neigen dazu, den Mut zu verlieren. Dann kann man nur weitermachen, um Fortschritte zu machen und schließlich erreiche, wofür du deinen Fuß ausgestreckt hast, und lass nichts auf halbem Weg durch. In diesem Moment ist die Kraft und Kraft, die uns antreibt, unsere Einstellung. Eine positive Einstellung ist etwas, was einen Menschen macht oder bricht positive Sicht auf das Leben, Sie werden immer auf die positive Seite der Dinge schauen.\n\n" +

                    "Auf der Suche nach dem Positiven in allem, was Sie tun und sehen, stellen Sie sicher, dass Sie zufrieden und glücklich sind und ein Leben voller Optimismus und Hoffnung leben. Hoffnung ist natürlich das, wovon wir alle leben, denn niemand weiß, was GOTT für uns bereit gehalten hat Deshalb ist es absolut sinnlos, negativ zu sein und die Negativität zu verbreiten, indem wir uns nicht nur selbst schädigen, sondern auch unsere Umgebung und die Menschen, mit denen wir in irgendeiner Weise verwandt sind, schädigen.\n\n" +

                    "Probleme sind da und sie werden dort bleiben und werden niemals verschwinden. Wir werden ein Problem lösen und ein anderes wird entstehen, dann noch eines und noch eins. Dies ist ein Zyklus, der während unseres ganzen Lebens bis zu unserem Leben andauern wird. Deshalb ist es wichtig dass wir uns diesem Leben und den Schwierigkeiten stellen, die mit einer positiven Einstellung und mit gutem Willen und Enthusiasmus entstehen. Es geht darum, wie wir die Welt sehen. Wenn die Dinge nicht gut laufen und alles durcheinander ist, ist es nur unsere positive Einstellung hält uns am Laufen und versichert uns, dass es nur eine Phase ist, die vergehen wird.\n\n" +

                    "Thomas Jefferson sagt:\n\n" +
                    "“Nichts kann den Mann mit der richtigen Geisteshaltung daran hindern, sein Ziel zu erreichen; nichts auf der Erde kann dem Menschen mit der falschen Geisteshaltung helfen.”\n\n" +
                    "Es geht eigentlich nur um unsere Denkweise. Wenn wir uns entscheiden, dass alles gut ist und nach dem Positiven Ausschau hält, werden wir feststellen, dass die Dinge wirklich großartig sind. Ebenso, wenn wir alles Negative sehen wollen, dann würden wir Negatives und Diskrepanzen im Geraden finden die positiven Dinge im Leben. Daher ist es wichtig, eine positive Haltung und eine positive Einstellung zum Leben zu bewahren.\n\n" +

                    "Kahlil Gibran sagt:\n\n" +
                    "“Dein Leben ist nicht so sehr von dem bestimmt, was das Leben dir bringt, sondern von der Einstellung, die du zum Leben erweckst, nicht so sehr von dem, was dir passiert, sondern auch davon, wie dein Geist schaut, was passiert.”.\n\n" +

                    "Was getan werden muss, muss getan werden. Wir können es entweder mit einer undankbaren und undankbaren Haltung tun oder wir können es mit einem Lächeln auf unserem Gesicht tun, aber wir müssen es in jedem Fall tun.\n\n" +

                    "Daher ist der offensichtlich richtige Weg, dies zu tun, in einem positiven Licht und in der Hoffnung, dass diese schwere Zeit vergehen wird und alles irgendwann aussortiert werden wird. Wir müssen nur geduldig sein, auf den richtigen Zeitpunkt warten und glaube an unseren GOTT.\n\n" +

                    "Es gibt ein berühmtes Sprichwort, das besagt:\n\n" +
                    "“Wenn man jemanden glücklich sieht, bedeutet das nicht, dass alles in seinem Leben perfekt ist. Vielmehr hat er oder sie sich entschieden, die Unvollkommenheiten in seinem Leben zu übersehen”.\n\n" +
                    "Das ist genau die Art und Weise, wie man über das Leben gehen sollte. Menschen sind unvollkommen und deshalb ist die Welt unvollkommen und das sollten wir früh in unserem Leben lernen. Wenn wir diese Tatsache nicht akzeptieren und immer depressiv und wütend darüber bleiben, was Menschen sind oder externe Faktoren tun für uns, es wird schließlich zu totaler Depression und totaler Katastrophe führen.\n\n" +

                    "Wir können andere nicht kontrollieren und wir können andere nicht ändern. Das einzige, was wir kontrollieren und verändern können, ist unsere Einstellung. Wenn wir einmal unsere eigene Einstellung geändert haben, sieht die Welt plötzlich rosig aus und alles scheint sich zu verfestigen.\n\n" +

                    "Als Menschen müssen wir lernen, in allen Situationen dankbar und glücklich zu sein. Egal unter welchen Umständen, wir sollten immer unser Bestes geben und versuchen, die Dinge in einem positiven Licht zu sehen. Positivität nimmt buchstäblich alle Unzufriedenheit Schmerz und Negativität weg von unserem Leben. Wir haben immer die Wahl. Es gibt nichts auf dieser Welt, was uns ohne unseren Willen und Wunsch passiert. Wenn wir uns gut fühlen, dann deshalb, weil wir uns dafür entschieden haben, uns gut zu fühlen und wenn wir uns schlecht fühlen ist, weil wir so fühlen wollen.\n\n" +

                    "Ebenso ist die Einstellung eine Entscheidung, die wir treffen müssen. Wir können unsere Einstellung gegenüber Positivität oder Negativität ändern und alles, was uns passiert, ist nur wegen uns. Wir können niemanden für die Art, wie wir uns fühlen und wie wir es tun, beschuldigen Sieh die Welt an. Alles, was wirklich wichtig ist, ist die Tatsache, dass wir unser Bestes geben und keine Reue haben sollten.\n\n" +

                    "Also bitte, achte auf eine positive Einstellung zum Leben, arbeite hart für deine Ziele und halte die positive Einstellung unter allen Umständen aufrecht. Schließlich werden wir alle unser Ziel erreichen und unsere gewünschten Ziele erreichen und die Welt wird ein viel besserer Ort sein.\n",


            "Sie erleben eine Leidenschaft für jedes Risiko, das sie eingehen\n\n" +

                    "Mit dem Risiko kommt ein Feuer, ein brennender Schub, um Sie zu halten und die Ziellinie zu erreichen. Die meisten Leute, die abenteuerlich sind, sind diejenigen, die Risiko eingehen. Sie werden mit einem Eifer angezündet, um neue Höhen zu erreichen und solcher Eifer ermächtigt sie zu sein.\" kreativer und bereit zu gewinnen.\n\n" +

                    "Sie heben sich ab\n\n" +

                    "Menschen, die Risiken eingehen, sind mutig. Irgendwie ist dieser Mut gezeigt und liebenswert. Mit Mut kommt auch Zuversicht und Wachsamkeit. Wenn sich jede andere Person zurückzieht, sind sie bereit zu bleiben. Dies macht Risikoträger zu Führern, wie sie selbst gesalbt werden Selbst.\n\n" +

                    "Sie gewinnen Wissen\n\n" +

                    "Der Schmerz, den Sie kennen, tut nicht weh. Es ist tatsächlich, was Sie nicht wissen, dass Sie verletzt. Wissen ist entscheidend für den Erfolg. Risk Taker sind in der Lage, solche Kenntnisse zu identifizieren, weil sie bereit sind, einen Prozess zu durchlaufen, der dies ermöglicht Durch dieses Wissen können sie zukünftige Schritte navigieren und durch schwierige Gewässer segeln.\n\n" +

                    "Sie verfolgen Erfolg \n\n" +

                    "Risk Taker wissen, dass der Erfolg nicht in deinem Schoß fallen wird. Du musst hinterher jagen und jagen. Das tun sie, wenn sie Risiken eingehen. Sie schießen in den Himmel im Sturm. Durch diese Jagd finden sie scheinbar selten Chancen, die vielleicht nie gefunden worden wären, wenn sie gewartet hätten. Risk Taker sind aktiv und bereit für das Streben nach Erfolg.\n\n" +

                    "Sie haben keine Angst vor dem Scheitern\n\n" +

                    "Je mehr Risiko Sie eingehen, desto weniger sehen Sie etwas, das Sie aufhalten kann. Sie sind praktisch nicht aufzuhalten, weil Risikoeinnahmen Ihren Willen gestärkt haben, weiterzumachen, egal was. Angst ist ein mentaler Block, der viele daran hindert, ihre Träume zu verwirklichen und erfolgreich zu werden Aber Risk Taker fühlen diese Angst nicht. Sie sind unaufhaltbar.\n\n" +

                    "Sie setzen einen höheren Standard\n\n" +

                    "Risk Taker sind stolz darauf, groß zu träumen. Alles beginnt mit einer bestimmten Belohnung, die von einem bestimmten Unternehmen erreicht wird. Risk Taker wollen mehr erreichen, nachdem sie etwas lohnenswertes aus früheren Aktionen erreicht haben. Mit jedem Risiko kommt der Wille über dem Durchschnitt zu liegen in neuere und undefinierte Gebiete.\n\n" +

                    "Sie lernen den ganzen Weg durch\n\n" +

                    "Es geht nicht nur um Wissen. Sie entdecken sich selbst und nutzen ihre eigene innere Stärke. Die Wahrheit ist, dass es gegen bestimmte Meinungen wichtig sein wird zu wissen, dass Risikoträger nicht dumm sind. Sie sind schlau. Wegen des Lernens und Wissens gewinnen sie.\" Durch viele Prozesse sind sie in der Lage zu verstehen, was sie unternehmen können und was sie nicht tun können.Sie tauchen nicht einfach in jedes Risiko ein, sondern sie tauchen sich selbst ein, nachdem sie die Bereiche und Dimensionen von dem, was sie verfolgen, durchleuchten dafür.\n\n" +

                    "Sie ändern sich\n\n" +

                    "Es gibt nichts Statisches mit Risikofreunden. Sie erlangen mehr Freiheit und Flexibilität. Sie werden nicht als unzureichend befunden, da Risiko ihnen hilft, entweder eine Veränderung zu definieren oder sich an eine Veränderung anzupassen. Risk Taker können niemals bei der Flut bleiben. Stattdessen ziehen sie mit Dies ist der Schlüssel für noch größere Veränderungen.Gestellt, etwas anderes zu tun könnte Unbehagen und Umleitung bedeuten, doch aus dieser Komfortzone herauszukommen, ist das, was ein Zeichen trägt und Ihnen das Leben bringt, das Sie wollen Regel immer!\n",


            "1. Beobachten Sie\n\n" +

                    "Kreative Menschen sind großartige Beobachter - sie fangen Details mit allen ihren Sinnen ein. Was andere als Umstände außerhalb ihrer Kontrolle sehen, sehen kreative Menschen als endlose Möglichkeiten. Sie lieben es, Menschen zu beobachten und sind neugierig auf das Leben anderer Menschen. Sie kommen auf.\" mit einigen ihrer kreativsten Ideen durch Beobachtung anderer.\n\n" +



                    "2. Machen Sie Gelegenheiten\n\n" +

                    "Kreative Menschen ändern ihre Fehler in Chancen, indem sie einschätzen, was schief gelaufen ist und kreative Wege gefunden haben, um zu verhindern, dass der gleiche oder ein ähnlicher Fehler erneut auftritt.\n\n" +



                    "3. Lernen\n\n" +

                    "Kreative Menschen haben eine Leidenschaft für das Sammeln neuer Informationen durch Lesen und Erfahrung. Ihre Neugier treibt sie dazu, schwierige Fragen zu stellen - warum, wie, was, wenn - und mehrere Perspektiven zu suchen.\n\n" +



                    "4. Spielen \n\n" +

                    "Kreative Menschen besuchen ihr inneres Kind täglich neu. Sie verstehen, dass man wie ein Kind kreativ bleiben muss, wie ein Kind. Auch wenn sie älter werden, finden sie weiterhin kreative Wege, um bei der Arbeit und zu Hause spielerisch zu sein.\n\n" +



                    "5. Fördern Sie die Flexibilität \n\n" +

                    "Kreative Menschen stimmen mit ihrer eigenen internen Kreativuhr überein - die normalerweise nicht die üblichen Arbeitszeiten widerspiegelt. Sie wissen, wann sie am kreativsten sind, egal ob morgens oder nachts Wenn die meisten von uns schlafen, können Sie durch Experimentieren auch Ihre eigene interne Kreativuhr finden. Unternehmen, die kreative Typen suchen, sollten dies ebenfalls berücksichtigen - Flexibilität ist der Schlüssel.\n\n" +



                    "6. Bleiben Sie aufgeschlossen! \n\n" +

                    "Kreative Menschen sind nicht schnell zu beurteilen, aber ziehen es vor, sich zurückzulehnen, zu bewerten und ihre anfänglichen Beobachtungen in Frage zu stellen, bevor sie fortfahren.\n\n" +



                    "7. Tagtraum \n\n" +

                    "Kreative Menschen verbringen ihre Zeit täglich alleine, um ihren Gedanken freien Lauf zu lassen. Die Forschung hat bewiesen, dass Tagträumen dein bestes kreatives Ich hervorbringen kann, weil es Verbindungen innerhalb deines Gehirns anregen und Einsichten liefern kann, die du vielleicht nicht berücksichtigt hast.\n\n" +



                    "8.Risiken eingehen \n\n" +

                    "Kreative Menschen sind risikofreudig. Sich ein Produkt vorzustellen, es zu kreieren und es dann für alle sichtbar zu machen, ist riskant, aber kreative Menschen leben von dieser Risikobereitschaft. Sie geben ihnen ein Gefühl der Macht und sind intrinsisch motivierend und lohnend. \n\n" +



                    "9. Nurture \n\n" +

                    "Kreative Menschen wissen, wann es Zeit für eine Pause ist. Dies gibt ihnen ihre dringend benötigte Zeit zum Träumen, Spielen und Beobachten. Forschung zeigt, dass ein Tapetenwechsel deine Kreativität aufladen kann. Wenn du eine kreative Wand getroffen hast-- Wenn Sie zum Beispiel auf Ihren Computerbildschirm starren und nichts erledigen - machen Sie einen Spaziergang.\n\n" +



                    "10. Stellen Sie sich vor\n\n" +

                    "Kreative Menschen denken nicht nur über Erfolg oder ein neues Produkt nach, sie fühlen diesen Erfolg oder ein neues Produkt mit jeder Faser ihres Seins, die alle Sinne nutzen - auch bekannt als Bildsprache. Sprechen Sie über inspirierend. Die gute Nachricht ist fast Jeder kann Bilder verwenden, um die Möglichkeiten zu sehen und zu fühlen, und er kann sich mit der Praxis verbessern, selbst wenn man anfangs nicht daran glaubt und die Forschung hat bewiesen, dass nur 10 Minuten Bilder pro Tag den Blutdruck senken, den Cholesterinspiegel senken und Schmerzen zu lindern. Fangen Sie also an, sich vorzustellen, wie sich der Erfolg wirklich anfühlt.\n"

    };

    // Ten long French text entries. The field is an instance initializer, so every new Storage
    // builds a fresh ten-slot array. The strings it points at are literal constants, which Java
    // interns, so all instances share the same String objects rather than copies of the text.
    private String subBodyFrench[] = {

        "Pour réaliser vos rêves et être la personne que vous voulez être, vous devrez commencer à prêter attention à vos actions. Demandez-vous, \"Est-ce que ce que je fais va me mener là où je veux être dans la vie?\" \n" +
                "\n" +
                "1. Si vous vous trouvez constamment ennuyé, rêvant du futur ou du passé ou de compter les minutes jusqu'à la fin du jour, c'est probablement parce que vous vous sentez déconnecté de ce que vous faites.\n" +
                "\n" +
                "2. Chérissez votre temps. Essayez de passer votre temps libre à faire des choses que vous aimez plutôt que de perdre votre temps. Par exemple, plutôt que de passer vos week-ends à regarder la télévision, passez vos loisirs ou passer du temps avec vos proches amis.\n" +
                "\n" +
                "3. Mesurez votre productivité en vous engageant, pas en accomplissant. Tout ce que vous faites ne doit pas être productif au sens conventionnel, mais les activités doivent être engageantes et agréables.\n" +
                "\n" +
                "4. Gardez à l'esprit qu'il est tout à fait normal de passer du temps à ne rien faire et à être paresseux chaque jour. Cela peut réellement aider avec votre imagination et votre conscience de soi. Essayez de trouver un équilibre entre faire ce que vous voulez et vous permettre juste \"être\"”\n" +
                "\n" +
                "\n" +
                "Focus sur l'engagement, pas la motivation.\n" +
                "\n" +
                "Planifier n'est pas suffisant; tenir parole est également important. Si vous dites à quelqu'un que vous allez faire quelque chose, faites-le. De même, ne dites pas à quelqu'un que vous ferez quelque chose si vous n'êtes pas sûr de pouvoir le faire.\n" +
                "1. Évitez d’annuler les plans et essayez de ne pas annuler deux fois la même personne.\n" +
                "\n" +
                "2. Prenez des engagements envers vous-même et respectez-les. Notez vos engagements et accrochez-les à des endroits visibles.\n" +
                "\n" +
                "3. Assurez-vous que vos engagements vous amènent progressivement vers vos objectifs. Examinez vos objectifs de temps en temps pour vous assurer que vous avancez dans la bonne direction.\n" +
                "\n" +
                "À quel point êtes-vous dévoué à votre objectif? À quel point est-ce important pour vous et qu'est-ce que vous êtes prêt à sacrifier pour y parvenir? Si vous vous trouvez pleinement engagé, la motivation suivra.\n" +
                "\n" +
                "RESOURCE : Wikihow\n" +
                "\n"


            , "1. Fixez-vous des objectifs. Apprenez à vous fixer des objectifs personnels et professionnels. Si vous ne prenez pas le temps de vous fixer des objectifs, c'est comme conduire dans l'obscurité avec les phares éteints. Vous ne saurez pas où vous allez et vous perdrez un temps précieux, assurez-vous également de fixer des délais pour les atteindre: vos objectifs doivent être des objectifs SMART spécifiques, mesurables, réalisables, pertinents et opportuns.\n" +
                "\n" +
                "2. Honore ton intuition. Tu peux te montrer amoureuse en faisant confiance à ton instinct et en honorant le message qu’elle envoie. En écoutant ton intuition, tu pourras prendre de meilleures décisions. Valoriser ton intuition en ne permettant pas les pensées, les sentiments En faisant attention à ce que vous ressentez, cela vous aidera à prendre de meilleures décisions, plus intelligemment et plus rapidement.\n" +
                "\n" +
                "3. Investissez du temps dans votre créativité. Notre créativité n’a pas besoin de diminuer à mesure que nous vieillissons. En fait, on pense que le maximum de créativité chez la plupart des gens se situe entre 30 et 40 ans (Lindaur, 1998, Marisiske). & Willis, 1998) La créativité peut être le catalyseur de la manifestation d’un apprentissage continu et d’une activité permanente: elle nous permet de s’inspirer, de nous amuser et d’apprécier la beauté du monde.\n" +
                "\n" +
                "4. Investissez dans le renforcement de votre confiance. Les gens qui connaissent leur valeur, ont quelque chose à dire et d’autres écouteront. Vous pouvez investir en vous-même en développant une compréhension de la valeur que vous possédez et offrez aux autres. Apprenez à parler votre vérité: plus vous vous aimez et possédez la valeur que vous offrez, plus vous deviendrez sûr de la partager avec les autres.\n" +
                "\n" +
                "5. Lire des livres éducatifs. Les livres ou les livres audio sont une ressource formidable pour développer vos connaissances et votre expertise dans n'importe quel domaine.\n" +
                "\n" +
                "6. Participez à des séminaires et à des ateliers pour développer vos connaissances et vos compétences dans votre entreprise et / ou votre vie personnelle. Cela vous donnera également l'occasion de rencontrer et d'interagir avec des personnes partageant les mêmes idées.\n" +
                "\n" +
                "7. Prenez soin de votre santé. Mangez bien chaque jour, en nourrissant votre corps avec des nutriments. Lorsque vous vous concentrez sur des choix biologiques et sains, vous vous sentirez mieux et aurez plus d'énergie. Je sais que le hamburger gratification, mais si vous êtes comme moi, vous le regretterez plus tard, parce que vous vous sentez moche après. Faites de l'exercice tous les jours. Faites quelque chose chaque jour pour bouger et obtenir votre rythme cardiaque, même si c'est juste promener le chien. l'énergie à prendre la journée en toute confiance à cause de son apparence et de son ressenti.\n" +
                "\n" +
                "8. Choisissez d'être heureux. Le bonheur est un choix. Les gens heureux choisissent de se concentrer sur les aspects positifs de la vie plutôt que sur le négatif. Ils ne sont pas tenus en otage par leurs circonstances. Ils ont toutes les raisons d'être reconnaissants.\" La plupart des gens sont à peu près aussi heureux qu'ils se décident. \"- Abraham Lincoln\n" +
                "\n" +
                "9. Travaillez sur votre liste de compartiments. Si vous n’avez pas de liste de seaux, il est temps d’en créer une. Votre liste de seaux se veut une liste de tout ce que vous voulez réaliser, faire, voir, ressentir et expérimenter. votre vie.Votre liste est peut-être en cours, mais vous pouvez commencer par écrire 100. Ensuite, chaque mois ou à peu près, assurez-vous que vous assommez au moins l'un des éléments de votre liste.\n" +
                "\n" +
                "10.Investissez dans un coach. Un coach peut vous aider à mettre en œuvre toutes ces stratégies. Un coach est votre partenaire de succès. Il leur incombe de vous assister dans la création et la mise en œuvre de votre plan de réussite. mieux que vous pouvez être.\n" +
                "\n" +
                "\n" +
                "Resource: huffingtonpost.com\n"


            , "Faites attention.\n" +
                "\n" +
                "Nous ne pouvons pas changer quelque chose si nous ne reconnaissons pas qu'il y a quelque chose à changer. En prenant simplement conscience de notre discours intérieur négatif, nous commençons à nous distancer des sentiments qu'il suscite. Cela nous permet de nous identifier avec eux. sans cette prise de conscience, nous pouvons facilement tomber dans le piège de croire en notre discours qui se limite à lui-même et, comme le dit Allan Lokos, professeur de méditation: \"Ne croyez pas tout ce que vous pensez.”\n" +
                "Dès que vous vous trouvez sur le chemin de l'autocritique, notez doucement ce qui se passe, soyez curieux à ce sujet et rappelez-vous,\" Ce sont des pensées, pas des faits.”\n" +
                "\n" +
                "\n" +
                "Comprenez le pouvoir de votre attitude envers vous-même. \n" +
                "\n" +
                "La façon dont vous vous percevez, comment vous parlez de vous-même et comment vous vous représentez devient la réalité pour vous. Et s'il vous arrive de vous rabaisser, de déprécier votre valeur et de faire la lumière sur vos talents les autres, alors vous allez voir comme effaçant, faible estime de soi, et presque une partie du papier peint. Il y a une différence entre l'humilité et l'abnégation.\n" +
                "\n" +
                "D'un autre côté, si vous exagérez vos qualités, vos talents et vos compétences, vous vous retrouverez égoïste et arrogant. Curieusement, il ne s'agit pas de surestimer votre valeur personnelle, mais de vous tromper à cause de l'insécurité. le chemin et c'est celui dans lequel vous reconnaissez et célébrez le fait que vous êtes une personne précieuse, égale à tout le monde, et que vos talents et vos pensées sont uniques et dignes. votre valeur mais il est toujours possible de changer vos pensées et d'apprendre à vous valoriser.\n" +
                "\n" +
                "Canalisez votre rock star intérieure\n" +
                "\n" +
                "Albert Einstein a dit:\" Tout le monde est un génie. Mais si vous jugez un poisson par sa capacité à grimper à un arbre, il vivra toute sa vie en croyant que c'est stupide. \"Nous avons tous nos forces et nos faiblesses. Un musicien génial, mais un cuisinier redoutable. Ni la qualité ne définit leur valeur fondamentale. Reconnaissez vos forces et les sentiments de confiance qu’elles engendrent, surtout en cas de doute. Il est facile de faire des généralisations lorsque vous quelque chose, mais rappelez-vous la façon dont vous rockez offre une perspective plus réaliste de vous-même.\n" +
                "\n" +
                "La psychothérapeute et sexothérapeute certifiée Kristie Overstreet, LPCC, CST, CAP, suggère de se demander:\" Y a-t-il eu un moment dans votre vie où vous aviez une meilleure estime de soi? Que faisiez-vous à ce stade de votre vie? \" Pour que vous puissiez identifier vos cadeaux uniques, demandez à un ami de vous les signaler. Parfois, il est plus facile pour les autres de voir le meilleur en nous que de le voir en nous-mêmes.\n" +
                "\n" +
                "Faites confiance à vos propres sentiments.\n" +
                "\n" +
                "La confiance en soi exige que vous appreniez à écouter et à vous fier à vos propres sentiments et à ne pas répondre automatiquement aux sentiments des autres. Lorsque vous faites confiance à vos propres sentiments, vous reconnaîtrez les demandes injustes et pourrez mieux y répondre.\n" +
                "\n" +
                "L'auto-évaluation s'efface lorsque nous laissons les autres prendre des décisions pour nous. Au début, cela peut sembler une voie facile et qui vous permet d'éviter des choix difficiles, mais notre estime de soi augmente lorsque nous prenons des décisions.\" Tu te trouveras toujours encerclé par ce que les autres décident pour toi. Quand les gens qui prennent les décisions pour toi disparaissent de ta vie, tu es laissé seul et indécis.\n" +
                "\n" +
                "Suivez à travers\n" +
                "\n" +
                "Restez concentré sur votre valeur personnelle en tant que partie importante de ce qui contribue à votre bien-être. Prenez le temps de vérifier régulièrement vos progrès dans la construction de votre estime de soi et d'être patient. Changer le discours intérieur négatif prend du temps et se mettre au dernier plan. Si votre façon d'interagir avec les autres est basée sur vous effacer autant que possible, il faudra beaucoup de courage pour effectuer les changements nécessaires. Mais c'est possible à 100%.\n" +
                "Il y aura des gens qui trouveront le nouveau, plus sûr de vous affronter. Ne vous laissez pas inquiéter parce que cela concerne votre voyage, pas le leur! Vous cherchez à gagner le respect, quelque chose que les gens ont rarement\n" +
                "\n" +
                "Vivre dans le présent.\n" +
                "\n" +
                "Le passé a ses leçons, mais le seul moment qui compte vraiment, c'est maintenant. C'est le seul moment où\" c'est, après tout. Rien d'autre n'est une chose sûre. Et si ce moment n'est pas ce que vous voulez être, le faire si le prochain moment est..\n" +
                "\n" +
                "Gardez un cahier de vos réalisations. Chaque fois que vous êtes tenté de vous rabaisser et de vous plaindre que vous n'allez nulle part, préparez une tasse de café, asseyez-vous \n" +
                "confortablement et sortez ce livre et lisez-le. Pouvez-vous le mettre à jour avec une nouvelle réalisation pendant que vous êtes là?\n" +
                "Ne rivalisez qu'avec vous-même, pas avec les autres. Ces réalisations sont ce que vous faites et comment elles vous font ressentir, pas comment les autres les perçoivent ou ce que les autres ont fait comme ça\n" +
                "\n" +
                "Pardon\n" +
                "\n" +
                "Est-ce qu'il y a quelqu'un dans votre vie que vous n'avez pas pardonné? Un ex-partenaire? Un membre de votre famille? Vous-même? En vous attachant à des sentiments d'amertume ou de ressentiment, nous restons bloqués dans un cycle de négativité.\" pardonné nous-mêmes, la honte nous maintiendra dans cette même boucle.\n" +
                "\n" +
                "“On a trouvé que le pardon de soi et des autres améliorait l’estime de soi\", dit Schiraldi, \"peut-être parce qu’il nous relie à notre nature amoureuse et encourage l’acceptation des gens malgré nos défauts\". , qui peut être pratiqué à tout moment: «Si j'ai blessé ou blessé quelqu'un, sciemment ou inconsciemment, je demande pardon. Si quelqu'un m'a blessé ou blessé, sciemment ou inconsciemment, je leur pardonne. Pour les manières dont je me suis blessé, sciemment ou inconsciemment, j'offre le pardon.\"\n"

        , "Être cohérent signifie que vous vous consacrez entièrement à une tâche, à une activité ou à un objectif. Cela signifie rester pleinement engagé sans distraction. Cela signifie que vous sortez tous les jours après cette chose que vous voulez sans être raisonnable..\n" +
                " \n" +
                " 1.\tPourquoi être cohérent \n" +
                "\n" +
                " Si vous n'êtes pas cohérent, vous ne finirez jamais. La clé est la cohérence avec qui vous voulez être. Lorsque vous travaillez sur un rêve à un moment donné, quelque chose se produit qui vous empêche de travailler de manière cohérente. encore une fois, vous devrez faire face à des déceptions et à des défaites, mais lorsque vous agissez de manière cohérente, vous continuez à faire ce que vous pouvez pour que cela fonctionne, puis vous pouvez terminer ce que vous avez commencé.\n" +
                "\n" +
                " Même le démarrage d’un plan d’entreprise échouera éventuellement sans être cohérent, il est donc important de rester cohérent dans la gestion de votre entreprise. \n" +
                "\n" +
                " 2.\tLa cohérence vous rend pertinent  \n" +
                "\n" +
                " Vous avez besoin d'un flux prévisible dans votre travail. La cohérence vous rend dangereux pour vos adversaires. Quoi que vous fassiez dans la vie, vous voulez rester pertinent, vous ne voulez pas que les gens disent que vous êtes hors de propos. cela vous fait rester pertinent quand vous revenez tous les jours avec le même objectif que vous aviez depuis le premier jour, les gens vont commencer à vous prendre au sérieux et ils vous verront différemment. \n" +
                "\n" +
                " 3.\tCohérence en action \n" +
                "\n" +
                " La cohérence dans l'action ne signifie pas que vous continuez à répéter la même chose encore et encore. Il s'agit de croître, de développer et d'apprendre à tirer le meilleur parti de ce que vous faites. vous faites. \n" +
                "\n" +
                " Il ne s’agit pas de répéter une action sans regarder les résultats et sans savoir si elle a un impact. \n" +
                "\n" +
                " Le succès n’est pas toujours synonyme de grandeur. Il s’agit de cohérence. Un travail assidu conduit à la réussite. La qualité viendra  \n" +
                "\n" +
                " Resource: Arshid Feroz\n"


            , "Ils travaillent à l'intérieur de leur passion\n" +
                "\n" +
                " Quand vous faites quelque chose que vous aimez, la discipline vient naturellement. Le seul moment où vous devez rester discipliné, c'est quand vous n'aimez pas ce que vous faites. Les gens que j'ai rencontrés et interviewés disent qu'ils ne remettent jamais le truc qui est dur ou pas amusant. Ils alimentent ces tâches pour accomplir tout ce qu'ils veulent dans la vie.\n" +
                "\n" +
                " Ils suppriment les distractions\n" +
                "\n" +
                " Les téléphones, les e-mails et les navigateurs peuvent saboter la productivité. Ne vous battez pas contre les distractions. Éliminez-les. Choisissez des moments pour passer des appels, répondre à des e-mails personnels ou consulter les réseaux sociaux. tout est fait.\n" +
                "\n" +
                " Ils récompensent les progrès\n" +
                "\n" +
                " Faites des pauses. Mangez des en-cas. Partez 10 minutes de marche. Faites quelque chose toutes les 2 heures environ pour vous rafraîchir et pour récompenser vos progrès.\n" +
                "\n" +
                " Ils font la chose la plus difficile d'abord\n" +
                "\n" +
                " En général, nous tergiversons sur la seule chose qui nous donnera le plus grand retour sur résultats. C'est généralement la seule chose que vous ne voulez pas faire. Faites-le d'abord et le reste de la journée sera plus léger. \n" +
                "\n" +
                " Ils prennent des décisions\n" +
                "\n" +
                " L'autodiscipline se résume à un choix. À tout moment, vous décidez si vous faites ce que vous devez faire ou si vous faites simplement ce que vous voulez faire. Pour réussir, vous devez apprendre à analyser les informations disponibles puis prendre une décision. la capacité de prendre des décisions grandes et petites ne peut être sous-estimée. \n" +
                " \n" +
                "Ils travaillent dans leur horloge biologique\n" +
                " \n" +
                " Ne vous battez pas votre routine naturelle. Si vous êtes le mieux le matin, alors travaillez. Si vous réussissez plus tard dans la journée, commencez plus tard. Faites ce qui correspond à votre programme interne pour optimiser vos résultats. \n" +
                "\n" +
                " Ils savent qu'il faut agir\n" +
                "\n" +
                " C'est parfois la seule façon de se discipliner soi-même. Vous devez juste le faire. Oubliez les pensées. Ignorez les sentiments. Ne vous inquiétez pas de la façon dont vous faites. Faites simplement ce que vous avez à faire. devoir essayer, échouer et réessayer jusqu'à ce que vous le trouviez. \n" +
                "\n" +
                " L'autodiscipline n'est pas facile pour la plupart d'entre nous. C'est une compétence. Vous pouvez la développer et évoluer dans ce domaine de votre vie. Il faut un travail constant et se concentrer pour aller mieux. \n" +
                "\n" +
                " En mettant en œuvre ces sept conseils, vous serez en bonne voie pour progresser et réussir. \n"


            , "Peu importe comment vous êtes intelligent. Peu importe votre talent, vos compétences, votre lieu de naissance ou votre famille. Tout ce qui compte, si vous voulez réussir dans la vie, c'est les gens avec lesquels vous vous entourez. \n" +
                "\n" +
                "1. \tQuelles sont les 5 personnes dans votre vie avec lesquelles vous passez du temps? Comme si, dans votre journée de 24 heures, combien d’heures sont passées avec quelles personnes (je suppose que certains seront des membres de votre famille, votre conjoint, vos collègues et certains amis proches.) Écrivez ces 5 personnes sur un bout de papier (ça va si elles sont inférieures à 5).\n" +
                "\n" +
                "2. \tUne fois que vous avez une liste de ces 3 à 5 personnes, posez-vous la question suivante: Qui sont-ils? Que font-ils de leur vie? Quelle est leur ambition, leur succès, leur enthousiasme et leur enthousiasme?\" ils? \n" +
                "\n" +
                "3. \tÉvaluez attentivement si ces personnes seront vraiment celles qui vous aideront à atteindre le niveau que vous souhaitez atteindre. Est-ce qu'elles vous poussent à aller de l'avant avec de nouvelles idées, peu importe? Ou vous disent-elles que ce que vous avez en tête ne fonctionnera pas? Vont-ils vous laisser aller une fois que les oiseaux ramasseront vos graines, une fois que vos graines tomberont sur un sol peu profond ou épineux?\n" +
                "\n" +
                "4. \t Faites un choix parmi ceux que vous souhaitez continuer à utiliser dans votre liste. N'ayez pas peur si aucun ou seulement 1 ou 5 de vos 5 personnes rencontrent aujourd'hui le standard d'excellence que vous souhaitez vous fixer. Continuez , réduisez le temps que vous passez et augmentez le temps que vous gardez vos yeux à la recherche des personnes que vous souhaitez avoir parmi les 5 personnes les plus proches. \n" +
                "\n" +
                "5. \tN'ayez pas peur de perdre des amis, le soutien de votre famille ou autre chose si cela signifie que vous commencez à vous entourer des bonnes personnes. Plutôt que de devenir la moyenne de certaines personnes, plongez avec les meilleurs. \n"


            , "Nous mettons beaucoup d’efforts aujourd’hui pour nous protéger de l’échec. Mais ce que nous faisons réellement, c’est de cacher la seule chose qui peut nous aider à apprendre et à nous améliorer. étape.\n" +
                "\n" +
                "Le problème avec ce type de raisonnement est qu’il encourage les individus à rejeter la responsabilité de l’échec sur eux-mêmes, ou même simplement sur\" le système \"dans l’abstrait. Encore une fois, nous perdons une partie de notre humanité - le processus consistant à trouver des idées, à les tester et à tirer des leçons de l'expérience - trop de gens arrêtent simplement d'essayer, car ils pensent qu'ils n'ont aucun contrôle sur les résultats.\n" +
                "\n" +
                "Comment voyez-vous l’échec? Est-ce un obstacle qui vous empêche de réussir, ou est-ce une opportunité d’apprendre et de réussir? Nous avons tous besoin de nous responsabiliser et de ne jamais rejeter ou abandonner. \"Toute génération pourrait devenir la plus grande génération, si elle est disposée à combattre l'adversité et à voir chaque revers comme la prochaine étape vers le succès.\n"


            , "Lorsque nous observons notre environnement, l’environnement et les personnes vivant à l’intérieur et autour de nous, nous apprenons que le monde est un endroit difficile à vivre. Ce n’est pas une tâche facile pour quiconque sur terre de survivre et de vivre une vie paisible. Nous constatons que chaque jour et chaque moment, des personnes luttent et luttent pour atteindre leurs objectifs et réussir. Chaque être humain a ses problèmes et ses difficultés qu’il tente de surmonter pour obtenir ce qu’il s’efforce d’obtenir\n" +
                "\n" +
                "Cette lutte constante et tous les obstacles qui surviennent à chaque étape deviennent une énorme cause de dépression et les gens ont tendance à perdre courage. La seule façon de procéder est de continuer à persévérer dans les tâches à accomplir pour progresser et finalement atteindre ce que vous avez mis le pied et ne rien laisser à moitié. En ce moment, le pouvoir et la force qui nous animent sont notre attitude. Une attitude positive est quelque chose qui fait ou casse une personne. perspective positive sur la vie, vous regarderez toujours le côté positif des choses.\n" +
                "\n" +
                "Rechercher les aspects positifs de tout ce que vous faites et de ce que vous voyez garantira que vous êtes heureux et que vous vivrez une vie pleine d’optimisme et d’espoir. L’espoir est bien sûr ce que nous vivons tous, car personne ne sait Par conséquent, il n'y a absolument aucune utilité à être négatif et à répandre la négativité autour de nous. En faisant cela, nous ne nous endommagerons pas seulement mais aussi endommagerons notre environnement et les personnes auxquelles nous sommes liés d'une manière ou d'une autre.\n" +
                "\n" +
                "Les problèmes sont là et ils resteront là et ne disparaîtront jamais. Nous résoudrons un problème et un autre surgira, puis un autre et un autre. C'est un cycle qui continuera tout au long de notre vie jusqu'à ce que nous vivions. Par conséquent, il est important que nous sommes confrontés à cette vie et aux difficultés qui surgissent avec une attitude positive et avec de la bonne volonté et de l'enthousiasme, tout ce qui concerne notre vision du monde. nous permet de continuer et nous assure que c'est juste une phase qui passera. \n" +
                "\n" +
                "Thomas Jefferson dit:\n" +
                "\n" +
                "“Rien ne peut empêcher l’homme ayant la bonne attitude mentale d’atteindre son but; rien sur la terre ne peut aider l’homme avec une mauvaise attitude mentale.”\n" +
                "\n" +
                "En fait, tout dépend de notre état d'esprit. Si nous décidons que tout va bien et que nous recherchons les aspects positifs, nous constaterons que les choses sont vraiment bonnes. De même, si nous voulons voir tous les aspects négatifs, les choses positives dans la vie. Par conséquent, il est important de garder un état d’esprit positif et une vision de la vie.\n" +
                "\n" +
                "Kahlil Gibran dit:\n" +
                "\n" +
                "“Votre vie est déterminée non pas tant par ce que la vie vous apporte que par l'attitude que vous apportez à la vie, pas tant par ce qui vous arrive que par la façon dont votre esprit regarde ce qui se passe \".\n" +
                "\n" +
                "Ce qui doit être fait doit être fait. Nous pouvons choisir de le faire avec une attitude ingrate et ingrate ou nous pouvons le faire avec le sourire, mais nous devons le faire dans les deux cas.\n" +
                "\n" +
                "Par conséquent, la bonne façon de procéder est de le faire sous un jour positif et avec l’espoir que cette période difficile passera et que tout sera réglé au final. Nous devons juste être patients, attendre le bon moment et croire en notre DIEU.\n" +
                "\n" +
                "Il y a un dicton célèbre qui dit:\n" +
                "\n" +
                "“Voir quelqu'un heureux ne signifie pas que tout est parfait dans sa vie. Il a plutôt choisi de négliger les imperfections de sa vie.”.\n" +
                "\n" +
                "C’est exactement ainsi que l’on doit s’occuper de la vie. Les humains sont imparfaits et par conséquent le monde est imparfait et c’est quelque chose que nous devrions apprendre tôt dans notre vie. Si nous n’acceptons pas ce fait ou des facteurs externes nous affectent, cela conduira finalement à une dépression totale et à une catastrophe totale.\n" +
                "\n" +
                "Nous ne pouvons pas contrôler les autres et nous ne pouvons pas changer les autres. La seule chose que nous pouvons contrôler et changer est notre attitude. Une fois que nous avons changé notre propre attitude, le monde devient soudainement rose et tout semble se mettre en place.\n" +
                "\n" +
                "En tant qu'êtres humains, nous devons apprendre à être reconnaissants et heureux dans toutes les situations. Quelles que soient les circonstances, nous devrions toujours faire de notre mieux et essayer de voir les choses sous un jour positif. La positivité prend littéralement tout le malheur. la douleur et la négativité loin de notre vie. Nous avons toujours le choix. Il n'y a rien dans ce monde qui nous arrive sans notre volonté et notre désir. Si nous nous sentons bien, c'est parce que nous avons choisi de nous sentir bien et que nous nous sentons mal C'est parce que c'est ce que nous voulons ressentir.\n" +
                "\n" +
                "De même, l’attitude est un choix que nous devons faire. Nous pouvons choisir de modifier notre attitude envers la positivité ou la négativité et tout ce qui nous arrive est uniquement dû à nous. Nous ne pouvons blâmer personne d’autre voir le monde. Tout ce qui compte vraiment, c’est le fait que nous lui donnions le meilleur coup et que nous ne devrions pas avoir de regrets.\n" +
                "\n" +
                "Alors, s'il vous plait, gardez une attitude positive dans la vie, travaillez dur pour atteindre vos objectifs et gardez l’attitude positive en toutes circonstances. Finalement, nous atteindrons tous notre destination et atteindrons nos objectifs et le monde sera bien meilleur.\n"


            , "Ils éprouvent une passion dans tous les risques qu'ils prennent\n" +
                "\n" +
                "Le risque vient avec un feu, une poussée de feu pour continuer et atteindre la ligne d’arrivée. La plupart du temps, les aventuriers sont ceux qui prennent des risques. Ils sont enflammés pour atteindre de nouveaux sommets et un tel zèle leur permet d’être plus créatif et prêt à gagner.\n" +
                "\n" +
                "Ils se démarquent\n" +
                "\n" +
                "Les gens qui prennent des risques sont audacieux. D'une certaine manière, ce courage est démontré et attachant. Avec du courage, vient également la confiance et la vigilance. Quand toutes les autres personnes se retirent, elles sont prêtes à rester.\" auto.\n" +
                "\n" +
                "Ils acquièrent des connaissances \n" +
                "\n" +
                "La douleur que vous connaissez ne fait pas mal. C'est en fait ce que vous ne savez pas qui vous blesse. La connaissance est essentielle à la réussite. Les preneurs de risques sont capables d'identifier de telles connaissances parce qu'ils sont prêts à subir un processus Grâce à ces connaissances, ils peuvent naviguer dans les étapes futures et naviguer dans des eaux difficiles.\n" +
                "\n" +
                "Ils poursuivent le succès\n" +
                "\n" +
                "Les preneurs de risques savent que le succès ne tombera pas sur vos genoux. Vous devez les pourchasser et les chasser. C’est ce qu’ils font quand ils prennent des risques. Ils tirent sur le ciel au milieu de la tempête. des opportunités qui n’auraient peut-être jamais été trouvées s’ils avaient attendu. Les preneurs de risques sont actifs et prêts pour la poursuite du succès.\n" +
                "\n" +
                "Ils n'ont pas peur de l'échec\n" +
                "\n" +
                "Plus vous prenez de risques, moins vous voyez tout ce qui peut vous arrêter. Vous êtes pratiquement imparable car la prise de risque a renforcé votre volonté de continuer à avancer. La peur est un blocage mental qui empêche beaucoup de réaliser leurs rêves et de réussir.\" \"Mais les preneurs de risques ne ressentent pas cette peur. Ils sont imparables.\n" +
                "\n" +
                "Ils fixent un standard plus élevé\n" +
                "\n" +
                "Les preneurs de risques sont fiers de rêver en grand. Tout commence par une récompense particulière obtenue grâce à une entreprise particulière. Les preneurs de risques veulent obtenir plus après avoir obtenu quelque chose de valable par rapport aux actions précédentes. dans des territoires nouveaux et indéfinis.\n" +
                "\n" +
                "Ils apprennent tout au long de\n" +
                "\n" +
                "Il ne s'agit pas simplement de savoir. Ils se découvrent et exploitent leur propre force intérieure. La vérité est que contre certaines opinions, il sera important de savoir que les preneurs de risques ne sont pas stupides. Ils sont intelligents. Grâce à de nombreux processus, ils sont en mesure de comprendre ce qu’ils peuvent prendre et ce qu’ils ne peuvent pas prendre. Ils ne se contentent pas de se plonger dans chaque risque, mais ils se penchent sur les domaines et les dimensions de ce qu’ils vont poursuivre. pour cela.\n" +
                "\n" +
                "Ils changent\n" +
                "\n" +
                "Il n'y a rien de statique chez les preneurs de risques. Ils atteignent plus de liberté et de flexibilité. Ils ne trouvent pas que le risque les aide à définir un changement ou à s'adapter à un changement. Les preneurs de risques ne peuvent jamais rester coincés. le fait de faire quelque chose de différent pourrait signifier une gêne et une réorientation, mais sortir de cette zone de confort est ce qui marquera et vous apportera la vie que vous voulez. toujours la règle!\n"


            , "1. Observez\n" +
                "\n" +
                "Les créateurs sont de grands observateurs - ils saisissent les détails en utilisant tous leurs sens. Ce que les autres voient comme des circonstances indépendantes de leur volonté, les créatifs voient des possibilités infinies. Ils aiment regarder les gens et sont curieux de connaître la vie des autres. avec certaines de leurs idées les plus créatives en observant les autres.\n" +
                "\n" +
                "2. Faire des opportunités\n" +
                "\n" +
                "Les créatifs transforment leurs échecs en opportunités en évaluant ce qui a mal tourné et en trouvant des moyens créatifs de prévenir la même erreur ou une erreur similaire.\n" +
                "\n" +
                "3. Apprenez\n" +
                "\n" +
                "Les personnes créatives sont passionnées par la collecte de nouvelles informations grâce à la lecture et à l’expérience. Leur curiosité les pousse à poser des questions difficiles - pourquoi, comment, si - et à chercher de multiples perspectives.\n" +
                "\n" +
                "4. Jouer\n" +
                "\n" +
                "Les gens créatifs revisitent leur enfant intérieur quotidiennement. Ils comprennent que jouer comme un enfant, c'est rester créatif comme un enfant. Même en vieillissant, ils continuent à trouver des moyens créatifs d'être ludiques au travail et à la maison.\n" +
                "\n" +
                "5. Favoriser la flexibilité\n" +
                "\n" +
                "Les créatifs sont à l’écoute de leur propre horloge de créativité interne, qui ne reflète généralement pas vos heures de travail habituelles. Ils savent quand ils sont le plus susceptibles de faire preuve de créativité, que ce soit le matin ou la nuit. , lorsque la plupart d'entre nous dorment. Par le biais d'essais et d'erreurs, vous aussi, vous pouvez trouver votre propre horloge de créativité interne. Les entreprises à la recherche de types créatifs devraient également considérer cela - la flexibilité est la clé.\n" +
                "\n" +
                "6. Rester ouvert d'esprit\n" +
                "\n" +
                "Les créateurs ne sont pas prompts à juger, mais préfèrent s'asseoir, évaluer et remettre en question leurs observations initiales avant de continuer.\n" +
                "\n" +
                "7. Rêverie\n" +
                "\n" +
                "Les gens créatifs passent du temps seuls tous les jours pour permettre à leur esprit de vagabonder. Les recherches ont prouvé que la rêverie peut faire ressortir votre meilleure créativité, car elle peut stimuler les connexions au sein de votre cerveau et vous donner des idées.\n" +
                "\n" +
                "8. Prenez des risques\n" +
                "\n" +
                "Les créateurs sont des preneurs de risques. Imaginer un produit, le créer et le diffuser pour tous est risqué, mais les créatifs se développent grâce à ce type de prise de risque. Ils leur procurent un sentiment de pouvoir et sont intrinsèquement motivant et gratifiant.\n" +
                "\n" +
                "9. Nourrir\n" +
                "\n" +
                "Les créateurs savent quand il est temps de faire une pause. Cela leur donne le temps de rêver, de jouer et d'observer. Les recherches montrent qu'un changement de décor peut recharger votre créativité. Si vous frappez un mur créatif ... Par exemple, lorsque vous regardez votre écran d'ordinateur et que vous ne faites rien, allez vous promener.\n" +
                "\n" +
                "10. Imaginer\n" +
                "\n" +
                "Les créatifs ne pensent pas seulement au succès ou à un nouveau produit, ils ressentent ce succès ou ce nouveau produit avec chaque fibre de leur utilisation de tous leurs sens - également appelée imagerie. Parlez-en d’inspiration. La bonne nouvelle est que presque n'importe qui peut utiliser les images pour voir et ressentir les possibilités et cela peut s'améliorer avec la pratique même si vous n'y croyez pas au départ, et la recherche a prouvé que seulement 10 minutes d'imagerie par jour peuvent réduire la tension artérielle, améliorer la douleur. Alors commencez à imaginer aujourd'hui comment le succès se fera vraiment sentir.\n"};

    // Portuguese body texts, one entry per article
    private String[] subBodyPort = {
            "Para alcançar seus sonhos e ser a pessoa que você quer ser, você terá que começar a prestar atenção às suas ações. Pergunte a si mesmo:\"" +
                    " O que eu estou fazendo vai me levar aonde eu quero estar na vida ?\" \n" +
                    "\n" +
                    "1. Se você se encontrar constantemente entediado, sonhando acordado com o futuro ou passado ou contando os minutos até o final do dia, provavelmente é porque você se sente desconectado do que está fazendo.\n" +
                    "\n" +
                    "2. Aprecie seu tempo. Tente gastar seu tempo livre fazendo coisas que você gosta de fazer, em vez de perder tempo. Por exemplo, em vez de passar seus fins de semana assistindo televisão, gaste com eles participando de seus hobbies ou passando tempo com entes queridos e novos amigos.\n" +
                    "\n" +
                    "3. Avalie sua produtividade por engajamento, não por conquista. Nem tudo que você faz tem que ser produtivo no sentido convencional, mas as atividades devem ser envolventes e agradáveis.\n" +
                    "\n" +
                    "4. Tenha em mente que é perfeitamente bom passar algum tempo sem fazer nada e apenas sendo preguiçoso a cada dia. Isso pode realmente ajudar com sua imaginação e autoconsciência. Esforce-se por um equilíbrio entre fazer as coisas que você quer fazer e se permitir. para apenas \"ser\".\n" +
                    "\n" +
                    "\n" +
                    "Concentre-se no compromisso, não na motivação.\n" +
                    "\n" +
                    "Planejar não é suficiente; manter sua palavra também é importante. Se você disser a alguém que vai fazer alguma coisa, faça. Da mesma forma, não diga a alguém que você fará algo se não tiver certeza de que pode. Seja honesto com seus limites\n" +
                    "1. Evite cancelar planos e tente não cancelar duas vezes na mesma pessoa.\n" +
                    "\n" +
                    "2. Assuma o seu compromisso e cumpri-los. Anote seus compromissos e os pendure em lugares que você possa ver.\n" +
                    "\n" +
                    "3. Certifique-se de que seus compromissos estão gradualmente direcionando você a seus objetivos. Revise suas metas agora e depois para garantir que esteja indo na direção certa.\n" +
                    "\n" +
                    "O quanto você está comprometido com o seu objetivo? Qual é a importância para você e o que você está disposto a sacrificar para alcançá-lo? Se você estiver totalmente comprometido, a motivação seguirá.\n" +
                    "\n" +
                    "RECURSO: Wikihow\n" +
                    "\n"
            ,
            "1. Estabeleça metas. Aprenda como definir metas pessoais e de negócios para si mesmo. Se você não está dedicando tempo para definir metas, é como dirigir no escuro com os faróis desligados. Você não saberá para onde está indo e você perderá um tempo precioso. Certifique-se de definir também alguns prazos para atingi-los. Seus objetivos devem ser objetivos INTELIGENTES - específicos, mensuráveis, atingíveis, relevantes e oportunos.\n" +
                    "\n" +
                    "2. Honre sua intuição. Você pode mostrar-se amor confiando em seu instinto e honrando a mensagem que está enviando. Ouvindo sua intuição, permitirá que você tome decisões melhores. Valorizando sua intuição, não permitindo pensamentos, sentimentos ou declarações de outros para tirar o que você sabe que é verdade, é muito estimulante. Ao prestar atenção em como você se sente, isso o ajudará a tomar decisões melhores, mais inteligentes e mais rápidas.\n" +
                    "\n" +
                    "3. Investir tempo em sua criatividade. Nossa criatividade não precisa diminuir à medida que envelhecemos. Na verdade, acredita-se que o pico de criatividade na maioria das pessoas é em torno de 30-40 anos de idade. (Lindaur, 1998, Marisiske & Willis, 1998) A criatividade pode ser o catalisador na manifestação do aprendizado contínuo e da atividade ao longo da vida.Ele nos permite ser inspirado, divertir e apreciar a beleza do mundo.\n" +
                    "\n" +
                    "4. Invista na construção da sua confiança. As pessoas que conhecem o seu valor, têm algo a dizer e os outros o ouvirão. Você pode investir em si mesmo desenvolvendo uma compreensão do valor que possui e oferece aos outros. Aprenda a ter coragem de falar. Quanto mais você ama a si mesmo e possui o valor que oferece, mais confiante ficará em compartilhá-lo com os outros.\n" +
                    "\n" +
                    "5. Leia livros educativos. Livros ou audiolivros são um recurso incrível para desenvolver seu conhecimento e experiência em qualquer área.\n" +
                    "\n" +
                    "6. Participe de seminários e workshops para expandir seus conhecimentos e habilidades em seus negócios e / ou vida pessoal. Isso também lhe dará a oportunidade de conhecer e interagir com pessoas que tenham afinidades.\n" +
                    "\n" +
                    "7. Cuide de sua saúde. Coma direito todos os dias, alimentando seu corpo com nutrientes. Quando você se concentra em comer escolhas orgânicas e saudáveis, você se sentirá melhor e terá mais energia. Eu sei que o hambúrguer ou cupcake insalubre nos dá gratificação, mas se você é como eu, você se arrepende mais tarde, porque você se sente mal depois. Exercite-se diariamente. Faça algo todos os dias para se mexer e aumente sua frequência cardíaca, mesmo que seja apenas passear com o cachorro. a energia para levar o dia com confiança por causa de como isso faz você parecer e sentir.\n" +
                    "\n" +
                    "8. Escolha ser feliz. A felicidade é uma escolha. As pessoas felizes escolhem focar nos aspectos positivos da vida, ao invés do negativo. Eles não são reféns de suas circunstâncias. Eles olham para todas as razões para serem gratos.\" A maioria das pessoas são tão felizes quanto pensam em ser. ”- Abraham Lincoln\n" +
                    "\n" +
                    "9. Trabalhe na sua lista de balde. Se você não tiver uma lista de balde, então é hora de começar uma. Sua lista de balcões deve ser uma lista de tudo o que você deseja alcançar, ver, sentir e vivenciar Sua lista pode estar em andamento, mas você pode começar escrevendo 100 itens. Depois, a cada mês, certifique-se de eliminar pelo menos um dos itens da sua lista.\n" +
                    "\n" +
                    "10. Invista em um coach. Um coach pode ajudá-lo a colocar todas essas estratégias em ação. Um coach é seu parceiro no sucesso. É seu trabalho ajudá-lo a criar e implementar seu plano de sucesso, para que você possa se tornar o coach. melhor que você possa ser.\n" +
                    "\n" +
                    "\n" +
                    "Recurso: huffingtonpost.com\n"
            ,
            "Lembre-se.\n" +
                    "\n" +
                    "Não podemos mudar alguma coisa se não reconhecemos que há algo a mudar. Simplesmente tomando consciência de nossa conversa interior negativa, começamos a nos distanciar dos sentimentos que ela nos traz. Isso nos permite identificar com eles Sem essa consciência, podemos facilmente cair na armadilha de acreditar em nossa conversa autolimitada, e como o professor de meditação Allan Lokos diz: \"Não acredite em tudo que você pensa. Os pensamentos são apenas esses pensamentos.”\n" +
                    "Assim que você se encontrar no caminho da autocrítica, observe cuidadosamente o que está acontecendo, fique curioso sobre isso e lembre-se:\" Estes são pensamentos, não fatos.”\n" +
                    "\n" +
                    "\n" +
                    "Entenda o poder da sua atitude em relação a si mesmo. \n" +
                    "\n" +
                    "Como você se percebe, como você fala sobre si mesmo, e como você se representa, eventualmente se torna a realidade para você. E se acontecer de você estar se colocando para baixo, menosprezando seu valor, e fazendo luz de seus talentos diante de outros, então você se tornará discreto, com baixa autoestima e quase uma parte do papel de parede. Há uma diferença entre a humildade e a autonegação.\n" +
                    "\n" +
                    "Por outro lado, se você exagerar suas qualidades, talentos e habilidades, você se tornará egoísta e arrogante. Curiosamente, não se trata de superestimar sua autoestima, mas de se enganar pela insegurança. Existe um meio caminho e é aquele em que você reconhece e celebra o fato de que você é uma pessoa valiosa, igual a todos os outros, e que seus talentos e pensamentos são únicos e dignos. Chegar a essa crença pode ser difícil se você passou anos subestimando seu valor, mas sempre é possível mudar seus pensamentos e aprender a valorizar a si mesmo.\n" +
                    "\n" +
                    "Canalize sua estrela do rock interna.\n" +
                    "\n" +
                    "Albert Einstein disse:\" Todo mundo é um gênio. Mas se você julgar um peixe por sua habilidade de escalar uma árvore, viverá sua vida inteira acreditando que é estúpido. \"Todos nós temos nossos pontos fortes e fracos. Alguém pode ser um músico brilhante, mas um cozinheiro terrível.Qualquer qualidade define o seu valor fundamental.Reconhecemos quais são os seus pontos fortes e os sentimentos de confiança que eles geram, especialmente em momentos de dúvida.É fácil fazer generalizações quando você \"bagunçar\" ou \"falhar\" em algo, mas lembrar-se das maneiras como você agita oferece uma perspectiva mais realista de si mesmo.\n" +
                    "\n" +
                    "Psicoterapeuta e terapeuta sexual certificada Kristie Overstreet, LPCC, CST, CAP, sugere perguntar a si mesmo:\" Houve um tempo em sua vida em que você teve melhor auto-estima? O que você estava fazendo nesse estágio de sua vida? para que você identifique seus presentes únicos, peça a um amigo para indicá-los para você. Às vezes é mais fácil para os outros ver o melhor em nós do que para nós vermos em nós mesmos.\n" +
                    "\n" +
                    "Confie em seus próprios sentimentos.\n" +
                    "\n" +
                    "O autovalor exige que você aprenda a ouvir e confiar em seus próprios sentimentos e não responda automaticamente aos sentimentos de outras pessoas. Quando você confia em seus próprios sentimentos, você reconhecerá demandas injustas e será capaz de responder melhor a elas.\n" +
                    "\n" +
                    "O autovalor despenca quando deixamos os outros tomarem decisões por nós. Inicialmente, isso pode parecer o caminho mais fácil e que permite que você evite escolhas difíceis, no entanto, nosso autovalor aumenta quando tomamos decisões por nós mesmos. Se você não você sempre se encontrará em uma caixa que o resto das pessoas decidirá por você. Quando as pessoas que tomam decisões por você desaparecerem de sua vida, você será deixado sozinho e indeciso.\n" +
                    "\n" +
                    "Siga em frente.\n" +
                    "\n" +
                    "Mantenha seu foco na autoestima como uma parte importante do que faz você se sentir completo. Reserve tempo regularmente para verificar seu progresso na construção de sua autoestima e seja paciente. Leva tempo para mudar a conversa interior negativa. e se colocar em último lugar. Se todo o seu padrão de interação com os outros se baseou em se desfazer o máximo possível, será preciso muita coragem para fazer as alterações necessárias. Mas é 100% possível.\n" +
                    "Haverá algumas pessoas que acharão o novo, mais assertivo que você confrontar um pouco. Não deixe que isso te preocupe, porque é sobre a sua jornada, não a deles! Você está procurando ganhar respeito à medida que você vai, algo que as pessoas raramente têm\n" +
                    "\n" +
                    "Viver no presente\n" +
                    "\n" +
                    "O passado tem suas lições, mas o único momento que realmente importa é agora. É o único momento que\" é, \"afinal. Nada mais é uma coisa certa. E se esse momento não é o que você quer seja, faça com que o próximo momento seja.\n" +
                    "\n" +
                    "Mantenha um caderno de suas conquistas. Toda vez que você se sentir tentado a se prostrar e lamentar que não está chegando a lugar algum, faça uma xícara de café, sente-se \n" +
                    "confortavelmente, pegue este livro e leia-o. Você pode atualizá-lo com uma nova conquista enquanto estiver lá?\n" +
                    "Compita apenas com você mesmo, não com os outros. Essas conquistas são o que você faz e como eles fazem você se sentir, não como os outros os percebem ou o que os outros fizeram exatamente como\n" +
                    "\n" +
                    "Perdão\n" +
                    "\n" +
                    "Existe alguém na sua vida que você não perdoou? Um ex-parceiro? Um membro da família? Você mesmo? Ao segurar sentimentos de amargura ou ressentimento, nós nos mantemos presos em um ciclo de negatividade. Se não tivermos perdoado, a vergonha nos manterá nesse mesmo loop.\n" +
                    "\n" +
                    "Perdoar o eu e os outros melhorou a auto-estima\", diz Schiraldi, \"talvez porque nos conecte com nossa natureza amorosa inata e promova a aceitação das pessoas, apesar de nossas falhas\". Ele se refere à meditação budista sobre o perdão. , que pode ser praticado a qualquer momento: \"Se eu machuquei ou feri alguém, consciente ou inconscientemente, peço perdão. Se alguém me machucou ou prejudicou, consciente ou inconscientemente, eu os perdoo. Para as maneiras que eu me machuquei, consciente ou inconscientemente, eu ofereço perdão.\"\n"
            ,
            "Ser consistente significa quando você se dedica completamente a uma tarefa, atividade ou objetivo. Significa ficar totalmente envolvido sem distração. Isso significa que você sai todos os dias depois daquilo que você quer sem ser razoável.\n" +
                    " \n" +
                    " 1.\tPor que ser consistente \n" +
                    "\n" +
                    " Se você não for consistente, você nunca terminará. A chave é a consistência de quem você quer ser. Quando você está trabalhando em um sonho, em algum momento, algo acontece que o impede de trabalhar consistentemente. Você falhará novamente e mais uma vez, você enfrentará decepções e derrotas, mas quando você for consistente em suas ações, continuará fazendo o que pode para que funcione apenas para concluir o que começou.\n" +
                    "\n" +
                    " Mesmo o início de um plano de negócios falhará eventualmente sem ser consistente, por isso é importante manter-se consistente ao gerenciar seus negócios. \n" +
                    "\n" +
                    " 2.\tConsistência faz você relevante \n" +
                    "\n" +
                    " Você precisa de um fluxo previsível em seu trabalho. Consistência faz você perigoso para seus oponentes. O que quer que você esteja fazendo na vida você quer permanecer relevante, você não quer que as pessoas digam que você é irrelevante. Então, o que a consistência faz é isso faz com que você permaneça relevante quando voltar todos os dias com o mesmo propósito que você teve desde o primeiro dia, as pessoas começarão a levar você a sério e elas verão você de forma diferente. \n" +
                    "\n" +
                    " 3.\tConsistência Em Ação \n" +
                    "\n" +
                    " Consistência-em-ação não significa que você continue repetindo a mesma coisa repetidas vezes. É sobre crescer, desenvolver e aprender como fazer mais do que você está fazendo. Adaptar novas idéias em seu trabalho ser criativo em que você faz. \n" +
                    "\n" +
                    " Não se trata de repetir sem pensar uma ação sem olhar para os resultados e sem saber se ela está causando impacto. \n" +
                    "\n" +
                    " O sucesso nem sempre é sobre a grandeza. É sobre a consistência. Um trabalho consistente e consistente leva ao sucesso. A grandeza virá \n" +
                    "\n" +
                    " Recurso: Arshid Feroz\n"
            ,
            "Eles trabalham dentro de sua paixão\n" +
                    "\n" +
                    " Quando você está fazendo algo que ama, a disciplina vem naturalmente. A única vez que você tem que se manter disciplinado é quando você não gosta do que está fazendo. As pessoas bem-sucedidas que eu conheci e entrevistaram dizem que nunca adiam\". as coisas que são difíceis ou não divertidas. Elas passam por essas tarefas para realizar tudo o que desejam na vida.\n" +
                    "\n" +
                    " Eles removem distrações\n" +
                    "\n" +
                    " Telefones, e-mails e navegadores podem sabotar a produtividade. Não lute contra as distrações. Elimine-as. Defina horários para fazer chamadas, responda a e-mails pessoais ou verifique as mídias sociais. Não é possível verificar o Facebook 70 vezes por dia e esperar qualquer coisa feita.\n" +
                    "\n" +
                    " Eles recompensam o progresso\n" +
                    "\n" +
                    " Faça pausas. Coma lanches. Faça caminhadas de 10 min. Faça algo a cada duas horas para atualizar e recompensar seu progresso.\n" +
                    "\n" +
                    " Eles fazem o mais difícil primeiro\n" +
                    "\n" +
                    " Geralmente, nós adiamos a única coisa que nos dará o maior retorno dos resultados. Geralmente, é a única coisa que você não quer fazer. Faça isso primeiro e o resto do dia se sentirá muito mais leve.\n" +
                    "\n" +
                    " Eles tomam decisões\n" +
                    "\n" +
                    " A autodisciplina se resume a uma escolha. A cada momento, você decide se faz o que precisa fazer ou apenas faz o que deseja. Para ter sucesso, precisa aprender a analisar as informações disponíveis e tomar uma decisão. Sua capacidade de tomar decisões grandes e pequenas não pode ser subestimado\n" +
                    " \n" +
                    "Eles trabalham dentro do seu relógio biológico \n" +
                    " \n" +
                    " Não lute contra sua rotina natural. Se você for melhor de manhã, trabalhe. Se fizer melhor no final do dia, comece mais tarde. Faça o que se adequar à sua programação interna para otimizar seus resultados. \n" +
                    "\n" +
                    " Eles sabem que é preciso agir\n" +
                    "\n" +
                    " Às vezes é a única maneira de ser autodisciplinado. Você só precisa fazer isso. Esqueça os pensamentos. Ignore os sentimentos. Não se preocupe com isso. Apenas faça o que você tem que fazer. Às vezes você só tem que tentar, falhar e tentar novamente até descobrir. \n" +
                    "\n" +
                    " A autodisciplina não é fácil para a maioria de nós. É uma habilidade. Você pode desenvolvê-lo e crescer nesta área da sua vida. É preciso trabalho constante e foco para melhorar. \n" +
                    "\n" +
                    " Ao implementar essas sete dicas, você estará bem no caminho para o progresso e o sucesso. \n"
            ,
            "Não importa o quão inteligente você é. Não importa o quão talentoso você é, quais habilidades você tem, onde você nasceu ou de qual família você veio. Tudo o que conta se você quer ter sucesso na vida é as pessoas que você cercou.\n" +
                    "\n" +
                    "1. \tQuem são as 5 pessoas em sua vida com quem você gasta tempo? Como em, se seu dia tem 24 horas, quantas dessas horas são gastas com quais pessoas. (Eu estou supondo que entre as pessoas haverá alguns membros da sua família, seu cônjuge, colegas de trabalho e alguns amigos íntimos.) Escreva essas 5 pessoas em um pedaço de papel (tudo bem se elas tiverem menos de 5).\n" +
                    "\n" +
                    "2. \tDepois de ter uma lista dessas 3 ou 5 pessoas, pergunte-se: quem são elas? O que elas fazem com suas vidas? Quão ambiciosas são, quão bem sucedidas elas foram, quão felizes, otimistas e entusiasmadas? são eles? \n" +
                    "\n" +
                    "3. \tAvalie cuidadosamente se essas pessoas realmente serão aquelas que o ajudarão a chegar ao próximo nível que você quer alcançar. Elas o empurram para frente quando você chega a elas com novas idéias, não importa o quê? Ou elas dizem você que o que você tem em mente não vai funcionar? Será que eles vão mantê-lo indo uma vez que as aves pegem suas sementes, uma vez que suas sementes caem em solo raso ou espinhoso? \n" +
                    "\n" +
                    "4. \tEscolha quem na sua lista deseja continuar a passar o tempo. Não tenha medo se nenhuma ou apenas 1 ou 2 entre as suas 5 pessoas hoje atenderem ao padrão de excelência que você quer definir para si mesmo. Mantenha indo, diminua o tempo gasto e aumente o tempo que você procura para as pessoas que deseja ter como uma de suas 5 pessoas mais próximas. \n" +
                    "\n" +
                    "5. \tNão tenha medo de perder alguns amigos, apoio de sua família ou qualquer outra coisa, se isso significa que você começa a cercar-se das pessoas certas. Em vez de se tornar a média de algumas pessoas comuns, mergulhe com o melhor. \n"
            ,
            "Nós nos esforçamos muito hoje para nos proteger do fracasso. Mas o que realmente estamos fazendo é nos esconder da única coisa que pode nos ajudar a aprender e melhorar. Estamos sempre à procura de balas de prata que resolverão os problemas em um fácil passo.\n" +
                    "\n" +
                    "O problema com esse tipo de pensamento é que ele incentiva os indivíduos a transferir a culpa pelo fracasso de si mesmos para outra pessoa, ou até mesmo apenas pelo\" sistema \"de forma abstrata. Nós deixamos passar a oportunidade de agir, falhar, aprender e tentar Perdemos parte de nossa humanidade - o processo de criar ideias, testá-las e aprender com a experiência. Muitas pessoas simplesmente param de tentar, porque acreditam que não têm controle sobre os resultados.\n" +
                    "\n" +
                    "Como você vê o fracasso? É um obstáculo impedindo você de sucesso, ou é uma oportunidade para aprender e ter sucesso? Todos nós precisamos nos responsabilizar, e nunca mudar a culpa ou desistir. Como Edison também disse:\" Muitos Os fracassos da vida são pessoas que não perceberam quão perto estavam do sucesso quando desistiram. \"Qualquer geração pode se tornar a Maior Geração, se estiver disposta a lutar contra a adversidade e considerar cada revés como o próximo passo rumo ao sucesso.\n"
            ,
            "Quando observamos nosso ambiente, o meio ambiente e as pessoas que vivem dentro e ao redor de nós, aprendemos que o mundo é um lugar difícil de se viver. Não é uma tarefa fácil para qualquer um nesta terra sobreviver e viver uma vida pacífica. Vemos as pessoas lutando e lutando a cada dia e a cada momento para alcançar seus objetivos e para serem bem sucedidas Todo ser humano tem seu conjunto de problemas e dificuldades que eles estão tentando superar para obter o que estão se esforçando para obter\n" +
                    "\n" +
                    "Essa luta constante e todos os obstáculos que ocorrem em cada passo que tomamos se tornam uma enorme causa de depressão e as pessoas tendem a desanimar. Então, a única maneira de seguir em frente é apenas continuar perseverando com as tarefas em andamento para que você possa progredir. e, finalmente, alcançar o que você colocou o pé para fora e não deixar nada no meio. Neste momento, o poder e força que nos impulsiona é a nossa atitude. Uma atitude positiva é algo que faz ou quebra uma pessoa. perspectiva positiva da vida, você sempre verá o lado positivo das coisas.\n" +
                    "\n" +
                    "Buscar os pontos positivos em tudo que você faz e ver garante que você esteja contente e feliz e viva uma vida cheia de otimismo e esperança. Esperança é, é claro, o que todos nós vivemos, pois ninguém sabe o que DEUS guardou para nós. Portanto, não adianta nada ser negativo e espalhar a negatividade por aí. Ao fazer isso, não apenas prejudicamos a nós mesmos, mas também danificamos nosso entorno e as pessoas com as quais estamos relacionados de alguma forma ou de outra.\n" +
                    "\n" +
                    "Os problemas estão aí e eles permanecerão lá e nunca irão embora. Nós resolveremos um problema e outro surgirá, depois outro e outro. Este é um ciclo que continuará ao longo de nossas vidas até que vivamos. Portanto, é importante que enfrentamos esta vida e as dificuldades que surgem com uma atitude positiva e com boa vontade e entusiasmo É tudo sobre como vemos o mundo Quando as coisas não estão indo bem e tudo parece confuso, é apenas a nossa atitude positiva que nos mantém indo e nos assegura que é apenas uma fase que passará.\n" +
                    "\n" +
                    "Thomas Jefferson diz:\n" +
                    "\n" +
                    "“Nada pode impedir o homem com a atitude mental correta de atingir seu objetivo; nada na terra pode ajudar o homem com a atitude mental errada.”\n" +
                    "\n" +
                    "Na verdade, é tudo sobre nossa mentalidade. Se decidirmos que tudo é bom e procurarmos os aspectos positivos, descobriremos que as coisas são realmente ótimas. Da mesma forma, se quisermos ver todas as negativas, encontraríamos pontos negativos e discrepâncias mesmo as coisas positivas da vida. Por isso, é importante manter uma mentalidade positiva e uma visão da vida.\n" +
                    "\n" +
                    "Kahlil Gibran diz:\n" +
                    "\n" +
                    "“Sua vida é determinada não tanto pelo que a vida lhe traz quanto pela atitude que você traz à vida; não tanto pelo que acontece com você quanto pela maneira como sua mente olha o que acontece”.\n" +
                    "\n" +
                    "O que precisa ser feito tem que ser feito. Podemos optar por fazê-lo com uma atitude ingrata e ingrata ou podemos fazê-lo com um sorriso no rosto, mas temos que fazer isso em ambos os casos.\n" +
                    "\n" +
                    "Portanto, o caminho obviamente certo é fazê-lo de uma forma positiva e com a esperança de que esse tempo difícil passe e tudo será resolvido eventualmente. Só precisamos ser pacientes, esperar o momento certo e acredite em nosso DEUS.\n" +
                    "\n" +
                    "Há um ditado famoso que afirma:\n" +
                    "\n" +
                    "“Ver alguém feliz não significa que tudo em sua vida seja perfeito. Em vez disso, ele optou por ignorar as imperfeições em sua vida”.\n" +
                    "\n" +
                    "É exatamente assim que alguém deve seguir a vida. Os humanos são imperfeitos e, portanto, o mundo é imperfeito e isso é algo que devemos aprender cedo em nossas vidas. Se não aceitarmos esse fato e continuarmos deprimidos e irritados com o que as pessoas ou fatores externos nos afetam, tudo acabará levando à depressão total e ao desastre total.\n" +
                    "\n" +
                    "Nós não podemos controlar os outros e não podemos mudar os outros. A única coisa que podemos controlar e mudar é a nossa atitude. Uma vez que alteramos nossa própria atitude, o mundo de repente parece um lugar rosado e tudo parece se encaixar.\n" +
                    "\n" +
                    "Como seres humanos, precisamos aprender a sermos gratos e felizes em todas as situações. Não importa quais sejam as circunstâncias, devemos sempre dar o melhor de nós e tentar ver as coisas de uma forma positiva. A positividade literalmente toma toda a infelicidade, dor e negatividade longe da nossa vida Nós sempre temos uma escolha Não há nada neste mundo que nos aconteça sem a nossa vontade e desejo Se nos sentimos bem, é porque nós escolhemos nos sentir bem e se nos sentimos mal, é porque é assim que queremos nos sentir.\n" +
                    "\n" +
                    "Da mesma forma, a atitude é uma escolha que precisamos fazer. Podemos optar por alterar nossa atitude em relação à positividade ou à negatividade e tudo o que acontece conosco é por nossa causa. Não podemos culpar ninguém pela maneira como nos sentimos e pela maneira como veja o mundo. Tudo o que realmente importa é o fato de darmos o melhor de nós e não termos arrependimentos.\n" +
                    "\n" +
                    "Então, por favor, mantenha uma atitude positiva em relação à vida, trabalhe duro para atingir seus objetivos e mantenha a atitude positiva em todas as circunstâncias. Eventualmente, todos alcançaremos nosso destino e atingiremos nossas metas desejadas e o mundo será um lugar muito melhor.\n"
            ,
            "Eles experimentam uma paixão em todos os riscos que assumem\n" +
                    "\n" +
                    "Com o risco vem um incêndio, um impulso ardente para mantê-lo e alcançar a linha de chegada. Na maioria das vezes, as pessoas que são aventureiras são aquelas que assumem riscos. Elas são estimuladas a alcançar novas alturas e esse zelo as capacita a ser mais criativo e preparado para vencer.\n" +
                    "\n" +
                    "Eles se destacam\n" +
                    "\n" +
                    "As pessoas que assumem riscos são ousadas. De alguma forma, essa coragem é mostrada e cativante. Com coragem também vem a confiança e o estado de alerta. Quando todas as outras pessoas se retiram, estão dispostas a permanecer. Isso faz com que os líderes sejam arriscados.\" self.\n" +
                    "\n" +
                    "Eles ganham conhecimento\n" +
                    "\n" +
                    "A dor que você conhece não faz mal. Na verdade, é o que você não sabe que o machuca. O conhecimento é vital para o sucesso. Os tomadores de risco são capazes de identificar esse conhecimento porque estão dispostos a passar por um processo Através desse conhecimento, eles podem navegar por degraus futuros e navegar por águas difíceis. \n" +
                    "\n" +
                    "Eles buscam o sucesso\n" +
                    "\n" +
                    "Os tomadores de risco sabem que o sucesso não vai cair no seu colo. Você tem que perseguir e caçar. É isso que eles fazem quando assumem riscos. Eles estão atirando para o céu em meio à tempestade. Através dessa perseguição eles acham aparentemente raros. oportunidades que podem nunca ter sido encontradas se tivessem esperado. Os tomadores de risco estão ativos e prontos para a busca do sucesso.\n" +
                    "\n" +
                    "Eles não têm medo de falhar\n" +
                    "\n" +
                    "Quanto mais risco você tira, menos você vê qualquer coisa que possa impedi-lo. Você é praticamente imparável porque o risco aumentou sua vontade de continuar, não importa o que aconteça. O medo é um bloqueio mental que impede muitos de alcançar seus sonhos e se tornarem bem-sucedidos. Mas os tomadores de risco não sentem esse medo. Eles são imparáveis.\n" +
                    "\n" +
                    "Eles definem um padrão mais alto\n" +
                    "\n" +
                    "Os tomadores de risco estão orgulhosos de sonhar alto. Tudo começa com uma recompensa especial obtida de um empreendimento em particular. Os tomadores de risco querem obter mais depois de obter algo que valha a pena de ações anteriores. Com cada risco vem a vontade de estar acima da média em territórios mais novos e indefinidos.\n" +
                    "\n" +
                    "Eles aprendem por todo o caminho\n" +
                    "\n" +
                    "Não se trata apenas de conhecimento. Eles descobrem a si mesmos e aproveitam sua própria força interior. A verdade é que, contra certas opiniões, é importante saber que os tomadores de risco não são estúpidos. Eles são espertos. Por causa do aprendizado e do conhecimento Através de muitos processos, eles são capazes de entender o que podem e o que não podem, não mergulham em todos os riscos, preferem mergulhar depois de examinar as áreas e dimensões do que estão prestes a seguir. para isso.\n" +
                    "\n" +
                    "Eles mudam\n" +
                    "\n" +
                    "Não há nada estático com os tomadores de risco. Eles alcançam mais liberdade e flexibilidade. Eles não são encontrados como falta, pois o risco os ajuda a definir uma mudança ou a se adaptar a uma mudança. Os tomadores de risco nunca podem ficar presos à maré. e dar o tom para mudanças ainda maiores.Certamente, fazer algo diferente pode significar desconforto e redirecionamento, mas sair dessa zona de conforto é aquele que carrega uma marca e traz para você a vida que você quer. sempre regra!\n"
            ,
            "1. Observar\n" +
                    "\n" +
                    "As pessoas criativas são grandes observadores - eles captam detalhes usando todos os sentidos. O que os outros vêem como circunstâncias fora de seu controle, as pessoas criativas vêem como infinitas possibilidades. Elas adoram observar e têm curiosidade sobre a vida de outras pessoas. Elas vêm com algumas de suas ideias mais criativas, observando outras pessoas.\n" +
                    "\n" +
                    "2. Crie oportunidades\n" +
                    "\n" +
                    "As pessoas criativas transformam seus fracassos em oportunidades avaliando o que deu errado e criando maneiras criativas de evitar que o mesmo erro ou um erro semelhante aconteça novamente.\n" +
                    "\n" +
                    "3. Aprenda\n" +
                    "\n" +
                    "As pessoas criativas têm uma paixão por coletar novas informações por meio da leitura e da experiência. Sua curiosidade os leva a fazer perguntas difíceis - por que, como, e se - e buscar múltiplas perspectivas.\n" +
                    "\n" +
                    "4. Reproduzir\n" +
                    "\n" +
                    "As pessoas criativas revisitam sua criança interior diariamente. Elas entendem que brincar como uma criança é permanecer criativo como uma criança. Mesmo com a idade, ela continua encontrando maneiras criativas de ser brincalhão no trabalho e em casa.\n" +
                    "\n" +
                    "5. Promover flexibilidade\n" +
                    "\n" +
                    "As pessoas criativas estão em sintonia com seu próprio relógio interno de criatividade - que normalmente não reflete suas horas habituais de trabalho. Elas sabem quando são mais propensas a serem criativas, seja na primeira hora da manhã ou no meio da noite. , quando a maioria de nós está dormindo. Por tentativa e erro, você também pode encontrar seu próprio relógio de criatividade interna. As empresas que buscam tipos criativos também devem considerar isso: a flexibilidade é essencial.\n" +
                    "\n" +
                    "6. Mantenha a mente aberta\n" +
                    "\n" +
                    "As pessoas criativas não são rápidas em julgar, mas preferem sentar, avaliar e questionar suas observações iniciais antes de prosseguir.\n" +
                    "\n" +
                    "7. Sonhar Acordado\n" +
                    "\n" +
                    "Como as pessoas podem mudar a hora sozinhas para a hora de suas vidas. A pesquisa pode ajudar a trazer o seu melhor momento para a iniciativa de estimular as dores dentro do cérebro e fornecer insights que você pode não ter considerado.\n" +
                    "\n" +
                    "8. Assuma riscos\n" +
                    "\n" +
                    "Pessoas criativas são pessoas que assumem riscos. Imaginar um produto, criá-lo e colocá-lo lá fora para todos verem é arriscado, mas pessoas criativas prosperam com esse tipo de risco. Isso lhes dá uma sensação de poder e é intrinsecamente motivador e recompensador.\n" +
                    "\n" +
                    "9. Nutrir\n" +
                    "\n" +
                    "As pessoas criativas sabem quando é hora de uma pausa. Isso lhes dá o tempo necessário para sonhar, brincar e observar. A pesquisa mostra que uma mudança de cenário pode recarregar sua criatividade. Se você atingiu uma parede criativa - por exemplo, quando você estiver olhando para a tela do seu computador e não estiver fazendo nada - vá passear.\n" +
                    "\n" +
                    "10. Imagine\n" +
                    "\n" +
                    "As pessoas criativas não apenas pensam em sucesso ou em um novo produto; elas sentem esse sucesso ou novo produto com cada fibra de seu ser usando todos os seus sentidos - também conhecidos como imagens. Fale sobre inspiração. A boa notícia é que quase qualquer pessoa pode usar imagens para ver e sentir as possibilidades e pode melhorar com a prática, mesmo que inicialmente não acredite nela, e pesquisas comprovaram que apenas 10 minutos de imagens por dia podem reduzir a pressão arterial, diminuir o colesterol e melhore a dor. Comece a imaginar hoje como o sucesso realmente vai se sentir.\n"
    };

    // Spanish self-improvement article texts
    private String[] subBodyEsp = {
           "Para lograr tus sueños y ser la persona que quieres ser, tendrás que comenzar a prestar atención a tus acciones. Pregúntate a ti mismo:\"" +
                   " Es lo que estoy haciendo que me llevará a donde quiero estar en la vida ?\"" +
                   " \n\n\n1. Si te aburres constantemente, soñando despierto sobre el futuro o el pasado o contando los minutos hasta el final del día, es probable que te sientas desconectado de lo que estás haciendo.\n\n" +
                   "2. Aprecia tu tiempo. Intenta dedicar tu tiempo libre a hacer las cosas que disfrutas haciendo, en lugar de perder el tiempo. Por ejemplo, en lugar de pasar los fines de semana mirando televisión, dedícalos a participar en tus pasatiempos o pasar tiempo con tus seres queridos y nuevos. amigos.\n\n3. Mida su productividad por compromiso, no por logros. No todo lo que hace tiene que ser productivo en el sentido convencional, pero las actividades deben ser atractivas y agradables.\n\n" +
                   "4. Tenga en cuenta que está perfectamente bien pasar algo de tiempo sin hacer nada y simplemente ser perezoso cada día. Esto realmente puede ayudar con su imaginación y conciencia de sí mismo. Luche por un equilibrio entre hacer las cosas que quiere hacer y permitirse solo " +
                   "para \"ser\".\n\n\n" +
                   "Enfocarse en el compromiso, no en la motivación.\n\nPlanificar no es suficiente; cumplir su palabra también es importante. Si le dice a alguien que va a hacer algo, hágalo. Del mismo modo, no le diga a alguien que hará algo si no está seguro de poder hacerlo. Sea honesto acerca de sus límites ." +
                   "\n1. Evite cancelar planes e intente no cancelar dos veces a la misma persona.\n\n" +
                   "2. Comprométete contigo mismo y apégate a ellos. Escribe tus compromisos y cuélgalos en lugares que puedas ver.\n\n" +
                   "3. Asegúrese de que sus compromisos lo estén moviendo gradualmente hacia sus metas. Revise sus metas de vez en cuando para asegurarse de que está avanzando en la dirección correcta.\n\n" +
                   "¿Qué tan comprometido estás con tu objetivo? ¿Qué tan importante es para ti y qué estás dispuesto a sacrificar para lograrlo? Si te encuentras totalmente comprometido, la motivación te seguirá.\n\n" +
                   "RESOURCE : Wikihow\n\n",

            "1. Establezca metas. Aprenda cómo establecer metas personales y de negocios. Si no se toma el tiempo de establecer metas, es como conducir en la oscuridad con los faros apagados. No sabrá a dónde va y perderá un tiempo precioso. Asegúrese de establecer también algunos marcos de tiempo para cumplirlos. Sus objetivos deben ser objetivos INTELIGENTES: específicos, medibles, alcanzables, relevantes y oportunos.\n\n" +
                   "2. Honra tu intuición. Puedes mostrarte amor confiando en tu instinto y honrando el mensaje que está enviando. Escuchar tu intuición te permitirá tomar mejores decisiones. Valorar tu intuición, al no permitir los pensamientos, sentimientos o declaraciones. " +
                   "Quitar a otros de lo que sabes que es verdad es muy enriquecedor. Al prestar atención a cómo te sientes, te ayudará a tomar decisiones mejores, más inteligentes y más rápidas.\n\n" +
                   "3. Invierta tiempo en su creatividad. Nuestra creatividad no tiene que disminuir a medida que envejecemos. De hecho, se cree que el pico de creatividad en la mayoría de las personas es de alrededor de 30-40 años. " +
                   "(Lindaur, 1998, Marisiske & Willis, 1998) La creatividad puede ser el catalizador en la manifestación del aprendizaje continuo y la actividad de toda la vida. Nos permite inspirarnos, divertirnos y apreciar la belleza del mundo.\n\n" +
                   "4. Invierta en la construcción de su confianza. Las personas que conocen su valor, tienen algo que decir y los demás escucharán. Puede invertir en sí mismo al desarrollar un entendimiento del valor que posee y ofrecer a los demás. " +
                   "Aprenda a tener el valor para hablar. tu verdad. Cuanto más te ames y tengas el valor que ofreces, más confianza tendrás en compartirlo con los demás.\n\n" +
                   "5. Lea libros educativos. Los libros o audiolibros son un recurso increíble para desarrollar su conocimiento y experiencia en cualquier área.\n\n" +
                   "6. Asista a seminarios y talleres para ampliar sus conocimientos y habilidades en su negocio y / o su vida personal. Esto también le dará la oportunidad de conocer e interactuar con personas de ideas afines.\n\n" +
                   "7. Cuide su salud. Coma bien todos los días y alimente su cuerpo con nutrientes. Cuando se concentre en comer opciones orgánicas y saludables, se sentirá mejor y tendrá más energía. Sé que la hamburguesa o la magdalena poco saludables nos dan al instante gratificación, pero si eres como yo, más tarde te arrepentirás, porque te sientes mal después. " +
                   "Haz ejercicio a diario. Haz algo todos los días para moverte y aumentar tu ritmo cardíaco, incluso si solo paseas al perro. la energía para tomar el día con confianza debido a cómo te hace lucir y sentir.\n\n" +
                   "8. Elija ser feliz. La felicidad es una opción. Las personas felices eligen centrarse en los aspectos positivos de la vida, en lugar de los negativos. No se encuentran como rehenes por sus circunstancias. " +
                   "Miran todas las razones para estar agradecidos\". La mayoría de las personas son tan felices como deciden ser \". - Abraham Lincoln\n\n" +
                   "9. Trabaje en su lista de categorías. Si no tiene una lista de categorías, entonces es hora de comenzar una. Su lista de categorías debe ser una lista de todo lo que quiere lograr, hacer, ver, sentir y experimentar en tu vida. " +
                   "Tu lista puede estar en curso, pero puedes comenzar escribiendo 100 cosas. Luego, cada mes o más, asegúrate de que estás eliminando al menos uno de los elementos de tu lista.\n\n" +
                   "10. Invierta en un coach. Un coach puede ayudarlo a poner en práctica todas estas estrategias. Un coach es su socio para el éxito. Su trabajo es ayudarlo a crear e implementar su plan de éxito, para que pueda convertirse en el mejor que puedas ser.\n\n\n" +
                   "Resource: huffingtonpost.com\n",

            "Tener en cuenta.\n\nNo podemos cambiar algo si no reconocemos que hay algo que cambiar. Al simplemente tomar conciencia de nuestra conversación interna negativa, comenzamos a distanciarnos de los sentimientos que genera. Esto nos permite identificarnos con ellos\". " +
                    "menos. Sin esta conciencia, podemos caer fácilmente en la trampa de creer nuestra conversación autolimitada, y como el profesor de meditación Allan Lokos dice: \"No creas todo lo que piensas. Los pensamientos son solo esos pensamientos”" +
                    "\nTan pronto como te encuentres en el camino de la autocrítica, nota suavemente lo que está sucediendo, sé curioso al respecto y recuerda:\" Estos son pensamientos, no hechos\"\n\n\n" +
                    "Comprende el poder de tu actitud hacia ti mismo. \n\nCómo te percibes a ti mismo, cómo hablas de ti mismo y cómo te representas a ti mismo eventualmente se convierte en la realidad para ti. " +
                    "Y si sucede que te estás deprimiendo, menospreciando tu valor, y menospreciando tus talentos frente a otros, entonces te verás como modesto, bajo en autoestima y casi una parte del fondo de pantalla. Hay una diferencia entre humildad y abnegación.\n\n" +
                    "Por otro lado, si exagera sus cualidades, talentos y habilidades, se mostrará egoísta y arrogante. Por extraño que parezca, no se trata de sobreestimar su autoestima sino de engañarse a sí mismo " +
                    "a través de la inseguridad. es el camino por el cual reconoces y celebras el hecho de que eres una persona valiosa, igual a todos los demás, y que tus talentos y pensamientos son únicos y valiosos. " +
                    "Llegar a esta creencia puede ser difícil si pasaste años subestimando Tu valor, pero siempre es posible cambiar tus pensamientos y aprender a valorarte.\n\n" +
                    "Canaliza tu estrella de rock interior\n\n" +
                    "Albert Einstein dijo:\" Todo el mundo es un genio. Pero si juzgas a un pez por su capacidad para trepar a un árbol, vivirá toda su vida creyendo que es estúpido \"." +
                    " Todos tenemos nuestras fortalezas y debilidades. Alguien puede ser un músico brillante, pero un cocinero espantoso. Ninguna de las dos cualidades define su valor fundamental. Reconoce cuáles son sus fortalezas " +
                    "y los sentimientos de confianza que generan, especialmente en los momentos de duda. Es fácil hacer generalizaciones cuando “falla” o “falla” en algo, pero recordándote a ti mismo las maneras en que rockeas" +
                    " ofrece una perspectiva más realista de ti mismo.\n\n" +
                    "La psicoterapeuta y terapeuta sexual certificada Kristie Overstreet, LPCC, CST, CAP, sugiere preguntarse:\" ¿Hubo un momento en tu vida en el que tuviste mejor autoestima?" +
                    " ¿Qué estabas haciendo en esa etapa de tu vida? \"Si es difícil para que identifique sus regalos únicos, pídale a un amigo que se los señale. A veces, es más fácil para los demás ver lo " +
                    "mejor en nosotros que lo que es verlo en nosotros mismos.\n\n" +
                    "Confía en tus propios sentimientos\n\nLa autoestima requiere que aprendas a escuchar y confiar en tus propios sentimientos y no a responder automáticamente a los sentimientos de " +
                    "otras personas. Cuando confías en tus propios sentimientos, reconocerás las demandas injustas y podrás responder mejor a ellos.\n\n" +
                    "La autoestima se desploma cuando dejamos que otros tomen decisiones por nosotros. Inicialmente, esto puede parecer el camino fácil y uno que le permite evitar decisiones difíciles, " +
                    "sin embargo, nuestra autoestima crece cuando tomamos decisiones por nosotros mismos. Si no lo hace. No siempre te encontrarás atrapado por lo que otras personas deciden por ti. " +
                    "Cuando las personas que toman decisiones por ti desaparecen de tu vida, quedas solo e indeciso.\n\n" +
                    "Seguir adelante.\n\n" +
                    "Mantenga su enfoque en la autoestima como una parte importante de lo que implica su recuperación. Tómese un tiempo con regularidad para controlar su progreso en la construcción de su " +
                    "autoestima y sea paciente. Se necesita tiempo para cambiar la conversación negativa. y ponte en último lugar. Si tu patrón completo de interacción con otros se ha basado en " +
                    "borrarte lo más posible, se necesitará mucho coraje para hacer los cambios necesarios. Pero es 100% posible.\n" +
                    "Habrá algunas personas que encontrarán que el nuevo y más asertivo te enfrenta un poco. No dejes que eso te preocupe porque se trata de tu viaje, no del de ellos. Estás buscando ganar respeto" +
                    " mientras avanzas, algo que las personas que complacen rara vez tienen.\n\n" +
                    "Vive en el presente.\n\n" +
                    "El pasado tiene sus lecciones, pero el único momento que realmente importa es ahora. Es el único momento que\" es, \"después de todo. Nada más es algo seguro. Y si este momento no es lo que quieres sé, hazlo para que el próximo momento sea.\n\n" +
                    "Mantenga un cuaderno de sus logros. Cada vez que sienta la tentación de humillarse y de lamentarse por no llegar a ninguna parte, prepare una taza de café, siéntese \n" +
                    "cómodamente, saque este libro y léalo. ¿Puede actualizarlo con un nuevo logro mientras esté allí?\nCompite solo contigo mismo, no con otros. Esos logros son lo que haces y cómo te hacen sentir, " +
                    "no cómo los perciben los demás o lo que otros han hecho igual\n\n" +
                    "Perdón\n\n" +
                    "¿Hay alguien en tu vida que no hayas perdonado? ¿Un ex compañero? ¿Un miembro de tu familia? ¿Tú mismo? Manteniendo sentimientos de amargura o resentimiento, nos mantenemos atrapados en un ciclo de negatividad. " +
                    "Si no lo hemos hecho. perdonados a nosotros mismos, la vergüenza nos mantendrá en este mismo bucle.\n\n" +
                    "Se ha descubierto que\" perdonarnos a nosotros mismos ya los demás mejora la autoestima \", dice Schiraldi,\" tal vez porque nos conecta con nuestra naturaleza de amor innato y promueve la aceptación de las personas, " +
                    "a pesar de nuestros defectos \". Se refiere a la meditación budista sobre el perdón , que se puede practicar en cualquier momento: \"Si he lastimado o lastimado a alguien, consciente o inconscientemente, le " +
                    "pido perdón\". Si alguien me ha lastimado o me ha hecho daño, consciente o inconscientemente, los perdono. Por las formas en que me he herido, a sabiendas o sin saberlo, ofrezco perdón.\"\n",

            "Ser consistente significa cuando dedicas todo tu ser completamente a una tarea, actividad u objetivo. Significa estar completamente comprometido sin distracción. Significa que sales todos los días después de lo que quieres sin ser razonable." +
                    "\n" +
                    " \n" +
                    " 1.\t¿Por qué ser consistente? \n" +
                    "\n" +
                    " Si no eres consistente, nunca terminarás. La clave es la consistencia con lo que quieres ser. Cuando trabajas en un sueño, en algún momento sucede algo que te impide trabajar de manera consistente. Fracasarás de nuevo & de nuevo, enfrentará decepciones y derrotas, pero cuando sea consistente en sus acciones, seguirá haciendo todo lo posible para que funcione, y así podrá terminar lo que comenzó.\n" +
                    "\n" +
                    " Incluso el inicio de un plan de negocios fallará eventualmente sin ser consistente, por lo que es importante mantener la coherencia en la administración de su negocio. \n" +
                    "\n" +
                    " 2.\tLa consistencia te hace relevante \n" +
                    "\n" +
                    " Necesitas un flujo predecible en tu trabajo. La consistencia te hace peligroso para tus oponentes. Sea lo que sea que estés haciendo en la vida, quieres ser relevante, no quieres que la gente diga que eres irrelevante. Entonces, ¿qué es la coherencia? te hace ser relevante cuando vuelves todos los días con el mismo propósito que tenías desde el primer día, las personas comenzarán a tomarte en serio y te verán de manera diferente. \n" +
                    "\n" +
                    " 3.\tConsistencia en acción \n" +
                    "\n" +
                    " La consistencia en acción no significa que usted repita lo mismo una y otra vez. Se trata de crecer, desarrollarse y aprender a hacer más de lo que está haciendo. Adaptar nuevas ideas a su trabajo, ser creativo en lo que lo haces. \n" +
                    "\n" +
                    " No se trata de repetir sin pensar una acción sin mirar los resultados y sin saber si está teniendo un impacto. \n" +
                    "\n" +
                    " El éxito no siempre tiene que ver con la grandeza. Se trata de la consistencia. El trabajo constante y consistente conduce al éxito. La grandeza vendrá \n" +
                    "\n" +
                    " Resource: Arshid Feroz\n",

            "Trabajan dentro de su pasión\n" +
                    "\n" +
                    " Cuando haces algo que amas, la disciplina es natural. La única vez que tienes que mantenerte disciplinado es cuando no disfrutas lo que estás haciendo. Las personas exitosas que he conocido y entrevistado dicen que nunca postergan las cosas que son difíciles o que no son divertidas. Se basan en esas tareas para lograr todo lo que desean en la vida.\n" +
                    "\n" +
                    " Quitan distracciones\n" +
                    "\n" +
                    " Los teléfonos, correos electrónicos y navegadores pueden sabotear la productividad. No pelee con las distracciones. Elimínelos. Establezca horarios para hacer llamadas, responder correos electrónicos personales o consultar las redes sociales. No puede consultar Facebook 70 veces al día y esperar recibir cualquier cosa hecha.\n" +
                    "\n" +
                    " Recompensan el progreso\n" +
                    "\n" +
                    " Tómese descansos. Coma bocadillos. Camine durante 10 minutos. Haga algo cada 2 horas aproximadamente para refrescarse y recompensar su progreso.\n" +
                    "\n" +
                    " Ellos hacen lo más difícil primero\n" +
                    "\n" +
                    " Por lo general, postergamos una cosa que nos dará el mayor rendimiento en los resultados. Por lo general, es lo que no quiere hacer. Hágalo primero y el resto de su día se sentirá mucho más liviano. \n" +
                    "\n" +
                    " Ellos toman decisiones\n" +
                    "\n" +
                    " La autodisciplina se reduce a una elección. En cada momento, usted decide si hace lo que necesita hacer o simplemente hace lo que quiere hacer. Para tener éxito, debe aprender a analizar la información disponible y luego tomar una decisión. Su capacidad de tomar decisiones grandes y pequeñas no puede ser subestimada\n" +
                    " \n" +
                    "Trabajan dentro de su reloj biológico \n" +
                    " \n" +
                    " No pelee con su rutina natural. Si se siente mejor en la mañana, trabaje entonces. Si le va mejor más tarde en el día, comience más tarde. Haga lo que corresponda a su programa interno para optimizar sus resultados. \n" +
                    "\n" +
                    " Ellos saben que toma acción\n" +
                    "\n" +
                    " Esta es a veces la única forma de ser autodisciplinado. Solo tienes que hacerlo. Olvida los pensamientos. Ignora los sentimientos. No te preocupes por cómo. Solo haz lo que tienes que hacer. A veces simplemente Tienes que intentarlo, fallar e intentar de nuevo hasta que lo descubras. \n" +
                    "\n" +
                    " La autodisciplina no es fácil para la mayoría de nosotros. Es una habilidad. Puedes desarrollarla y crecer en esta área de tu vida. Se requiere trabajo y concentración constantes para mejorar.  \n" +
                    "\n" +
                    " Al implementar estos siete consejos, estará bien encaminado hacia su progreso y éxito.\n",

            "No importa lo inteligente que seas. No importa el talento que tengas, las habilidades que tengas, el lugar donde naciste o la familia de la que vienes. Todo lo que cuenta si quieres tener éxito en la vida es las personas con las que te rodeas.\n" +
                    "\n" +
                    "1. \t\\n\n" +
                    "2. \tUna vez que tenga una lista de esas 3-5 personas, pregúntese: ¿Quiénes son? ¿Qué hacen con sus vidas? ¿Qué ambiciosos son, qué tan exitosos han sido, qué felices, optimistas y entusiastas? son? \n" +
                    "\n" +
                    "3. \tAvalúe con cuidado si esas personas realmente serán las que lo ayudarán a llegar al siguiente nivel al que desea llegar. ¿Lo impulsan cuando viene con nuevas ideas, sin importar qué? ¿O dicen? ¿Lo que tienes en mente no funcionará? ¿Te mantendrán en marcha una vez que las aves recojan tus semillas, una vez que tus semillas caigan en un suelo poco profundo o espinoso? \n" +
                    "\n" +
                    "4. \tSeleccione con quién de su lista desea continuar pasando el tiempo. No tenga miedo si ninguno o solo 1 o 2 entre sus 5 personas de hoy cumplen con el estándar de excelencia que desea establecer por sí mismo. Mantenga va, disminuye el tiempo que pasas y aumenta la cantidad de tiempo que mantienes tus ojos buscando a las personas que deseas tener como una de tus 5 personas más cercanas. \n" +
                    "\n" +
                    "5. \tNo tengas miedo de perder algunos amigos, el apoyo de tu familia o cualquier otra cosa si eso significa que comienzas a rodearte de las personas adecuadas. En lugar de convertirte en el promedio de algunas personas promedio, sumérgete en lo mejor. \n",

            "Hoy nos esforzamos mucho para protegernos del fracaso. Pero lo que realmente estamos haciendo es ocultarnos de la única cosa que nos puede ayudar a aprender y mejorar. Siempre estamos buscando balas de plata que solucionen los problemas de una manera fácil\". paso.\n" +
                    "\n" +
                    "El problema con este tipo de pensamiento es que alienta a las personas a cambiar la culpa del fracaso de sí mismas a otra persona, o incluso simplemente al\" sistema \"en abstracto. Abandonamos la oportunidad de actuar, fracasar, aprender e intentar otra vez. Perdemos parte de nuestra humanidad: el proceso de generar ideas, probarlas y aprender de la experiencia. Demasiadas personas simplemente dejan de intentarlo porque creen que no tienen control sobre los resultados.\n" +
                    "\n" +
                    "Cómo ves el fracaso? ¿Es un obstáculo que te impide el éxito, o es una oportunidad para aprender y tener éxito? Todos debemos responsabilizarnos, y nunca cambiar la culpa o rendirnos. Como Edison también dijo:\" Muchos Los fracasos de la vida son personas que no se dieron cuenta de lo cerca que estaban del éxito cuando se dieron por vencidos \". Cualquier generación podría convertirse en la Gran Generación, si está dispuesta a luchar contra la adversidad y ver cada revés como el próximo paso hacia el éxito.\n",

            "Cuando observamos nuestro entorno, el medio ambiente y las personas que viven dentro y alrededor de nosotros, aprendemos que el mundo es un lugar difícil para vivir. No es una tarea fácil para nadie en esta tierra sobrevivir y vivir una vida pacífica. Dondequiera Vemos que encontramos personas luchando y luchando cada día y cada momento para lograr sus objetivos y para tener éxito. Cada ser humano tiene su conjunto de problemas y dificultades que intenta superar para obtener lo que se esfuerza por obtener.\n" +
                    "\n" +
                    "Esta lucha constante y todos los obstáculos que se producen en cada paso que damos se convierten en una causa enorme de depresión y las personas tienden a desanimarse. Entonces, la única forma de seguir adelante es seguir perseverando en las tareas a mano para que pueda progresar. y finalmente logre aquello para lo que ha puesto su pie y no deje nada a medio camino. En este momento, el poder y la fuerza que nos impulsa es nuestra actitud. Una actitud positiva es algo que hace o deshace a una persona. Si tiene un perspectiva positiva en la vida, siempre verás el lado positivo de las cosas.\n" +
                    "\n" +
                    "Buscar lo positivo en todo lo que hace y ve asegurará que esté contento y feliz, y que viva una vida llena de optimismo y esperanza. La esperanza es, por supuesto, lo que todos vivimos, ya que nadie sabe lo que DIOS ha guardado para nosotros. Por lo tanto, no tiene ningún sentido ser negativo y difundir la negatividad. Al hacer esto no solo nos dañaremos a nosotros mismos, sino que también dañaremos nuestro entorno y las personas con las que estamos relacionados de alguna manera u otra.\n" +
                    "\n" +
                    "Los problemas están ahí y permanecerán allí y nunca desaparecerán. Resolveremos un problema y otro surgirá, luego otro y otro. Este es un ciclo que continuará a lo largo de nuestras vidas hasta que vivamos. Por lo tanto, es importante que enfrentamos esta vida y las dificultades que surgen con una actitud positiva y con buena voluntad y entusiasmo. Todo se trata de cómo vemos el mundo. Cuando las cosas no van bien y todo parece desordenado, es solo nuestra actitud positiva lo que nos mantiene en marcha y nos asegura que es solo una fase que pasará.\n" +
                    "\n" +
                    "Thomas Jefferson dice:\n" +
                    "\n" +
                    "Nada puede impedir que el hombre con la actitud mental correcta logre su objetivo; nada en la tierra puede ayudar al hombre con la actitud mental incorrecta\n" +
                    "\n" +
                    "En realidad, todo se trata de nuestra mentalidad. Si decidimos que todo está bien y buscamos los aspectos positivos, encontraremos que las cosas son realmente geniales. Del mismo modo, si queremos ver todo lo negativo, encontraremos aspectos negativos y discrepancias incluso en Las cosas positivas en la vida. Por lo tanto, es importante mantener una mentalidad positiva y una perspectiva de la vida.\n" +
                    "\n" +
                    "Kahlil Gibran dice:\n" +
                    "\n" +
                    "Tu vida está determinada no tanto por lo que la vida te trae como por la actitud que traes a la vida; no tanto por lo que te sucede como por la forma en que tu mente ve lo que sucede ”.\n" +
                    "\n" +
                    "Lo que hay que hacer tiene que hacerse. Podemos elegir hacerlo con una actitud ingrata e ingrata, o podemos hacerlo con una sonrisa en la cara, pero tenemos que hacerlo en cualquier caso.\n" +
                    "\n" +
                    "Por lo tanto, la forma obviamente correcta de hacerlo es hacerlo de manera positiva y con la esperanza de que este tiempo difícil pase y todo se solucione con el tiempo. Solo necesitamos ser pacientes, esperar el momento adecuado y cree en nuestro DIOS.\n" +
                    "\n" +
                    "Hay un famoso dicho que dice:\n" +
                    "\n" +
                    "“Ver a alguien feliz no significa que todo en su vida sea perfecto. Más bien, él o ella ha elegido pasar por alto las imperfecciones en su vida”.\n" +
                    "\n" +
                    "Esa es exactamente la forma en que uno debe ir por la vida. Los seres humanos son imperfectos y, por lo tanto, el mundo es imperfecto y esto es algo que deberíamos aprender temprano en nuestras vidas. Si no aceptamos este hecho y nos deprimimos y enojamos por lo que las personas o factores externos que nos afecten, eventualmente todo esto llevará a una depresión total y un desastre total.\n" +
                    "\n" +
                    "No podemos controlar a los demás y no podemos cambiar a los demás. Lo único que podemos controlar y cambiar es nuestra actitud. Una vez que modificamos nuestra propia actitud, el mundo de repente parece un lugar atractivo y todo parece encajar en su lugar\n" +
                    "\n" +
                    "Como seres humanos, debemos aprender a ser agradecidos y felices en todas las situaciones. No importa cuáles sean las circunstancias, siempre debemos dar lo mejor de nosotros y tratar de ver las cosas con una luz positiva. La positividad literalmente toma toda la infelicidad, El dolor y la negatividad se alejan de nuestra vida. Siempre tenemos una opción. No hay nada en este mundo que nos suceda sin nuestra voluntad y nuestro deseo. Si nos sentimos bien, es porque elegimos sentirnos bien y si nos sentimos mal, es porque así es como queremos sentirnos. \n" +
                    "\n" +
                    "De manera similar, la actitud es una elección que debemos tomar. Podemos elegir alterar nuestra actitud hacia la positividad o negatividad y todo lo que nos sucede es solo por nosotros. No podemos culpar a nadie más por lo que sentimos y lo que sentimos. ver el mundo. Lo único que realmente importa es el hecho de que damos lo mejor de nosotros y no debemos arrepentirnos. \n" +
                    "\n" +
                    "Así que, por favor, mantenga una actitud positiva con respecto a la vida, trabaje arduamente para alcanzar sus objetivos y mantenga la actitud positiva en todas las circunstancias. Eventualmente, todos alcanzaremos nuestro destino y alcanzaremos nuestros objetivos deseados y el mundo será un lugar mucho mejor\n",

            "Experimentan una pasión en cada riesgo que toman\n" +
                    "\n" +
                    "Con el riesgo viene un incendio, un impulso ardiente para mantenerte en movimiento y llegar a la línea de meta. La mayoría de las veces las personas aventureras son las que se arriesgan. Se encienden con un celo para alcanzar nuevas alturas y ese celo les permite ser Más creativo y preparado para ganar.\n" +
                    "\n" +
                    "Se destacan\n" +
                    "\n" +
                    "Las personas que se arriesgan son atrevidas. De alguna manera, este coraje se muestra y es entrañable. Con el coraje también viene la confianza y la vigilancia. Cuando todas las demás personas se retiran, están dispuestas a quedarse. Esto hace que los líderes tomen riesgos ya que están ungidos por su propia cuenta. auto.\n" +
                    "\n" +
                    "Ellos ganan conocimiento\n" +
                    "\n" +
                    "El dolor que usted sabe no duele. En realidad, es lo que no sabe lo que le duele. El conocimiento es vital para el éxito. Los tomadores de riesgos son capaces de identificar dicho conocimiento porque están dispuestos a someterse a un proceso que les proporcionará tal conocimiento. conocimiento. A través de tal conocimiento, pueden navegar pasos futuros y navegar a través de aguas difíciles.\n" +
                    "\n" +
                    "Ellos persiguen el éxito\n" +
                    "\n" +
                    "Los que toman riesgos saben que el éxito no caerá en su regazo. Usted tiene que perseguirlo y buscarlo. Eso es lo que hacen cuando se arriesgan. Están disparando hacia el cielo en medio de la tormenta. A través de esa persecución, parecen ser raros\". oportunidades que nunca se habrían encontrado si hubieran esperado. Los que toman riesgos están activos y listos para la búsqueda del éxito.\n" +
                    "\n" +
                    "No temen al fracaso\n" +
                    "\n" +
                    "Cuanto más riesgo corres, menos verás cualquier cosa que pueda detenerte. Eres prácticamente imparable porque la toma de riesgos ha fortalecido tu voluntad de seguir adelante sin importar lo que ocurra. El miedo es un bloqueo mental que impide que muchos logren sus sueños y tengan éxito. Pero los que toman riesgos no sienten ese miedo. Son imparables.\n" +
                    "\n" +
                    "Establecieron un estándar más alto\n" +
                    "\n" +
                    "Los tomadores de riesgos se enorgullecen de soñar en grande. Todo comienza con una recompensa particular obtenida de una empresa en particular. Los tomadores de riesgos quieren obtener más después de obtener algo valioso de las acciones anteriores que tomaron. Con cada riesgo viene la voluntad de estar por encima del promedio en territorios nuevos e indefinidos.\n" +
                    "\n" +
                    "Ellos aprenden todo el camino a través de\n" +
                    "\n" +
                    "No se trata simplemente de conocimiento. Se descubren a sí mismos y aprovechan su propia fuerza interior. La verdad es que contra ciertas opiniones será importante saber que los tomadores de riesgos no son estúpidos. Son inteligentes. Debido al aprendizaje y al conocimiento que acumulan. A través de muchos procesos, son capaces de entender lo que pueden tomar y lo que no pueden tomar. No solo se sumergen en cada riesgo, sino que se sumergen después de examinar las áreas y las dimensiones de lo que están a punto de perseguir. para ello.\n" +
                    "\n" +
                    "Ellos cambian\n" +
                    "\n" +
                    "No hay nada estático en los tomadores de riesgo. Obtienen más libertad y flexibilidad. No se les encuentra con ganas, ya que el riesgo les ayuda a definir un cambio o a adaptarse a un cambio. Los tomadores de riesgo nunca pueden quedarse atrapados con la corriente. y establezca el tono para cambios aún mayores. Por supuesto, hacer algo diferente puede significar incomodidad y reorientación, pero salir de esa zona de comodidad es lo que llevará una marca y le traerá la vida que desea. siempre gobernar\n",

            "1. Observar\n" +
                    "\n" +
                    "Las personas creativas son grandes observadores: captan los detalles utilizando todos sus sentidos. Lo que otros ven como circunstancias fuera de su control, las personas creativas ven como posibilidades infinitas. Les encanta mirar a las personas y tienen curiosidad por las vidas de otras personas. con algunas de sus ideas más creativas observando otras.\n" +
                    "\n" +
                    "2. Hacer oportunidades\n" +
                    "\n" +
                    "Las personas creativas transforman sus fracasos en oportunidades al evaluar qué salió mal y encontrar formas creativas para evitar que vuelva a ocurrir el mismo error u otro similar.\n" +
                    "\n" +
                    "3. Aprender\n" +
                    "\n" +
                    "Las personas creativas tienen una pasión por recopilar nueva información a través de la lectura y la experiencia. Su curiosidad los impulsa a formular preguntas difíciles: por qué, cómo, qué pasa si, y buscar perspectivas múltiples.\n" +
                    "\n" +
                    "4. Play\n" +
                    "\n" +
                    "Las personas creativas vuelven a visitar a su niño interior a diario. Entienden que jugar como un niño es seguir siendo creativo como un niño. A medida que envejecen, continúan encontrando formas creativas de jugar en el trabajo y en el hogar.\n" +
                    "\n" +
                    "5. Fomentar la flexibilidad\n" +
                    "\n" +
                    "Las personas creativas están en sintonía con su propio reloj de creatividad interno, que normalmente no refleja sus horas de trabajo habituales. Saben cuándo es más probable que sean creativas, ya sea a primera hora de la mañana o en medio de la noche. , cuando la mayoría de nosotros estamos durmiendo. A través de prueba y error, usted también puede encontrar su propio reloj de creatividad interno. Las empresas que buscan tipos creativos también deberían considerar esto: la flexibilidad es clave.\n" +
                    "\n" +
                    "6. Permanezca abierto\n" +
                    "\n" +
                    "Las personas creativas no son rápidas para juzgar, pero prefieren sentarse, evaluar y cuestionar sus observaciones iniciales antes de continuar.\n" +
                    "\n" +
                    "7. Soñar despierto\n" +
                    "\n" +
                    "Las personas creativas pasan tiempo solos diariamente para permitir que sus mentes divaguen. La investigación ha demostrado que soñar despierto puede sacar a relucir su mejor yo creativo porque puede estimular las conexiones dentro de su cerebro y proporcionar información que tal vez no haya considerado.\n" +
                    "\n" +
                    "8. Tomar riesgos\n" +
                    "\n" +
                    "Las personas creativas asumen riesgos. Imaginar un producto, crearlo y luego distribuirlo para que todos lo puedan ver es arriesgado, pero las personas creativas prosperan con este tipo de riesgo. Les proporciona un sentido de poder y son intrínsecamente motivando y recompensando.\n" +
                    "\n" +
                    "9. Nurture\n" +
                    "\n" +
                    "Las personas creativas saben cuándo es el momento de un descanso. Esto les proporciona el tiempo tan necesario para soñar, jugar y observar. Las investigaciones demuestran que un cambio en el escenario puede recargar su creatividad. Si ha golpeado un muro creativo: por ejemplo, cuando te encuentras mirando a la pantalla de tu computadora y sin hacer nada, ve a caminar.\n" +
                    "\n" +
                    "10. Imagina\n" +
                    "\n" +
                    "Las personas creativas no solo piensan en el éxito o en un nuevo producto, sino que sienten este éxito o un nuevo producto con cada fibra de su ser usando todos sus sentidos, también conocidos como imágenes. Hable sobre inspiradores. La buena noticia es que casi cualquier persona puede usar las imágenes para ver y sentir las posibilidades y puede mejorar con la práctica, incluso si inicialmente no cree en ellas. La investigación ha demostrado que tan solo 10 minutos de imágenes al día pueden reducir la presión arterial, reducir el colesterol y mejora el dolor. Así que empieza a imaginar hoy cómo se sentirá realmente el éxito.\n"
    };

    /**
     * Returns the points array for topic index 0 to 9 without reading lang, so the same strings
     * come back whatever language the other getters serve. It hands back the field itself, not a
     * copy. A caller that writes into the returned array therefore changes what later calls on the
     * same Storage return, though other instances keep their own arrays. Outside 0 to 9 it returns
     * null rather than throwing, so a caller must test for null before reading length or looping.
     */
    public String[] getPoints(int index){
        // A switch on the int index in which every case returns, so no case falls through into the
        // next. There is no default branch: control reaches the code after the switch only when no
        // case label matches.
        switch (index){
            // Fields are numbered from 1 while indexes start at 0, so case n returns points(n+1).
            // Index 0 gives points1, a one-element array.
            case 0: return points1;
            case 1: return points2;
            case 2: return points3;
            case 3: return points4;
            case 4: return points5;
            case 5: return points6;
            case 6: return points7;
            // Cases 7, 8 and 9 return three separate arrays with identical contents. Writing into
            // the array from getPoints(7) does not change what getPoints(8) or getPoints(9)
            // return.
            case 7: return points8;
            case 8: return points9;
            case 9: return points10;
        }
        // Reached for any index other than 0 to 9, for example -1 or 10. This is the one lookup
        // path in the class that reports a bad index with null; the four text getters throw
        // ArrayIndexOutOfBoundsException for the same input.
        return null;
    }

    /**
     * Instance field initializers run in source order while a Storage is being constructed, so
     * these arrays exist before any caller can reach getPoints, even though they are declared
     * after it. points1 has a single entry and is returned for index 0.
     */
    private String[] points1 = {"Focus on commitment, not motivation."};
    /**
     * A single entry, returned for index 1. Across points1 to points10 the lengths run from 1 to 7
     * (1, 1, 4, 4, 5, 7, 5, 7, 7, 7), so code that lays out points must handle any count in that
     * range.
     */
    private String[] points2 = {"Investing"};
    /**
     * Four entries, returned by getPoints(2).
     */
    private String[] points3 = {"Meditation/Mindfulness","Surround yourself with people who give you opportunities to grow","Eat healthy","Spend your time doing something you LOVE!"};
    /**
     * Four entries, returned by getPoints(3).
     */
    private String[] points4 = {"Make Your Decision","Practice Unconditional Love","Open Up To The Possibilities","Experience The Reality Of Your Desires"};
    /**
     * Five entries, returned by getPoints(4). The apostrophe in the third entry is a non-ASCII
     * character written directly, so it depends on the source being read in the right encoding,
     * like the other raw non-ASCII literals.
     */
    private String[] points5 = {"Developing a Plan of Action","Work Hard","Don’t Make Excuses","Be Willing to Fall","Use Your Strengths"};
    private String[] points6 = {"Write down your goal and give yourself a deadline","Break your goal into small pieces","Visualize the future you want","Harness fear","Build accountability","Reward progress","Act bravely daily.\u202fStarting today"};
    /**
     * Five entries, returned by getPoints(6).
     */
    private String[] points7 = {"Choose a mantra or set of mantras that motivate you","Use positive self-talk","Boost your confidence via an accomplishment","Connect with others who share your goals","Compare yourself to past you, not others"};
    /**
     * Seven entries, returned by getPoints(7). points9 and points10 repeat the same seven strings
     * in the same order. Because string literals are interned, all three arrays point at the same
     * String objects even though each array is a separate object.
     */
    private String[] points8 = {"Focus","Concentration","Relaxation","Reduces stress levels","Reduce depression","Increase state of happiness","More Gray matter"};
    /**
     * Same seven strings as points8, returned by getPoints(8).
     */
    private String[] points9 = {"Focus","Concentration","Relaxation","Reduces stress levels","Reduce depression","Increase state of happiness","More Gray matter"};
    /**
     * Same seven strings again, returned by getPoints(9).
     */
    private String[] points10 = {"Focus","Concentration","Relaxation","Reduces stress levels","Reduce depression","Increase state of happiness","More Gray matter"};

    /**
     * Returns the top heading for the topic index in the current language. It tests lang against
     * the five keys in a fixed order and reads the chosen ten-entry table directly. An index
     * outside 0 to 9 throws ArrayIndexOutOfBoundsException rather than returning null. Example:
     * with lang = "eng", get(3) returns "Consistency leads to success"; set lang to "ger" and the
     * same call returns "Konsistenz führt zum Erfolg".
     */
    public String get(int index) {
        // == compares references, not characters. It matches when lang was assigned the literal
        // "eng" or a constant holding it, because the JVM interns string literals and every
        // occurrence of the same literal yields one shared object. An equal string made at run
        // time, for example one read from input or built by concatenating non-constant parts, is a
        // different object unless interned. Such a string skips every branch and reaches the Esp
        // table. A null lang fails each test without throwing.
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
     * Applies the same key chain as get to the summary tables. As long as lang does not change
     * between the two calls, get(i) and getSummary(i) come from the same language. The returned
     * text keeps its embedded "\n\n" breaks and whatever trailing newline or spaces its entry ends
     * with. For example, with lang = "eng", getSummary(8) ends in "hesitant." with no newline,
     * while getSummary(5) ends in a newline and two spaces.
     */
    public String getSummary(int index) {
        // The entries in summaryEng were folded into single constants at compile time, so this is
        // a plain array read with no string building at run time.
        if (lang == "eng") {
            // Index 0 to 9 only; summaryEng[10] throws.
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

    /**
     * Subheading lookup using the same branch chain, sharing index and language with get. For lang
     * = "ger", get(6) gives "Sei bereit zu scheitern" and getSubHeading(6) gives "Um erfolgreich
     * zu sein, müssen Sie bereit sein zu scheitern". The same interning rule for lang applies here
     * as in get.
     */
    public String getSubHeading(int index) {
        if (lang == "eng") {
            // With lang = "eng", getSubHeading(0) returns "Path To Success". None of the English
            // subheadings has surrounding whitespace.
            return subHeadingEng[index];
        } else if (lang == "rus") {
            // Key "rus" returns subHeadingRuss[index].
            return subHeadingRuss[index];
        } else if (lang == "ger") {
            // Key "ger" returns subHeadingGerman[index].
            return subHeadingGerman[index];
        } else if (lang == "french") {
            // Key "french" returns subHeadingFrench[index]; for example, index 0 gives "Chemin
            // vers le succès".
            return subHeadingFrench[index];
        } else if (lang == "port") {
            // Key "port" returns subHeadingPort[index].
            return subHeadingPort[index];
        }else{
            // The fallback for every other lang value, null included. getSubHeading(5) then
            // returns a question that opens with an inverted question mark.
            return subHeadingEsp[index];
        }
    }

    /**
     * Returns the long body text for the topic, with the same key chain and the same unchecked
     * index as the other text getters. The bodies keep their internal "\n\n" breaks, numbered
     * lines and tabs. With lang = "eng", getSubBody(0) ends with two newlines after its final
     * line, so anything appended after it starts below a blank line.
     */
    public String getSubBody(int index) {
        if (lang == "eng") {
            // subBodyEng entries are each a single long literal, so the lookup returns the stored
            // constant directly.
            return subBodyEng[index];
        } else if (lang == "rus") {
            // Key "rus" returns subBodyRuss[index].
            return subBodyRuss[index];
        } else if (lang == "ger") {
            // Key "ger" returns subBodyGerman[index]. Its entries are folded from many + pieces at
            // compile time, so there is no concatenation cost at run time.
            return subBodyGerman[index];
        } else if (lang == "french") {
            // Key "french" returns subBodyFrench[index]. The array is declared with the C-style
            // brackets after the name, which makes no difference to the lookup.
            return subBodyFrench[index];
        } else if (lang == "port") {
            // Key "port" returns subBodyPort[index].
            return subBodyPort[index];
        }else{
            // The fallback for any unmatched lang. subBodyEsp holds ten entries, so an index above
            // 9 throws here just as in the other branches.
            return subBodyEsp[index];
        }
    }
}
