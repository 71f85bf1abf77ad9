package com.briravio.cardviewsample;

// Summary texts in French and Portuguese.
public class Storage {

	/**
	 * Ten French summaries, one per array element, in a fixed topic order: defining success,
	 * investing in yourself, self-worth, consistency, one special quality, the average of five
	 * people, fear of failure, positive attitude, taking risks, and creativity. Entry i covers the
	 * same topic as entry i of summaryPort, so adding, removing or reordering an entry here
	 * without doing the same there breaks that pairing.
	 */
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
	 * Portuguese counterpart of summaryFrench, also ten entries in the same topic order, so index
	 * i selects the same summary in either language. Keep the two arrays the same length and in
	 * step whenever a summary is added, removed or moved.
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
	}
