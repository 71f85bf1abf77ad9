package com.briravio.cardviewsample;

/**
 * Holds the German summary texts.
 */
public class Storage {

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
}
