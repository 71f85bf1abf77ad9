package com.briravio.cardviewsample;

/**
 * Holds ten German body texts in one array, with each text's position as its only identifier.
 * Nothing else in the class ties a text to a title, language or key, so the order of the entries
 * is the whole contract.
 */
public class Storage {

    /**
     * The array has exactly ten elements, indexed 0 to 9. Inserting, removing or reordering a text
     * shifts the index of every text after it. Anything that picks a text by position would then
     * show a different text without any error.
     */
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
}
