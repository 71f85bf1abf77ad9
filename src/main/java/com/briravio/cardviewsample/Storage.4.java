package com.briravio.cardviewsample;

/**
 * Text tables used for the summaries and subheadings in several languages.
 */
public class Storage {

    /**
     * Spanish summaries, one per topic, in the same index order as every subheading array: index 0
     * is the success-path topic and index 9 the creativity topic. Adding, removing or reordering
     * an entry here means doing the same at that index in every other array, or summaries and
     * headings will pair up wrongly. Each entry is one string built from concatenated literals,
     * with paragraphs split by "\n\n". Endings differ: some end in "\n", some in "\n " or "\n  ",
     * and some end with no newline at all. Display code should not depend on a trailing newline.
     * Embedded double quotes are escaped as \" so they stay inside the literal.
     */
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
     * English subheadings, ten entries, one per topic index shared with the summary array above.
     * The trailing comma after the last literal does not add an empty element in Java, so the
     * length stays 10. Capitalisation is mixed between entries, and only some end in a question
     * mark, so any formatting applied when shown has to allow for both.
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

    /**
     * Russian subheadings. This array must keep the same ten-entry order as the English one,
     * because a topic is identified only by its position, not by any key.
     */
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
     * German subheadings. Each entry sits at the same index as its English counterpart, so index 8
     * is the risk-taking topic here too. Some phrases, such as "Risk Taker", are kept in English
     * inside the German text.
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
     * French subheadings, one per topic, in the shared index order. The apostrophes in entries 1
     * and 7 are plain characters and need no escaping inside a Java double-quoted literal.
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
     * Portuguese subheadings. This array holds the same ten topics in the same order as the other
     * subheading arrays.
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
     * Spanish subheadings. The entry at each index here heads the summary at that same index in
     * summaryEsp. Both arrays must therefore change together and stay at ten entries each.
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
}
