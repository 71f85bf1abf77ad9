package com.briravio.cardviewsample;

public class Storage {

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

}
