package com.briravio.cardviewsample;

/**
 * Holds a fixed set of ten long French text entries in one array field, with no methods of its
 * own. The field is an instance initializer, so every new Storage builds a fresh ten-slot array.
 * The strings it points at are literal constants, which Java interns, so all instances share the
 * same String objects rather than copies of the text.
 */
public class Storage {

    /**
     * The entries are indexed 0 to 9, and position is their only identity: no entry carries a key
     * or title field. Inserting, removing or reordering one shifts every later index and changes
     * which text any index refers to. Any index outside 0 to 9 throws
     * ArrayIndexOutOfBoundsException. No slot is null or empty.
     */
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
}
