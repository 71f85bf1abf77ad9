package com.briravio.cardviewsample;

public class Storage {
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
}
