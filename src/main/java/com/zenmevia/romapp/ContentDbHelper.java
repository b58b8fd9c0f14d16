/*
 * Keeps a fixed set of Rome points of interest in a local SQLite table named content and hands
 * them out as lists of strings. refreshDataOnStart empties the table and reinserts every row
 * through addContent. getAllData reads one row by _id into an 11-entry list that ends with a
 * straight-line distance to the caller's position. getDataForList gathers those lists for all rows
 * or for one category, chosen by the saved "filter" preference, then sorts them by name or by
 * distance according to the "sort" preference. onCreate creates the table when the database file
 * is first made, and dropTable can rebuild it empty.
 */
package com.zenmevia.romapp;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.preference.PreferenceManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

/**
 * SQLiteOpenHelper opens content.db lazily on the first getWritableDatabase or getReadableDatabase
 * call and keeps that connection for later calls, so each method here can fetch the database per
 * call without reopening the file.
 */
public class ContentDbHelper extends SQLiteOpenHelper {

	// Db Name & Version
	public static final int DATABASE_VERSION = 1;
	/**
	 * DATABASE_NAME and DATABASE_VERSION go to the SQLiteOpenHelper constructor; the version is
	 * recorded in the file, and raising it makes the framework call onUpgrade on the next open.
	 */
	public static final String DATABASE_NAME = "content.db";
	/**
	 * Used only for the default SharedPreferences lookup in getDataForList; the database itself is
	 * reached through the superclass.
	 */
	private Context context;


	/**
	 * Nothing is opened here; the file and table come into being on the first database access,
	 * which runs onCreate only if content.db does not exist yet.
	 */
	public ContentDbHelper(Context context) {
		// A null cursor factory makes rawQuery return the platform's default cursors.
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
		this.context = context;
	}


	/**
	 *
	 * Reloads the data in the database.
	 *
	 */
	public void refreshDataOnStart(){
		// Emptying the table first stops each call from appending a second copy of every row.
		// DELETE leaves the AUTOINCREMENT counter in place, so the reinserted rows get higher _id
		// values than before, and an _id kept from an earlier refresh no longer finds the same
		// place. The placeholder row inserted next has the category text "kategorie", which never
		// equals the quoted digit getDataForList filters on, so only the unfiltered list can
		// contain it.
		deleteData();



		//TESTPUNKT
		addContent("name", 1.1, 1.1, "image_prev_name", "adresse", "kategorie", "image_kategorie", "image_big_name", "beeschreibung");
		//Shopping Content
		addContent("Campo dei Fiori", 41.895502, 12.472004, "fioripreview","Piazza Campo de` Fiori", "2", "shopping_kategorie","fioribig","<p><p><u>Öffnungszeiten:</u> Mo – So: 7:00 – 13:30 Uhr</p><br /><u>Adresse:</u> Piazza Campo de` Fiori</p><u>Preise:</u> (Eintritt kostenlos)" +
				"<p>Der auf dem Campo dei Fiori gelegene Markt stellt eine gute Möglichkeit dar, Gemüse, Obst, Fleisch und Fisch frisch einzukaufen. " +
				"Zudem werden Blumen aller Art angeboten.</p>");
		// Arguments follow addContent's parameter order, not the column order: 41.817085 is lat,
		// 12.459476 is lng, "euromapreview" the preview image name, then the address, "2" the
		// category, "shopping_kategorie" the category image, "euromabig" the large image name and
		// the HTML text last. Category "2" is shared only by the four market and mall rows from
		// Campo dei Fiori to San Giovanni, so filter value 2 lists just those four.
		addContent("Euroma2", 41.817085, 12.459476, "euromapreview", "Via dell Oceano Pacifico 83", "2", "shopping_kategorie", "euromabig", "<p><p><u>Öffnungszeiten:</u><br/>• Galerie: Mo 12:00 – 21:00 Uhr<br>Di – So: 10:00 – 21:00 Uhr<br/>• Großmarkt: Mo 12:00 – 21:00<br>Di – So: 9:00 – 21:00<br>• Essmeile: Mo 12:00 – 22:00<br>Di – So: 10:00 – 22:00</p><br/><u>Adresse:</u> Via dell Oceano Pacifico 83 </p><p><u>Preise:</u> (Eintritt kostenlos)</p><p>Das große Einkaufszentrum Euroma2 bietet mit seinen 230 Geschäften auf drei Etagen eine breite Auswahl an Restaurants und Kleidungsboutiquen. " +
				"Auch ein großer Supermarkt sowie ein Tabakladen und eine Apotheke sind dort aufzufinden. <br>Zudem stellt Euroma2 einen geräumigen Parkplatz zur Verfügung. <br>Insgesamt ist zu sagen, dass dieses Einkaufszentrum mit seiner Vielfalt eine gute Gelegenheit zum Shoppen darstellt und dabei sehr preiswert ist. </p>");
		// Every argument in these calls is a non-null literal, so each of the nine columns besides
		// _id gets a value and getString returns text, not null, when these rows are read back.
		addContent("Porta Portese", 41.884211, 12.473177, "portesepreview", "Via di Porta Portese", "2", "shopping_kategorie", "portesebig", "<p><u>Öffnungszeiten:</u> So 7:00 – 14:00 Uhr</p><p><u>Adresse:</u> Via di Porta Portese</p><p><u>Preise:</u> (Eintritt kostenlos)</p>" +
				"<p></br><p>Der Flohmarkt Porta Portese überzeugt nicht nur mit seiner schönen Lage entlang des Tibers im Stadtteil Trastevere, sondern auch mit seinem vielfältigen Sortiment an Kleidung, Büchern, CDs, DVDs und Antiquitäten wie Porzellan – und Kristallwaren. Vor allem gefälschte Waren teurer Designer wie Gucci-Taschen oder Dior-Kleider sind bekannt für den Porta Portese. <br>Auf Grund seiner vielen Produkte gilt dieser als der größte und populärste Flohmarkt in Rom.<br>Es wird auf eine besondere Vorsicht vor Taschendieben hingewiesen!</p>");
		// Each addContent call writes through its own execSQL with no surrounding transaction, so
		// every row is committed on its own; if one insert throws, the rows before it stay in the
		// table and the remaining calls in this method do not run.
		addContent("San Giovanni", 41.885479, 12.509528, "giovannipreview", "Via Sannio, Laterano", "2", "shopping_kategorie", "giovannibig", "<p><u>Öffnungszeiten:</u> Mo – Fr 10:00 – 13:00 Uhr<br>Sa 10:00 – 18:00 Uhr</p><p><u>Adresse:</u> Via Sannio, Laterano</p><p><u>Preise:</u> (Eintritt kostenlos)</p>" +
				"</br><p>Als einer der schönsten Märkte Roms wird der große Markt San Giovanni bezeichnet, der sich von der Via Sannio bis zu einem Park erstreckt.<br>Vor allem werden hier Kleidung und Lederwaren angeboten, aber auch Camping – und Angelliebhaber werden auf dem San Giovanni fündig. </p>");

		//GEHEIMTIPS!!!!!!
		addContent("Quartiere Coppedè", 41.918678, 12.502261, "quartierpreview","Piazza Mincio","3","geheim_icon","quartierbig", "<p><u>Öffnungszeiten:</u>durchgehend geöffnet </p><p><u>Adresse:</u> Piazza Mincio</p><p><u> Preise:</u>Eintritt kostenlos</p><br/><p>Das Quartiere Coppedè ist ein 30.000 Quadratmeter großes Häuserviertel in einem Mix aus Jugendstil, Barock und teilweise auch mit mittelalterlichen Merkmalen. Die wunderschön geschmückten Häuser lassen dieses Viertel wie ein Märchen aussehen. Deshalb ist es auch eines der teuersten und beliebtesten Wohngegenden in ganz Rom. Die ausgefallene Bauweise veranlasste Dario Argento mehrere seiner bekannten Horrorfilme dort zu drehen.</p>");
		// The \" escapes become plain double quotes in the stored text, and because the text
		// travels as a bound argument, quote marks and apostrophes need no SQL escaping.
		addContent("Mund der Wahrheit", 41.88875, 12.48164, "mundpreview","Piazza della Bocca della Verità 18","3","geheim_icon","mundbig","<p><u>Öffnungszeiten:</u> durchgehend geöffnet </p><br/><p><u>Adresse:</u> Piazza della Bocca della Verità, 18<p><br/><p><u>Preise:</u>Eintritt kostenlos</p><br/><p>Die 2000 Jahre alte Maske aus Marmor befindet sich in der Vorhalle der Kirche Santa Maria in Cosmedin. Aufgrund der Abnutzungsspuren und Lage der Löcher könnte diese Maske ein Kanaldeckel der Cloaca Maxima zur Zeit des Augustus gewesen sein.<br />" +
				"Eine mittelalterliche Legende besagt, dass jeder der lügt, während er seine Hand in den Mund der Figur legt, seine Hand verliert, indem die Figur sie abbeißt. Dies wurde früher bei Gerichtsprozessen verwendet: war das Gericht aber von der Schuld des Angeklagten überzeugt, lies es in Wirklichkeit von einer Person, die hinter der Figur stand, die Hand abhacken.<br />" +
				"Diese mittelalterliche Legende wurde auch in Filmen, wie zum Beispiel \"Ein Herz und eine Krone\", aufgegriffen.</p>");
		// Literals with many decimals, such as 12.538629700000001, are ordinary doubles; the REAL
		// columns keep them at double precision, which the distance code reads back with
		// getDouble.
		addContent("Via Appia Antica", 41.8360492, 12.538629700000001, "anticapreview","Via Appia Antica","3","geheim_icon","anticabig", "<p><u>Öffnungszeiten:</u> durchgehend geöffnet, Tipp: Sonntags oder an Feiertagen aufsuchen, weil da die befahrbaren Straßen für Autos gesperrt sind </p><p><u>Adresse:</u> Via Appia Antica</p><p><u>Preise:</u>Eintritt kostenlos </p><br/><p>Die Via Appia Antica gilt als das längste Museum der Welt. Wenn man diese alte Straße entlang geht sieht man zahlreiche Grabmäler, historische Bauwerke und Reste von Aquädukten." +
				" Diese Straße war früher eine der wichtigsten Straßen für Sklaven- und Warenhandel und erhielt deswegen auch den Beinamen \"Regina viarum\" (Königin der Straßen). Teilweise ist auch noch das antike Straßenpflaster erkennbar, weil die Via Appia irgendwann nur noch als Nebenstraße genutzt wurde.</p>");
		// Category "3" is the largest group, sixteen rows, each with "geheim_icon" as its category
		// image; filter value 3 lists exactly these.
		addContent("Santa Maria Maggiore", 41.897515, 12.49859, "maggiorepreview","Piazza di S. Maria Maggiore, 42","3","geheim_icon","maggiorebig","<p><u>Öffnungszeiten:</u>durchgehend </p><p><u>Adresse:</u> geöffnet Piazza di S. Maria Maggiore, 42</p><p><u>Preise:</u>Eintritt kostenlos</p><br/><p>Die Santa Maria Maggiore stammt aus dem 5. Jahrhundert und ist eine der vier Patriarchalbasiliken Roms." +
				" Angeblich hatten der Patrizier Johannes und Papst Liberius einen Traum, dass die Jungfrau Maria ihnen gesagt hätte, sie sollten die Kirche zu ihren Ehren genau an der Stelle bauen an der am nächsten Tag Schnee liegt; wundersamer Weise soll dies mitten im Sommer am Esquilin Hügel der Fall gewesen sein." +
				" Deshalb wird diese Kirche auch manchmal \"Santa Maria della Neve\" (Groß Maria Schnee) genannt.<br/>Die Kirche besitzt mit ihrem 75 Meter hohen Glockenturm den Höchsten von Rom. Besonders prächtig ist das innere dieser Kirche, v.a. die goldverzierten Decken und die Marmorbilder, die 36 Szenen aus dem Alten Testament zeigen.</p>");
		// The description is several literals joined with +; Java folds constant concatenation
		// into one string at compile time, so the row still receives a single beschreibung value.
		addContent("Le Domus Romane", 41.8959, 12.484396, "domuspalazzopreview","Piazza Foro Traiano 85","3","geheim_icon","domuspalazzobig","<p><u>Öffnungszeiten:</u> Mo, Mi - So von 9:30 - 17 Uhr, 11 Führungen pro Tag</p><p><u>Adresse:</u> Piazza Foro Traiano 85</p><p><u>Eintrittspreise:</u> 13,50€, ermäßigt 9,50€</p><br/><p>Ein Geheimtipp ist der Besuch der Le Domus Romane, der unter dem Palazzo Valentini, der Verwaltung der Provinz Rom, zwischen " +
				"2005 - 2010 freigelegt wurde. Es handelt sich um zwei äußerst luxuriöse Stadthäuser des 4. nachchristlichen Jahrhunderts." +
				"<br>Der Domus ist in drei Teile aufgeteilt.<br>Im ersten Teil bekommt man die Therme einer Domus zu Gesicht und anschließend gibt es ein Minimuseum, " +
				"in dem einige Fundstücke ausgestellt sind.<br>Im zweiten Teil wird der Wohnbereich des Domus gezeigt.<br>" +
				"Im dritten und letzten Teil der Show wird die Trajanssäule behandelt.<br>" +
				"Die 1 1/2 stündige Besichtigung der Le Domus Romane wird durch viele Licht-, Sound- und Videoeffekte gestützt, wodurch einem nicht langweilig wird und der Originalzustand der Räume veranschaulicht wird." +
				"<br>Die elektronische Anmeldung ist am einfachsten. Es gibt auch die Möglichkeit einer telefonischen Anmeldung, diese kostet aber 1,20€ pro Minute. Die Gruppengröße ist auf 12 Personen begrenzt, außerdem empfiehlt sich eine Buchung einen Monat vorher.</p>");
		// Descriptions are HTML fragments with p, u, br and b tags; this class stores and returns
		// them verbatim as text and never parses them.
		addContent("Ostia Antica", 41.7605709, 12.30292559999998, "ostiaanticapreview","Piazza Foro Vai dei Romagnoli 717","3","geheim_icon","ostiaanticabig", "<p><u>Öffnungszeiten:</u><br/>vom letzten Sonntag im Oktober bis 15. Februar 8:30 - 15:30<br/>vom 16. Februar bis 15. März 8:30 - 16:00<br/>vom 16. März bis zum letzten Samstag im März 8:30 - 16:30<br/>vom letzten Sonntag im März bis zum 31. August 8:30 - 18:15<br/>vom 1. bis 30. September 8:30 - 18:00<br/>vom 1. Oktober bis zum letzten Sonntag im Oktober 8:30 - 17:30</p><p><u>Adresse:</u> Vai dei Romagnoli 717 </p><p><u>Eintrittspreise:</u> " +
				"<br>8€, ermäßigt 4€, kostenlos: Jugendliche unter 18 Jahren; Journalisten; Schulgruppen; Behinderte; Studenten und Dozenten der Archäologie, Kunstgeschichte, Architektur, Erhaltung und Restaurierung kultureller Schätze, Akademie der Schönen Künste, Bildungswissenschaften, Tourismusführer, touristische Übersetzer (vorausgesetzt, diese gehören der Europäischen Gemeinschaft an) + ICOM-Mitglieder + ICCROM-Mitglieder." +
				"</p><br><p>Die Ostia Antica ist das Ausgrabungsgelände der antiken Stadt Ostia, der ursprünglichen Hafenstadt Roms.<br> " +
				"Ostia war früher ein Militärlager von dem aus Rom sowohl beschützt als auch der Seehandel kontrolliert werden konnte. " +
				"Aus letzterem entwickelte sich aus dem Militärlager eine Hafenstadt. Da Rom nach dem Kampf gegen die Ostgoten aufgrund der Völkerwanderung schrumpfte, wurde kein großer Hafen mehr benötigt und die Stadt versumpfte.<br>" +
				"Die Ruinenstadt zählt heute zu den bedeutendsten Ausgrabungsstätten der römischen Welt. Etwa zwei Drittel des antiken Stadtgebietes sind bislang ausgegraben." +
				" Man kann die überdurchschnittlich gut erhaltenen Reste des Forums, des Theaters, von Thermen, Latrinen, Gräbern, mehrstöckigen Mietshäusern, Handelsvertretungen, " +
				"Bäckereien, Färbereien, Tavernen, Bordellen und der Stadtmauer sowie einen Friedhof vor dem Stadttor an der Via Ostiense nach Rom besichtigen." +
				" In vielen Bauten sind noch die Fußbodenmosaike erhalten.</p>");
		addContent("Via del Corso", 41.903465, 12.479407, "corsopreview","Via del Corso","3","geheim_icon","corsobig", "<p><u>Öffnungszeiten:</u> Immer</p><p><u>Adresse:</u> Via del Corso</p>" +
				"<p>Die Via del Corso ist eine der bekanntesten Straßen in der römischen Altstadt. Sie verbindet die Piazza del Popolo mit der Piazza Venezia.<br>" +
				"Heutzutage ist die 1,6km lange Straße für den Individualverkehr gesperrt und ist somit eine beliebte Einkaufsstraße.<br>" +
				"Auf dieser Strecke wurden im 15. Jahrhundert zur Karnevalszeit Pferderennen ausgetragen. In Folge dessen bürgerte sich der der Name Via del Corso (Straße des Rennens) ein.<br>" +
				"Die Piazza del Popolo ist einer der berühmtesten Plätze in Rom (Platz des Volkes nach der Kirche Santa Maria del Popolo benannt)." +
				" In der Mitte des Platzes steht der Obelisco Flaminio (Der zweitälteste und mit 23,90 m Höhe der zweitgrößte ägyptische Obelisk in Rom). " +
				"Im Norden steht das Tor, die Porta del Popolo, neben dem Tor die Kirche Santa Maria del Popolo." +
				" Im Süden stehen die berühmten Zwillingskirchen, links Santa Maria in Monte Santo und rechts die Santa Maria dei Miracoli, an deren Bau Carlo Fontana beteiligt war.<br>" +
				"Auf der Via del Corso selbst gibt es viele schöne Einkaufsläden, wie zum Beispiel die Galleria Alberto Sordi, eine 1922 eröffnete Einkaufsgalerie." +
				" Bis 2003 war sie noch die Galleria Colonna aber dann wurde sie nach dem im jenen Jahr verstorbenen Schauspieler, Regisseur und Drehbuchautor Alberto Sordi umbenannt.<br>" +
				"Am Ende der Via del Corsa gelangt man auf die Piazza Venezia, ein Platzt im Zentrum von Rom (Er ist nach dem Palazzo Venezia benannt). Der Palazzo Venezia beherbergt das Museo Nationale die nationale Kunstbibliothek.<br>" +
				"Der Platz liegt am Fuß des Kapitols  (Kapitolinischer Hügel, der zweit kleinste der sieben Hügel des antiken Roms)" +
				" und ist in der Nähe des Forum Romanums (Das älteste römische Forum von Rom. Es war Mittelpunkt des politischen, wirtschaftlichen, kulturellen und religiösen Lebens).<br>" +
				"Im Süden steht das Monumento a Vittorio Emanuele ll (National Denkmal an Viktor Emanuel ll).</p>");
		addContent("Palazzo Colonna", 41.897893, 12.484056, "palazzopreview","Piazza Foro Traiano 85","3","geheim_icon","palazzobig", "<p><u>Öffnungszeiten:</u> Samstag  von 9 - 13:15 (letzter Einlass)" +
				"</p><p><u>Adresse:</u> Via della Pilotta 17</p><p><u>Eintrittspreise:</u> 12€, ermäßigt 10€, freier Eintritt für Kinder bis 12 Jahre</p><br><p>Der Palazzo Colonna ist ein Adelspalast an der Piazza SS. Apostoli, eine der letzten großen Basiliken in Rom. Er ist seit 23 Generationen im Besitz der Familie Colonna." +
				"<br>Am ursprünglichen Bau aus dem Mittelalter erfolgten etwa 1445 - 1490 Erweiterungsarbeiten unter Papst Julius II. Aus dieser Zeit sind die Fresken im Brunnensaal von Pinturicchio erhalten." +
				"<br>Im 17. Jahrhundert entstand das heutige Aussehen des Palazzos. Im Gebäude befindet sich die Galleria Colonna. Diese beherbergt eine bedeutende Kunstsammlung, eine der wichtigsten nach der Renaissance in Rom entstandenen Kunstsammlungen. " +
				"In ihrem Besitz sind Gemälde, Skulpturen, Möbel, Spiegel und Raumdekorationen aus dem 15. - 18. Jahrhundert.</p>");
		addContent("Fontana Paola", 41.888904, 12.464276, "paolapreview","Via Garibaldi","3","geheim_icon","paolabig", "<p><u>Öffnungszeiten:</u> durchgehend geöffnet</p> <p><u>Adresse:</u> Via Garibaldi</p> <p> <u>Preise:</u>Eintritt kostenlos</p> </br> <p>Die Fontana dell \u0301Acqua Paola ist ein Barock Brunnen,"
				+ " an der höchsten Stelle des Gianicolo Hügels. Zu verdanken ist die Anlage Papst Paul V., der das von Kaiser Trajan angelegte Aquädukt, von 1610 bis 1612 erneuern ließ. " +
				"<br/> Später diente die Fontana Paola als eines der Vorbilder für den Trevi Brunnen und auch Goethe widmete sich im Jahre 1787 diesem Meisterwerk.</p> ");
		addContent("Piazza Navona", 41.899162, 12.473072, "navonapreview","Piazza Navona","3","geheim_icon","novanabig", "<p><u>Öffnungszeiten.</u>durchgehend geöffnet</p><p><u>Adresse:</u> Piazza Navona</p><p><u>Preise:</u> Eintritt kostenlos</p>" +
				" <br/>  " +
				"<p>An der Piazza Navona befand sich einst das Stadion des Domitian, wodurch sich auch dessen langgestreckte Form erklären lässt. " +
				"Erbaut wurde dieses Stadion um 86 v. Chr., um die griechischen Sportarten zu fördern. <br/> " +
				"Heute kann man dort das barocke Rom genießen, weswegen die Piazza Navona wohl auch zu den beliebtesten Plätzen Roms zählt. Außerdem sind dort 3 Springbrunnen zu finden.</p>" +
				" <p>Die Archäologische Stätte ¬ zur Besichtigung der Überreste des Stadions ¬ befindet sich am Nordende der Piazza Navona ( Adresse: Piazza Toranguigna 13 ).</p>");
		addContent("Villa Doria Pamphili", 41.887674, 12.450567, "pamphillipreview","Via di S. Pancrazio","3","geheim_icon","pamphillibig", "<p><u>Öffnungszeiten:</u> Tägl" +
				"ich, muss aber verlassen werden, wenn es dunkel wird</p>"
				+ " <p><u>Eingänge:</u> Via di S. Pancrazio, Via Aurelia Antica, Via Vitelia</p> <p><u>Preise:</u> Eintritt kostenlos</p> <br/> <p>Bei dem Parco der Villa Doria Pamphili handelt es sich mit 9 km2 Gesamtfläche um den größten Park Roms. " +
				"Angelegt wurde er bereits im 17. Jahrhundert. Inmitten dessen befindet sich eine sehr schöne Villa, die einst der Papstfamilie Pamphili als Residenz diente.</p>" +
				" <p>Heute findet man dort sowohl Naturliebhaber, als auch Jogger oder welche, die sich einfach entspannen möchten. Trotz vieler Besucher wirkt der Park aber nicht überlaufen.</p> ");
		addContent("Das Scipionengrab", 41.876038, 12.500635, "grabpreview","Via di Porta San Sebastiano, 9","3","geheim_icon","grabbig", "<p><u>Öffnungszeiten:</u> Besichtigung von innen nur mit Anmeldung der Gruppe (Telefon für Gruppen und Schulen: +39 060608 ) </p>" +
				" <p> <u>Adresse:</u> Via di Porta San Sebastiano, 9</p> <p> <u>Preise:</u> Erwachsene: 4,00 €, Ermäßigt: 3,00 € (Ticketpreis enthält keine vom Kulturverband begleiteten Führungen) </p> " +
				"</br> <p>Bei dem Scipionengrab handelt es sich um eine antike, unterirdische Grabanlage. Scipio Barbatus ließ sie für die Scipionen, eine der einflussreichsten Familien Roms, um etwa 280 v. Chr, anlegen. <br/>" +
				"Später wurde die Anlage dann erweitert und mit einem oberirdischen Aufbau versehen, vor dem die Statuen des Scipio Africanus, der Sieger über Hannibal, dessen Bruder Scipio Asiaticus, sowie des Dichters Ennius aufgestellt wurden." +
				" In den Nischen standen insgesamt 30 Sarkophage.</p> <p>Da die Grabanlage nach seiner Entdeckung 1780 allerdings immer weiter zerstört wurde, hat man sich in den letzten Jahren sehr darum bemüht, das Grabmal soweit wie möglich in den Originalzustand zurückzusetzen." +
				" Vor Ort sieht man heute gut gemachte Kopien. Von der Fassade ist heute nur noch noch der Sockel erhalten.</p> ");
		//CAFÉS
		addContent("I suppli", 41.887147, 12.471746, "isupplipreview", "Via di S. Francesco a Ripa, 137", "1", "cafe_kategorie", "isupplibig", "<p><u> Öffnungszeiten:</u>Montag bis Samstag 9:30 – 22 Uhr</p>" +
				"<p><u>Adresse:</u> Via di S. Francesco a Ripa, 137</p><p></p>" +
				"<p>\"I suppli\" ist eine kleine, unauffällige Takeaway-Pizzeria im Stadtteil \"Trastevere\",  die auch von Einheimischen aufgrund ihres " +
				"hervorragenden Essens gern besucht wird. Es gibt zwar keine Sitzgelegenheiten, dafür aber nicht nur Pizza, sondern auch Pasta und Suppli, " +
				"gebratener Reis mit Tomatensoße und Mozzarella, die dem Lokal seinen Namen gegeben haben. Aufgrund der hohen Qualität ist \"I suppli\" jedoch auch meist sehr gut besucht.</p>");

		addContent("Ivo a Trastevere", 41.88813, 12.471103, "trasteverepreview", "Via di S. Francesco a Ripa, 158", "1", "cafe_kategorie", "trasteverebig", "<p><u>Öffnungszeiten:</u> 17 Uhr bis 1 Uhr nachts, dienstags geschlossen</p>" +
				"<p><u>Adresse:</u> Via di S. Francesco a Ripa, 158</p><p></p><p>Die \\\"Ivo a Trastevere\\\" ist eine Pizzeria, die aufgrund ihrer relativ günstigen Preise und ihrer schmackhaften Pizzen gut für ein schönes Abendessen ist. " +
				"Wie der Name schon sagt, liegt sie im Viertel Trastevere in der Nähe des Tibers und ist nur am Abend geöffnet, weshalb es manchmal schon voll werden kann. " +
				"Natürlich gibt es nicht nur Pizza, sondern auch Pasta, Salate und frittierte Vorspeisen. " +
				"Von der Einrichtung her hat sie nicht viel Besonderes zu bieten, doch Fußball spielt hier eine spürbare Rolle, weshalb es auch einen Fernseher gibt, auf dem die wichtigsten Spiele gezeigt werden.</p>");

		// Image arguments such as "miccapreview" are names kept as plain text; the table holds
		// names, not image data.
		addContent("Micca Club", 41.903238, 12.48802, "miccapreview", "Via degli Avignonesi, 73", "1", "cafe_kategorie", "miccabig", "<p><u>Adresse:</u> Via degli Avignonesi, 73</p>" +
				"<p></p><p>Der Micca Club ist eine zentral gelegene Bar/Club, die zum Tanzen oder Entspannen einlädt. " +
				"Besonders stechen hier die berühmten Burlesque-Shows hervor, weshalb der Club jedoch erst ab 18 Jahren ist. Er ist stilvoll in einem alten Weinkeller eingerichtet und passend dazu sind auch die Getränke sehr gut, wenn auch nicht ganz billig.</p>" );

		addContent("Cestius-Pyramide", 41.8770617, 12.480923100000041, "pyrampreview", "Via Raffaele Persichetti, 73", "1", "cafe_kategorie", "pyrambig", "<p><u>Öffnungszeiten:</u> Samstag und " +
				"Sonntag, nur für geführte Gruppen zugänglich</p><p><u>Adresse:</u> Via Raffaele Persichetti</p><p><u>Preise:</u> Eintritt kostenlos</p><p>Bei der Pyramide, " +
				"die zwischen den Jahren 18 und 12 v. Chr. errichtet wurde, handelt es sich um das Grabmal des wohlhabenden Magistrats Gaius Cestius Epulo. " +
				"Sie wurde also in der Zeit nach der Eroberung Ägyptens durch Kaiser Augustus erbaut. " +
				"Auf Grund der Einnahme wurde die ägyptische Kultur in Rom Mode.</p><p>Die Cestius-Pyramide ist aus betonähnlichen Baustoff gebaut," +
				" 36,40 m hoch und ihre quadratische Basis hat einen Seitenlänge von rund 30 m. Zudem sind wunderschöne Inschriften auf den West- und Ostflanken zu sehen, " +
				"die Bezug auf die nur 330 tägige Baudauer nehmen.</p>");

		//SEHENSWÜRDIGKEITEN
		addContent("Spanische Treppe", 41.905698, 12.482327, "treppepreview", "Piazza di Spagna", "4", "sehenswuerdigkeiten_icon", "treppebig", "<p><u>Öffnungszeiten:</u> Immer</p>" +
				"<p><u>Adresse:</u> Piazza di Spagna</p><p></p><p>Die Spanische Treppe ist eine der bekanntesten Sehenswürdigkeiten Roms. " +
				"Der Fuß der 138-stufigen Treppe endet an der Piazza di Spagna, wo auch der Brunnen Fontana della Barcaccia zu finden ist. " +
				"Außerdem befindet sich die Treppe an der Straße Via Condotti, einem Einkaufsbezirk mit zahlreichen luxuriösen Geschäften." +
				" Die Treppe selbst, die von 1723 – 25 gebaut wurde, zeichnet sich durch ihre Breite von bis zu 52 Metern, ihre spezielle Architektur mit drei sich verengenden," +
				" erweiternden und zusammenfließenden Teilen und den großen touristischen Betrieb aus, da sie gern als Sammelpunkt benutzt wird. " +
				"Am oberen Ende der Treppe befindet sich die alte Kirche Santa Trinità dei Monti. " +
				"Die Spanische Treppe ist zentral gelegen und natürlich, da es sich um einen öffentlichen Platz handelt, rund um die Uhr geöffnet.</p>");

		addContent("Vatikanische Museen", 41.906784, 12.453484, "vatmuspreview", "Viale Vaticano", "4", "sehenswuerdigkeiten_icon", "vatmusbig", "<p><u>Öffnungszeiten:</u> Montag bis Samstag um 9 – 16 Uhr</p>" +
				"<p><u>Adresse:</u> Viale Vaticano</p><p><u>Eintrittspreise:</u> 16€, ermäßigt 8€, Spezialpreis für Schulen 4€</p><p></p><p>Die Vatikanischen Museen sind mehrere, kleinere Museen, die von verschiedenen Päpsten gegründet wurden. " +
				"Deshalb unterscheiden sich die Ausstellungsstücke in den Museen von Abteilung zu Abteilung, da jeder Papst verschiedene Vorlieben hatte." +
				" So sind griechische und römische Statuen, aber auch ägyptische Sarkophage und Ausstellungsstücke aus anderen Kulturen zu finden. " +
				"Außerdem ist die berühmte Sixtinische Kapelle Teil mit dem berühmten Deckengemälde Teil der Museen, sowie die Vatikanische Bibliothek mit ca. 2 Mio. Ausstellungsstücken. " +
				"</br> Die Museen befinden sich auf dem Gelände der Vatikanstadt und sind an den meisten katholischen Feiertagen und sonntags geschlossen." +
				" Ausnahme ist der letzte Sonntag jedes Monats, an diesem Tag ist zwar nur von 9 Uhr bis 12:30 geöffnet, dafür ist der Eintritt frei, weshalb " +
				"mit besonders vielen Besuchern zu rechnen ist, doch auch an normalen Tagen sind die Museen sehr gut besucht.</p>");

		// The \n escapes put real line feeds into the stored text between the literal pieces; they
		// stay inside the fragment as ordinary characters.
		addContent("Kolosseum", 41.890032, 12.493899, "colloseumpreview", "Piazza del Colosseo, 1", "4", "sehenswuerdigkeiten_icon", "colloseumbig", "<p><u>Öffnungszeiten:</u> Mo - So: 8:30 - 15:30 Uhr</p><p><u>Adresse:</u> Piazza\n" +
				"del Colosseo, 1</p><p><u>Preise:</u> <br />Erwachsene: 16.00€<br />Ermäßigte (EUBürger\n" +
				"zwischen 18 und 25 Jahren, EU-Lehrer): 11.50€<br />Kinder (zwischen 6 und 18\n" +
				"Jahre): 4.00€</p><br /><p>Das <b>Kolosseum</b> in Rom gilt mit seinen 80 Eingängen\n" +
				"für die damals rund 50.000 Zuschauer als das größte Amphitheater im antiken Rom, heute\n" +
				"sogar als das größte der Welt.<br /> Nach Ender seiner Fertigstellung im Jahre 80 n. Chr.,\n" +
				"war das Kolosseum Austragungsort für zumeist brutale Veranstaltungen, wie\n" +
				"Gladiatorenkämpfe oder Tierhetze, die der kostenlosen Belustigung der freien Bewohner\n" +
				"Roms galten.<br /> Die Zuschauer verdankten es dem elliptischen Bau des\n" +
				"Amphitheaters, mit einer Breite von 156 m und einer Länge von 188 m, noch näher am\n" +
				"Geschehen beteiligt zu sein. Das Kellersystem unterhalb des Kolosseums bot Platz für\n" +
				"wilde Tiere, Verurteilte und Bühnentechnik. Insgesamt konnte dieser gesamte Bereich\n" +
				"geflutet werden, um beispielsweise Seeschlachten nachzustellen.</p>");

		addContent("Forum Romanum", 41.892651, 12.487078, "forumpreview", "Via della Salara Vecchia, 5/6", "4", "sehenswuerdigkeiten_icon", "forumbig", "<p><u>Öffnungszeiten:</u><br />November - 15. Februar: <b>8:30 - 16:30 Uhr</b><br />16. Februar - April: <b>8:30 - 17.30 Uhr</b><br />April - Oktober: <b>8:30 - 19.30\n" +
				"Uhr</b><br />September: <b>8:30 - 19.00 Uhr</b><br />Oktober: <b>8:30 - 18:30 Uhr</p>\n</b>" +
				"<p><u>Adresse:</u> Via della Salara Vecchia, 5/6</p>" +
				"<p><u>Preise:</u> <br /\n" +
				">Erwachsene: 12.00€<br />Ermäßigte (EU-Bürger zwischen 18 und 25 Jahren, EULehrer):\n" +
				"7.50€<br />Kinder (bis einschließlich 17 Jahre): Kostenlos<br />Senioren:\n" +
				"Kostenlos</p><br /><p>Das Forum Romanum ist das älteste römische Forum und war\n" +
				"Mittelpunkt des politischen, wirtschaftlichen, sowie kulturellen und religiösen Lebens. In\n" +
				"einer Senke liegend, war er Ort vieler öffentlicher Gebäude und Denkmäler.<br /> Anfangs\n" +
				"ein sumpfiges Gebiet und von einem Bach durchzogen, verwendeten es latinische Siedler\n" +
				"als Begräbnisstätte, bevor es König Lucius Tarquinius Priscus im frühen 7. Jahrhundert in\n" +
				"Rom integrierte.<br /> Zum Forum Romanum zählen religiöse Bauten, wie der\n" +
				"<b>Janustempel</b> und der <b>Volcanal</b>, und säkulare Bauten, wozu der\n" +
				"<b>Tempel des Divus lulius</b> oder der <b>Titusbogen</b> gehört. Außerdem lassen\n" +
				"sich Wirtschaftsgebäude, wie die <b>Basilica Aemilia</b> und die <b>Maxentius- (oder\n" +
				"Konstantins)-Basilika</b> im Forum finden. Heute ist das Forum Romanum eine der\n" +
				"wichtigsten Ausgrabungsstätte des antiken Roms.</p>");
		// Category "1" makes this one of the eight rows that filter value 1 lists, although it
		// sits below the sights heading; the argument, not the comment heading, decides which
		// filter shows a row.
		addContent("Gelateria Giolitti", 41.90108, 12.47732, "giolittipreview", "Via degli Uffici del Vicario, 40", "1", "cafe_kategorie", "giolittibig", "<p><u>Öffnungszeiten:</u> <b>Mo - So: 7:00 - 1:30 Uhr</b></p><p><u>Adresse:</u>\n" +
				"Via degli Uffici del Vicario, 40</p><br /><p>Zu der wohl bekanntesten Bar und Eisdiele in\n" +
				"Rom gehört die <b>Gelateria Giolitti</b>.<br /> Die Geschichte des Eisladens reicht bis\n" +
				"ins 19. Jahrhundert zurück, wo zu Beginn noch Milch und Sahne verkauft wurde, bis\n" +
				"daraus 1930 eine Eisdiele und Bar wurde.<br /> Heute gibt es in Rom mehrere\n" +
				"Ladengeschäfte, die unter dem Namen Giolitti laufen, doch jene Filiale in der Nähe des\n" +
				"Pantheon und des italienischen Parlaments ist die populärste. Giolitti ist ein berüchtigter\n" +
				"Eistreff in Rom, der zum Teil auch hohe politische Instanzen anlockt, denn das Eis dort\n" +
				"zählt zum Besten der Welt.<br /> " +
				"Ein Nachteil hat die Eisdiele mit ihrer riesigen Auswahl\n" +
				"an geschmackvollem Eis jedoch: Es kann sein, dass man wegen des großen\n" +
				"Besucherandrangs auch einmal schlange stehen muss.</p>");
		addContent("Tazza D`oro", 41.899468, 12.47745, "doropreview", "Via degli Orfani, 84", "1", "cafe_kategorie", "dorobig", "<p><u>Öffnungszeiten:</u> <br />Mo -Sa: 7:00 - 20:00 Uhr<br />So: 10:30 - 19:15 Uhr</\n" +
				"p><p><u>Adresse:</u> Via degli Orfani, 84</p><br /><p>Ein regelrechtes Kaffee- Mekka\n" +
				"ist <b>La Casa Del Caffè Tazza D\u2019oro</b>. Berüchtigt für seine besondere Qualität, zählt\n" +
				"das Antigua Tazzadoro zu <b>dem</b> Café in Rom und wird jährlich mit der höchsten\n" +
				"Auszeichnung des Gambero Rosso belohnt.<br /> \"Der Geschmack ist ein Erlebnis\", heißt\n" +
				"es bei Kunden und Kaffe- Experten. Und wenn sogar Beamte in ihren Pausen dort\n" +
				"einkehren, zeugt das folglich von guter Qualität und gutem Geschmack.<br /> Verblüffend\n" +
				"niedrig ist dabei der Preis von nur 0,90€ für einen Espresso und 1,10€ für einen Latte\n" +
				"Machiato. Das sollte jedoch nicht verunsichern, denn gute Qualität bedeutet hier nicht\n" +
				"zwangsläufig hohe Preise.<br /> Somit behält das Café seinen Kurs bei, ihre qualitativ\n" +
				"hochwertigen Produkte für jeden zugänglich zu machen.</p>");

		addContent("Petersdom", 41.902784, 12.496366, "petersdompreview", "Piazza San Pietro, Vatikanstadt", "4", "sehenswuerdigkeiten_icon", "petersdombig", "<p><u>Öffnungszeiten:</u> täglich 8-18 Uhr<br/> <br/> <u>Adresse:</u> Piazza San Pietro, Vatikanstadt<br/> " +
				"<br/> <br/> Der Petersdom ist Roms berühmteste Kirche und eines der wichtigsten katholischen Wahrzeichen der Welt. " +
				"Als heiliger Mittelpunkt des römisch-katholischen Glaubens ist er für die Geschichte und Kultur Roms von wesentlicher Bedeutung, denn er hat sich bis zur heutigen Zeit als Wallfahrtsort für Pilger aus der ganzen Welt erhalten." +
				" Das Bauwerk mit der beeindruckenden Kuppel sowie dem mit Gold und Marmor gestalteten Interieur gilt als Wunderwerk, und zwar nicht nur aufgrund des symbolischen Werts, " +
				"sondern auch wegen der darin enthaltenen Kunstwerke sowie der architektonischen Gestaltung.</p>");

		// Under the default name sort this row follows "Palazzo Colonna", because after the shared
		// "Pa" the 'n' (110) is above the 'l' (108).
		addContent("Pantheon", 41.899771, 12.476828, "pantheonpreview", "Piazza della Rotonda", "4", "sehenswuerdigkeiten_icon", "pantheonbig", "<p><u>Öffnungszeiten:</u> wochentags: 0:00-2:00 Uhr, 11:00-24:00 Wochenende:0:00-3:00<br/> <br/> <u>Adresse:</u> Piazza della Rotonda<br/> <br/> <br/> " +
				"Das Pantheon in seiner heutigen Form auf dem Marsfeld Campo Marzio ist eines der am besten erhaltenen Bauwerke des antiken Rom." +
				" Es wurde von Kaiser Hadrian 118-128 n.Chr. als Heiligtum errichtet, um alle Götter des Olymp zu ehren<br/>" +
				"Ursprünglich stand an dem Platz ein Tempelbau, der unter Kaiser Marc Vipsanio Agrippa 27-25  v. Chr. und durch ein Großfeuer im Jahr 80 vernichtet worden war.</p>");

		addContent("Pizzanum Bonu", 41.90687, 12.446491, "unbenannt1preview", "Via della Meloria", "1", "cafe_kategorie", "unbenannt1big", "<p><u>Öffnungszeiten:</u>" +
				"<br>Montag 11:00–22:00Uhr<br/>Dienstag 11:00–22:00Uhr" +
				" <br/>Mittwoch 11:00–22:00Uhr <br/>Donnerstag 11:00–22:00Uhr<br/>Freitag 11:00–22:00Uhr" +
				" <br/>Samstag 11:00–22:00Uhr <br/>Sonntag 12:00–16:00Uhr, 18:00–22:00Uhr <br/><br/><u>Adresse:</u> Via della Meloria <br/><br/><br/>" +
				" Wer hier Pizza wie in Deutschland üblich (Tomatensauce, Käse, Billig-Belag) sucht, ist fehl am Platz. Wer sich jedoch auf eine sensorische Erlebnisreise einlässt, wird mehr als überrascht sein. " +
				"Probieren sie sich durch das ständig wechselnde Angebot, es lohnt sich !</p>");

		addContent("Kunstcafe Momart", 41.919834, 12.519502, "unbenannt2preview", "Via XXI Aprile, 19", "1", "cafe_kategorie", "unbenannt2big", "<p><u>Öffnungszeiten:</u> <br>täglich 12:00-2:00 Uhr" +
				"<br/><br/><u>Adresse:</u> Via XXI Aprile, 19" +
				"<br/><br/><br/>Das Lokal wurde mir von verschiedenen Seiten wärmstens empfohlen und konnte auch alle Versprechungen halten. Für den Preis von 10.50 bekommt man einen Drink nach Wahl und kann sich hemmungslos am Aperitivo-Buffet bedienen. " +
				"Es werden verschiedenste Speisen (auch Desserts) angeboten, wobei das meiste jedoch vegetarisch ist.</p>");

		addContent("Engelsburg", 41.90249, 12.465924, "engelsburgpreview", "Lungotevere Castello", "4", "sehenswuerdigkeiten_icon", "engelsburgbig", "<p><u>Öffnungszeiten:</u> Dienstag bis Sonntag um 9 – 19.30 Uhr" +
				"</p><p><u>Adresse:</u> Lungotevere Castello 50</p><p><u>Eintrittspreise:</u> 15,50€, 18-25 Jahre: 10,50€, 6-17 Jahre: 5,50€, 0-6 Jahre: freier Eintritt" +
				"</p><p>Die imposante Engelsburg (Castel Sant Angelo) ist das einzige Bauwerk Roms, welches der Stadtentwicklung Roms über etwa 2000 Jahre hinweg gefolgt ist. Alle anderen Monumente Roms erlitten ein anderes Schicksal, da sie entweder zu Ruinen herunterkamen oder als Steinbrüche für die Wiederverwendung von Baumaterial für neue, modernere Konstruktionen genutzt wurden. " +
				"m Laufe der Jahrhunderte unterlag die Engelsburg mehreren Umbauten, sowohl aus architektonischer/baulicher Sicht als auch hinsichtlich seines Gebrauchs: 123 v. Chr. wurde sie als Mausoleum Kaiser Hadrians und seiner Familie gebaut; im Jahre 403 verlor sie ihre ursprüngliche Funktion und wurde zum befestigten Außenpfosten zur Verteidigung Roms; zu Beginn des 6. Jahrhunderts übernahm sie die Aufgabe eines Gefängnisses; im 14. Jahrhundert, nach verschiedenen Besitzerwechseln unter den römischen Adelsfamilien, war ihr Schicksal dann an das der Päpste gebunden. Im 19. Jahrhundert wurde sie bis 1906 wieder zum Gefängnis, bis sie dann zum Museum mit Charme wurde und bereit war, ihr historisches Erbe mit der Welt zu teilen.</p>");

		// This description starts straight with prose; the address still reaches the adresse
		// column through the fifth argument, independent of what the HTML text contains.
		addContent("Kapitolsplatz", 41.893365, 12.48299, "kapitolsplatzpreview", "Piazza del Campidoglio", "4", "sehenswuerdigkeiten_icon", "kapitolsplatzbig", "<p>Der Kapitolsplatz gehört zu den schönsten Plätzen Roms. Im 16. Jahrhundert wurde er von Michelangelo entworfen und zwischen den beiden Gipfeln desKapitolinischen Hügels angelegt, des bedeutendsten der legendären Sieben Hügel Roms." +
				" Von der Gründung Roms bis zu seinem Sturz beinahe 1000 Jahre später symbolisierte das Kapitol den Dreh- und Angelpunkt von Roms Macht, und viele der wichtigsten Gebäude der Stadt standen auf diesem Hügel. " +
				"Auch später im Mittelalter spielte der Ort noch eine bedeutende Rolle in der Geschichte Roms. " +
				"Hier versammelte sich der römische Senat, und bis heute hat der Hügel politische Bedeutung als Standort des Rathauses von Rom.</p>");

		addContent("Fontana di Trevi", 41.900933, 12.483313, "trevipreview", "Piazza di Trevi", "4", "sehenswuerdigkeiten_icon", "trevibig", "<p>Nicola Salvi (1697-1751) entwarf im 18. Jh. den spätbarocken Brunnen, der 1732 1762 gebaut wurde. Aus Tavertin aus Tivoli und Marmor aus Carrara wurden die Monumente gefertigt." +
				" Als ein Vorbild für den Trevibrunnen war die Fontana dell`Acqua Paola auf dem Gianicolo-Hügel. Bereits 1735 wurde der Trevibrunnen, noch mitten in den Arbeiten von Papst Clemens XII. eingeweiht. " +
				"Zentrale Figur ist der Meeresgott Oceanus auf einem Karren, der von zwei Tritonen gezogen wird. Er ist Teil der Naturgewalten und Fabelwesen, die das Volk bedrohten. Diese stehen vor den figürlichen Darstellungen von Fruchtbarkeit und Leben." +
				" Die Reliefs darüber stellen die Soldaten in den Sabiner Bergen dar, die unter Marcus Agrippa im Jahr 19 v.Chr. mit dem Bau des Aquäduktes begannen." +
				" Über den 4 Säulen sind die Statuen der Tugenden dargestellt. Sie stellen Allegorien der  Fruchtbarkeit der Natur dar. Der Triumphbogen bildet die Fassade des Trevibrunnen und schließt sich direkt an den Palazzo Poli an. Den oberen Abschluss bildet das Wappen von Papst Clemens XII.</p>");

		// Placed after sights rows but carrying category "3", so it appears under filter value 3;
		// insertion order only decides the _id, and the lists are re-sorted by name or distance
		// anyway.
		addContent("Campo Santo Teutonico", 41.901296, 12.454493, "campopreview", "Via di Porta Cavalleggeri, 7891", "3", "geheim_icon", "campobig", "<p><u>Öffnungszeiten:</u> Täglich von 9:00 – 12:00 Uhr und zu den Gottesdiensten</p>" +
				" <p><u>Adresse:</u> Via di Porta Cavalleggeri, 7891</p><p><u>Eintrittspreise:</u> Eintritt ist kostenlos</p><br/><p>Der Friedhof der Deutschen wurde für jeden Pilger aus dem Heiligen Römischen Reich Deutscher Nation, der nicht von seiner Pilgerfahrt heimkehren konnte, eingerichtet. Jedoch wurden im Laufe der Zeit auch Prominente, die in Rom lebten und dort starben, bestattet." +
				" Obwohl in diesem Friedhof mehr als 1400 Personen bestattet sind, entwickelte er sich zu einer grünen Oase und wird deshalb auch gerne von Mitarbeitern der Kurie für Ruhepausen genutzt.<br/>" +
				" Er befindet sich zwar auf italienischem Staatsgebiet, da er jedoch nur über den Vatikan zugänglich ist, bietet er eine hervorragende Möglichkeit für alle Deutschsprechende den Vatikan zu besuchen." +
				" Um ihn zu besuchen, muss man nämlich nur den Schweizer Gardisten auf Deutsch mitteilen, dass man den den Friedhof der Deutschen besuchen möchte und schon ist man im sonst so verschlossenem Vatikan.</p>");

		addContent("Basilika San Clemente", 41.889352, 12.497451, "clementepreview", "Via Labicana, 95", "3", "geheim_icon", "clementebig", "<p><u>Öffnungszeiten:</u> Mo – Fr: 9:00 – 12:30 Uhr und 15:00 – 18:00 Uhr, Sa und So 12:00 – 18:00 Uhr</p>" +
				"<p><u>Adresse:</u>Via Labicana, 95</p> <p><u>Eintrittspreise:</u> 10€</p><br/><p>Die Basilika San Clemente zählt zu den ältesten und prächtigsten Kirchen Roms. Die Besonderheit dieser Kirche ist, dass es sich eigentlich um zwei übereinander gebaute Kirchen handelt. Zum einen, um die von außen sichtbare barocke Oberkirche aus dem 11. Jahrhundert und zum anderen, um die frühchristliche Unterkirche aus dem Jahr 385.<br/> " +
				"Zu dieser Überlagerung kam es, als die Unterkirche im Jahr 1084 zerstört wurde und diese daraufhin verfüllt und als Fundament für die Oberkirche benutzt wurde." +
				" Im Jahr 1857 wurde mit den Ausgrabungen der Unterkirche begonnen, bei denen man schließlich auf ein weiteres Gebäude stieß. " +
				"Dieses war vermutlich ein öffentliches Gebäude, das einen Mithräum enthielt. " +
				"Dass dieser Kultraum der Mithrasgemeinde in unmittelbarer  Nähe zu einer christlichen Kirche liegt, verdeutlicht eindrucksvoll, wie verschiedene Religionen in der Antike nebeneinander existierten.</p>");

		addContent("Sankt Paul vor den Mauern", 41.859354, 12.476053, "paulpreview", "Piazzale San Paolo, 1", "3", "geheim_icon", "paulbig", "<p><u>Öffnungszeiten:</u> Täglich von 7:00 – 18:30 Uhr" +
				"</p><p><u>Adresse:</u> Piazzale San Paolo, 1</p><p><u>Eintrittspreise:</u> 4€, bei Gruppen ab 10 Personen 2€ pro Person </p><br/>" +
				"<p>Die Basilika Sankt Paul vor den Mauern ist eine der vier Papstbasiliken von Rom und befindet sich wie der Name schon sagt, außerhalb der antiken aurelianischen Stadtmauer. " +
				"Die Kirche ist über dem vermeintlichen Grab des Apostels Paulus, welcher im Jahr 67 n. Chr. enthauptet worden ist errichtet." +
				" Da die, im Jahr 324 von Kaiser Konstantin errichtete Kirche am 15. Juli 1823 durch einen Brand zerstört wurde, befindet sich dort nun die neu erbaute Basilika aus dem Jahr 1854. " +
				"Diese weist nun außen einen großen mit 146 Granitsäulen angelegten vierseitigen Portikus auf. Der Innenraum ist durch 80 Granitsäulen in fünf Kirchenschiffe unterteilt." +
				" Unter den Fenstern verläuft ein Fries, der Portraits von allen Päpsten in Form von Mosaiken beinhaltet. Laut einer Legende soll Christus wiederkommen, wenn alle Plätze belegt sind, zur Zeit sind allerdings noch 26 Plätze frei.</p>");

		addContent("Villa Borghese", 41.913947, 12.491895, "borghespreview", "Piazzale del Museo Borghese, 5", "3", "geheim_icon", "borghesbig", "<p><u>Öffnungszeiten:</u>" +
				" Park: 24 Stunden geöffnet, Galleria Borghese: Di - Sa von 9:00 – 19:00</p><p><u>Adresse:</u> Piazzale del Museo Borghese, 5</p>" +
				"<p><u>Eintrittspreise:</u> Park: kostenlos, Galleria Borghese: 6,50€, ermäßigt 3,25€</p><br/>" +
				"<p>Die Villa Borghese ist der bekannteste, am zentralsten gelegene und vermutlich auch der schönste Park Roms. " +
				"Der Park, der von der Aurelianischen Mauer zur Stadt hin begrenzt wird, wurde im Jahr 1608 von Kardinal Scipione Borghese als sein privater Landsitz erbaut." +
				" Seit 1901 befindet sich die Villa im Besitz der Stadt Rom und wurde dadurch der Öffentlichkeit zugänglich." +
				" Im Mittelpunkt der weitläufigen und mit Statuen, Gartenbauten und kleineren Seen ausgestalteten Parkanlage befindet sich das Casino Borghese." +
				" Dieses Gebäude beherbergt die Galleria Borghese, eine der berühmtesten Kunstsammlungen der Welt," +
				" die von Kardinal Scipione angelegt wurde. Das Museum besitzt neben diversen Gemälden auch viele bekannte Meisterwerke des Bildhauers Gian Lorenzo Bernini," +
				" wie zum Beispiel die Marmorgruppe Apoll und Daphne.</p>");

		// Category "4" makes this row appear under filter value 4, and "sehenswuerdigkeiten_icon"
		// comes back at index 5 of its getAllData list.
		addContent("Basilika Santa Sabina", 41.884431, 12.479688, "sabinapreview", "Piazza Pietro D Illiria, 1", "4", "sehenswuerdigkeiten_icon", "sabinabig", "<p><u>Öffnungszeiten:</u> 8:15 – 12:30 Uhr, 15:30 – 18:00 Uhr</p>" +
				"<p><u>Adresse:</u> Piazza Pietro D Illiria, 1</p><p><u>Preise:</u> Eintritt kostenlos</p> </br> <p> Bei der Basilika Santa Sabina handelt es sich um eine römisch-katholische Kirche, die zu den ältesten und wichtigsten christlichen Basiliken in der Stadt gehört. " +
				"Der Legende nach wurde sie dort errichtet, wo zuvor das Haus der Märtyrerin Sabina gestanden haben soll, die 125 n. Chr. getötet wurde. " +
				"Heute nimmt man allerdings eher an, dass sich der Name auf eine der Stifterinnen bezieht. " +
				"Die Kirche befindet sich auf dem Aventin Hügel inmitten von Parks und Gärten und ist daher ein eher ruhiger Ort. " +
				"Besonders ist die Porta lignea, die älteste existierende Holztüre einer christlichen Kirche, in die außerdem kunstvolle Reliefs eingearbeitet sind. Das Mittelschiff der Kirche wird von 24 korinthischen Säulen aus Marmor getragen.</p>");

		addContent("Domitilla Katakomben", 41.85905436920707, 12.505711689591408, "katapreview", " Via delle Sette Chiese, 282", "4", "sehenswuerdigkeiten_icon", "katabig", "<p><u>Öffnungszeiten:</u> 09:00–12:00, 14:00–17:00, Dienstags geschlossen</p>" +
				"<p><u>Adresse:</u> Via delle Sette Chiese, 282</p><p><u>Eintrittspreise:</u> 8€, ermäßigt 5€</p><p></p><p>Den Eingang in die Domitilla Katakomben bildet ein recht unscheinbares, wenn auch von einem netten Garten umgebenes Haus," +
				" dabei sind sie die antiken Grabstätten sehr früher Christen und gleichzeitig mit ca. 17 km Gesamtlänge die größten Katakomben in Rom." +
				" Die Gräber sind in die Wände der schmalen Gänge eingelassen und lassen gut die geringe Körpergröße ihrer einstigen Bewohner erkennen, die inzwischen jedoch natürlich längst zu Staub zerfallen sind. " +
				"Sie entstanden, als die christliche Adlige Flavia Domitilla aufgrunde ihres Glaubens ins Exil geschickt wurde und ihren Grund der christlichen Gemeinde vermachte. " +
				"Der Eingang ist über der unterirdischen Basilika Santi Nereo e Achilleo erbaut, die im 4. Jahrhundert errichtet wurde und zusammen mit den Katakomben im Jahr 1875 wiederentdeckt wurde." +
				" Die Katakomben können nur mit einem Führer betreten werden, da man sich sonst allzu leicht verlaufen könnte. Dieser hat jedoch auch sehr interessante Dinge zu erzählen, und so vergeht die Zeit in den Katakomben viel schneller als draußen.</p>");

		addContent("Malteseritter(Aventin)", 41.882483, 12.477641, "orangenpreview", "Aventine Hill", "4", "sehenswuerdigkeiten_icon", "orangenbig", "<p><u>Adresse:</u> Aventine Hill</p><br />" +
				"<p>Der südlichste der sieben Hügel, auf\n" +
				"denen das antike Rom erbaut worden ist, ist der <b>Aventin</b>.<br /> Die berühmtesten\n" +
				"Sehenswürdigkeiten auf der Erhebung sind die Kirchen Santa Sabina und Santa Maria del\n" +
				"Priorato, sowie die Kirche des Priorats des <b>souveränen Malteserritterordens</b>. Der\n" +
				"Orden zählt heute etwa 13.500 Mitglieder und unterstützt Alte, Behinderte, Flüchtlinge, und\n" +
				"Kranke (unabhängig von ihrer Religion) karitativ.<br /> " +
				"Der Malteserorden ist neben einem\n" +
				"Völkerrechtssubjekt, gleichzeitig ein Ritterorden und ein kirchlicher Orden. " +
				"Er besitzt eine\n" +
				"eigene Verfassung und einen Kodex, der die Aufnahme und Aufgaben, seiner Mitglieder\n" +
				"regelt. Der souveräne Malteserritterorden ist in drei Stände gegliedert:<br /> " +
				"1. Stand\n" +
				"(Justizritter, Profess-Konventualkapläne)<br /> 2. Stand (Mitglieder in Obödienz,\n" +
				"Devotions- und Magistral- Ritter)<br /> 3. Stand (Mitglieder, die kein Gelübde abgelegt\n" +
				"haben, sich aber für Orden und Kirche einsetzen).</p>");

		// After this last call the table holds 42 rows: the placeholder plus 4 rows in category 2,
		// 16 in 3, 8 in 1 and 13 in 4.
		addContent("Circus Maximus", 41.886133, 12.485133, "maximuspreview", "Via del Circo Massimo", "4", "sehenswuerdigkeiten_icon", "maximusbig", "<p><u>Öffnungszeiten:</u> täglich 9:00 – 19:00" +
				"</p><p><u>Adresse: Via del Circo Massimo</u></p><p><u>Eintrittspreise:</u> Eintritt kostenlos</p><br/>" +
				"<p>Der Circus Maximus war, wie der Name schon sagt mit einer Gesamtlänge von 600 Metern und einer Breite von 140 Metern der größte Circus in Rom." +
				" Im Antiken Rom war ein Circus nicht das, was man sich heute darunter vorstellt, sondern eine langestreckte Arena in der Wagenrennen und seltener auch Gladiatorenkämpfe veranstaltet wurden.<br/>" +
				" Seitdem das Murciatal zwischen dem Palatin und dem Aventin im 6. Jahrhundert v. Chr. trockengelegt wurde, benutzte man diese Fläche für Wettkampfe." +
				" Zu Beginn bestand der Circus aus einfachen Holztribünen, da diese jedoch oft einstürzten ersetzte man den diese im Laufe der Zeit durch stabilere Tribünen aus Ziegelstein und Marmor, die auch eine prachtvolle Kaiserloge enthielten und bis zu 250.00 Menschen fassen konnten." +
				" Die Wagenrennen waren genau so wie Gladiatorenkämpfe öffentliche Veranstaltungen, die auf Staatskosten veranstaltet wurden." +
				" Mit dem Zerfall des römischen Reiches zerfiel auch der Circus Maximus uns so wurde ab dem 6. Jahrhundert n. Chr. die Fläche landwirtschaftlich genutzt und überbaut. Erst ab 1930 begann man mit der Freilegung des Circus Maximus, so dass man die alte Form wieder erkennen kann.</p>");
	}

	/**
	 * Deletes all data from the database.
	 *
	 */
	public void deleteData(){
		// Clears every row but keeps the table and schema, so inserting can follow straight away
		// without onCreate or dropTable; on an empty table it simply deletes nothing.
		String SqlStatement = "DELETE FROM content";
		// execSQL returns nothing, so the number of removed rows is not available here; an SQL
		// error surfaces as an SQLException from this call.
		getWritableDatabase().execSQL(SqlStatement);
	}

	/**
	 * Used by both onCreate and dropTable. IF NOT EXISTS makes a run against an existing table a
	 * no-op, which also means column changes here never reach a table that already exists. lat and
	 * lng are REAL so getDouble returns them at double precision, and kategorie is TEXT, which is
	 * why getDataForList quotes the filter number.
	 */
	private static final String SQL_CREATE_ENTRIES =
			"CREATE TABLE IF NOT EXISTS content ( " +
					"_id INTEGER PRIMARY KEY AUTOINCREMENT," +
					"name TEXT," +
					"imagepreview TEXT," +
					"imagebig TEXT," +
					"imagekat TEXT," +
					"lat REAL," +
					"lng REAL," +
					"adresse TEXT," +
					"kategorie TEXT," +
					"beschreibung TEXT " +

					")";




	/**
	 * Dropping the table removes its rows and schema, and SQLite also deletes its AUTOINCREMENT
	 * entry, so ids start again at 1 once it is recreated.
	 */
	private static final String SQL_DELETE_ENTRIES =
			"DROP TABLE IF EXISTS content";

	/**
	 *
	 * Adds new Content to the database.
	 *
	 * @param name
	 * @param lat
	 * @param lng
	 * @param image_preview
	 * @param address
	 * @param kategorie
	 * @param image_kategorie
	 * @param image_big
	 * @param beschreibung
	 *
	 */
	public void addContent(String name, Double lat, Double lng, String image_preview, String address, String kategorie,
	                    String image_kategorie, String image_big, String beschreibung){
		// This column list fixes the order the bound values must take; it differs from both the
		// parameter order and the table's column order, so the array below has to follow it
		// exactly, e.g. lng is the seventh placeholder and lat the eighth.
		String insertSQL = "INSERT INTO content (name, beschreibung, imagebig, kategorie, imagepreview, imagekat, lng, lat, adresse) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";

		// Values are bound, not spliced into the SQL: Strings bind as text and the Double
		// coordinates as REAL, a null argument would be stored as SQL NULL, and _id is omitted so
		// AUTOINCREMENT assigns it.
		getWritableDatabase().execSQL(insertSQL, new Object[]{name, beschreibung, image_big, kategorie, image_preview, image_kategorie, lng, lat, address});


	}

	/**
	 *
	 * Returns the data for one content item.
	 * @param id
	 * @param user_lat
	 * @param user_lng
	 *
	 * @return ergebnis - Arraylist mit allen Inhalten, die in der Datenbank zu einem Contentpunkt gefunden werden
	 */
	public ArrayList<String> getAllData(int id, Double user_lat, Double user_lng){
		// Stays empty when no row has this id, so an unknown id yields an empty list rather than
		// null.
		ArrayList<String> ergebnis = new ArrayList<String>();

		// id is an int, so the condition is always a plain number such as _id = 7.
		String querySQL = "SELECT * FROM content WHERE _id = "+ id +"";
		// SELECT * returns every column, and each value below is located by name with
		// getColumnIndex, so the table's physical column order does not matter.
		Cursor cursor = getReadableDatabase().rawQuery(querySQL, null);
		// moveToFirst is false when nothing matches; at most one row can match because _id is the
		// primary key.
		if(cursor.moveToFirst()){

			// The add order defines the list layout: 0 _id, 1 beschreibung, 2 imagebig, 3
			// kategorie, 4 imagepreview, 5 imagekat, 6 lng, 7 lat, 8 adresse, 9 name, 10 distance.
			// The comparators in getDataForList read indexes 9 and 10, so reordering these lines
			// changes what they sort by.
			ergebnis.add(cursor.getString(cursor.getColumnIndex("_id")));
			ergebnis.add(cursor.getString(cursor.getColumnIndex("beschreibung")));
			ergebnis.add(cursor.getString(cursor.getColumnIndex("imagebig")));
			ergebnis.add(cursor.getString(cursor.getColumnIndex("kategorie")));
			ergebnis.add(cursor.getString(cursor.getColumnIndex("imagepreview")));
			ergebnis.add(cursor.getString(cursor.getColumnIndex("imagekat")));
			// getString on a REAL column keeps only six significant digits, so the distance code
			// below reads the coordinates with getDouble.
			ergebnis.add(cursor.getString(cursor.getColumnIndex("lng")));
			// Index 7 holds the latitude and index 6 above it the longitude, the reverse of
			// addContent's lat-then-lng parameters.
			ergebnis.add(cursor.getString(cursor.getColumnIndex("lat")));
			ergebnis.add(cursor.getString(cursor.getColumnIndex("adresse")));
			// The name lands at index 9, the key of getDataForList's default name sort.
			ergebnis.add(cursor.getString(cursor.getColumnIndex("name")));





			// Only an exact 0 latitude skips the distance; user_lng is not checked. Since user_lat
			// is a boxed Double, a null value throws NullPointerException on this comparison.
			if(user_lat != 0.00){

				// Earth's mean radius in kilometres as an int; multiplying by the double angle
				// below promotes the result to double.
				int Radius = 6371;// radius of earth in Km
				double lat1 = user_lat;
				// The row's own coordinates come from the same cursor row that filled the list
				// above.
				double lat2 = cursor.getDouble(cursor.getColumnIndex("lat"));
				double lon1 = user_lng;
				double lon2 = cursor.getDouble(cursor.getColumnIndex("lng"));
				// Differences are taken in degrees and converted to radians because Math.sin and
				// Math.cos expect radians.
				double dLat = Math.toRadians(lat2 - lat1);
				double dLon = Math.toRadians(lon2 - lon1);
				// Haversine term: sin squared of half the latitude step plus cos(lat1) times
				// cos(lat2) times sin squared of half the longitude step, which is the square of
				// half the chord between the points on a unit sphere.
				double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
						+ Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2))
						* Math.sin(dLon / 2) * Math.sin(dLon / 2);
				// angle is the central angle in radians; for a pure 0.001 degree latitude step,
				// dLat is about 1.745e-5, a is about dLat squared over 4, and angle comes back to
				// about 1.745e-5.
				double angle = 2 * Math.asin( Math.sqrt( a ) );
				// Radius times angle is kilometres, times 1000 metres, rounded to a whole long:
				// the 0.001 degree example gives 6371 × 1.745e-5 × 1000 ≈ 111.2, so the entry is
				// "111 m", with no decimals or separators.
				ergebnis.add(String.valueOf(Math.round(Radius * angle * 1000)) + " m");

			}else{
				// An empty string still fills index 10, so every found row has 11 entries and the
				// distance comparator can call get(10) on any of them.
				ergebnis.add("");
			}



		}
		// Reached on both the found and the not-found path, so the cursor is released before the
		// list is returned.
		cursor.close();

		return ergebnis;

	}

	/**
	 *
	 * Returns the data of all content items for the list view, filtered and sorted by the saved preferences.
	 * @param user_lat
	 * @param user_lng
	 * @return contentDb - Liste mit ArrayListen um die Daten in der Listview anzuzeigen
	 */
	public ArrayList<ArrayList<String>> getDataForList(double user_lat, double user_lng){

		// One entry per listed row, each being the 11-entry list from getAllData.
		ArrayList<ArrayList<String>> contentDb = new ArrayList<ArrayList<String>>();
		// Both settings are plain ints read from the app's default SharedPreferences through the
		// stored context.
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
		// 5 means no category filter and is also the default, so an unset preference lists all
		// rows; 1 to 4 match the category digits inserted by refreshDataOnStart, and any other
		// number queries a category no row has and yields an empty list.
		int kat = prefs.getInt("filter", 5);

		if (kat == 5){
			// No ORDER BY: rows come back in whatever order SQLite returns, and the list is sorted
			// afterwards.
			String querySQL = "SELECT _id FROM content";
			Cursor cursor = getReadableDatabase().rawQuery(querySQL, null);
			// moveToFirst already sits on the first row and moveToNext advances again before the
			// loop body runs, so this branch never adds the first row the cursor returns; with
			// zero or one row the body does not run at all.
			cursor.moveToFirst();
			while(cursor.moveToNext()) {

				// Each id costs a separate getAllData query with its own cursor, so listing n rows
				// takes n + 1 queries.
				contentDb.add(getAllData(cursor.getInt(cursor.getColumnIndex("_id")), user_lat, user_lng));
			}
			cursor.close();

		} else {

			// kat is an int, so the quoted text is always digits: kat 3 gives WHERE kategorie =
			// '3' and matches the sixteen category 3 rows.
			String querySQL = "SELECT _id FROM content WHERE kategorie = '" + kat + "'";
			Cursor cursor = getReadableDatabase().rawQuery(querySQL, null);
			// A fresh cursor starts before the first row, so moveToNext alone visits every
			// matching row here.
			while (cursor.moveToNext()) {

				contentDb.add(getAllData(cursor.getInt(cursor.getColumnIndex("_id")), user_lat, user_lng));
			}
			cursor.close();

		}

		 // The default 1 sorts by name and any other value by distance. Collections.sort is
		 // stable, so entries that compare equal keep the order they were gathered in.
		 if(prefs.getInt("sort", 1) == 1){
			 Collections.sort( contentDb, new Comparator<ArrayList<String>>() {
				 @Override
				 public int compare( ArrayList<String> lhs, ArrayList<String> rhs ) {

					 return lhs.get(9).compareTo(rhs.get(9));
				 }
			 } );

		 }else {
			 // Without a location every index 10 entry is "", all compare equal and the stable
			 // sort keeps the gathered order. With one, "95 m" (4 characters) comes before "111 m"
			 // (5 characters), which plain compareTo would reverse since '1' is below '9'.
			 Collections.sort( contentDb, new Comparator<ArrayList<String>>() {
				 @Override
				 public int compare( ArrayList<String> lhs, ArrayList<String> rhs ) {
					 // Distances are "<meters> m"; shorter numbers are smaller, equal lengths compare digit by digit
					 int byLength = Integer.compare(lhs.get(10).length(), rhs.get(10).length());
					 return byLength != 0 ? byLength : lhs.get(10).compareTo(rhs.get(10));
				 }
			 } );

		 }


		// Empty when nothing matches the filter; the list returned is the one just sorted in
		// place.
		return contentDb;

	}



	/**
	 *
	 * Drops and recreates the SQLite table
	 */
	public void dropTable(){
		// The drop discards rows, schema and AUTOINCREMENT counter together; this pair of
		// statements is one way column changes in SQL_CREATE_ENTRIES reach a database that already
		// has the table.
		getWritableDatabase().execSQL(SQL_DELETE_ENTRIES);

		// Without this step the table would stay gone and every later query or insert here would
		// fail, since onCreate runs only for a new database file.
		getWritableDatabase().execSQL(SQL_CREATE_ENTRIES);


	}

	/**
	 * The framework calls this once, inside its own transaction, when content.db is first created;
	 * the new table is empty until refreshDataOnStart fills it.
	 */
	@Override
	public void onCreate(SQLiteDatabase db) {


		db.execSQL(SQL_CREATE_ENTRIES);

	}

	/**
	 * Called when DATABASE_VERSION is higher than the version stored in the file; onCreate does
	 * not run for an existing file, so schema changes to an installed database go through this
	 * method or dropTable.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

	}
}
