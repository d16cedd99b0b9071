/*
 * Robolectric tests for the admin's CMS sections on newsletters, newsletter groups, the homepage
 * layout and the championships, plus the refusal of members and of calls without a session. open
 * starts the test club server, logs the admin in, builds MainActivity, taps through the drawer to
 * the CMS link and then waits until the screen has stopped changing and no OkHttp call is running.
 * The tests fill dialogs found through helpers that locate a field by the label before it or the
 * list card that starts with a title, then read the server's store to see what was saved. Tests
 * that change the CSV file or the config write the original back in finally.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import club.server.ClubServer
import de.valvitor.HarheimerApplication
import de.valvitor.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** The CMS's newsletters and groups, the homepage configuration, the championships; others are refused. */
@RunWith(RobolectricTestRunner::class)
class CmsNewslettersHomepageTest {
    /**
     * Set by open; some tests start the server themselves first so they can read or seed the store
     * before open starts it again.
     */
    private lateinit var server: ClubServer

    private fun graph() = (RuntimeEnvironment.getApplication() as HarheimerApplication).generatedComponent() as ApplicationComponent

    /** Signs the admin in, starts the app and opens the CMS link (☰ -> Intern -> ☰ -> CMS -> link). */
    private fun open(link: String): View {
        // Started before login, so the login has a server to answer it.
        server = TestClub.start()
        runBlocking { graph().authRepository.login("admin@example.org", "Admin-2024").getOrThrow() }
        val screen = Robolectric.buildActivity(MainActivity::class.java).setup().get().findViewById<View>(android.R.id.content)!!
        assertTrue(waitForText(screen, "Aktuelles"))
        // The drawer's "CMS" entry shows the admin's roles have come in before the links are
        // tapped.
        assertTrue(waitForText(screen, "CMS"))
        // The drawer is reopened with "☰" before each entry.
        for (text in listOf("☰", "Intern", "☰", "CMS")) tap(screen, text)
        // The CMS links follow the drawer's own (both name a "Newsletter").
        views(screen).last { it.hasOnClickListeners() && texts(it) == listOf(link) }.performClick()
        // The section's loads have their answers and the screen has stopped changing, as a user would wait.
        var last = emptyList<String>()
        // Counts the passes in a row in which nothing changed.
        var quiet = 0
        repeat(200) {
            ShadowLooper.idleMainLooper()
            val now = texts(screen)
            // A pass counts as quiet only if the screen's texts equal those of the pass before and
            // OkHttp is running no call; any change or running call resets the count to 0.
            quiet = if (now == last && graph().okHttpClient.dispatcher.runningCallsCount() == 0) quiet + 1 else 0
            // Eight quiet passes in a row, with 25 ms sleeps between them, count as settled.
            if (quiet >= 8) return screen
            last = now
            Thread.sleep(25)
        }
        // After 200 passes the screen is returned even if it never settled; the test's own waits
        // then decide.
        return screen
    }

    private fun tap(view: View, text: String) {
        // A null from awaitClickable fails the test through !!.
        awaitClickable(view, text)!!.performClick()
        ShadowLooper.idleMainLooper()
    }

    /**
     * Depth first with each parent before its children, so "first" and "last" picks below follow
     * the layout order.
     */
    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    /** The field after the label (the last text before it in its layout). */
    private fun field(view: View, label: String): EditText = views(view).filterIsInstance<EditText>().first { field ->
        val parent = field.parent as ViewGroup
        (0 until parent.indexOfChild(field)).flatMap { texts(parent.getChildAt(it)) }.lastOrNull() == label
    }

    /** The field whose label is the text just before it, or before the layout that wraps it. */
    private fun labelled(view: View, label: String): EditText = views(view).filterIsInstance<EditText>().first { field ->
        generateSequence(field as View) { it.parent as? ViewGroup }.takeWhile { it.parent is ViewGroup }.firstNotNullOfOrNull { inner ->
            val parent = inner.parent as ViewGroup
            (0 until parent.indexOfChild(inner)).flatMap { texts(parent.getChildAt(it)) }.lastOrNull()
        } == label
    }

    /** The card (layout) that shows the title and the most views below it: a list's item. */
    private fun card(view: View, title: String): View =
        views(view).filterIsInstance<ViewGroup>().filter { texts(it).firstOrNull() == title }.maxByOrNull { views(it).size }!!

    /** Taps the create button until its dialog shows ("Speichern"): the button acts once the admin's roles have come in. */
    private fun openDialog(screen: View, button: String) =
        assertTrue(waitFor { if (!texts(screen).contains("Speichern")) tap(screen, button); texts(screen).contains("Speichern") })

    private fun waitFor(condition: () -> Boolean): Boolean {
        // Polls at most 200 times, idling the main looper and sleeping 25 ms between checks; the
        // last check after the loop gives the answer.
        repeat(200) { if (condition()) return true; ShadowLooper.idleMainLooper(); Thread.sleep(25) }
        return condition()
    }

    @Test
    fun aChampionshipRowIsEditedSavedAsCsvAndThePublicPageShowsIt() {
        server = TestClub.start()
        // The CSV text before the test, saved back in finally.
        val original = server.store().csvFile("vereinsmeisterschaften.csv")
        try {
            val screen = open("Vereinsmeisterschaften")
            assertTrue(waitForText(screen, "1. Jonas Probe"))
            assertTrue(texts(screen).containsAll(listOf("Alle Jahre", "2025", "2024", "1. Lena Muster", "Erster Titel")))
            // Picking the year 2024 filters out the 2025 winners; "Alle Jahre" brings them back
            // before editing.
            tap(screen, "2024")
            assertFalse(texts(screen).contains("1. Jonas Probe"))
            tap(screen, "Alle Jahre")
            tap(screen, "Bearbeiten")
            assertTrue(field(screen, "Spieler 1").text.toString() == "Jonas Probe")
            field(screen, "Spieler 1").setText("Jonas Meister")
            // The remark with a comma checks that the saved CSV keeps it in one field instead of
            // splitting the row.
            field(screen, "Bemerkung").setText("Finale, knapp") // a comma stays inside its field
            ShadowLooper.idleMainLooper()
            tap(screen, "Speichern")
            // A result row reads year, discipline, place, player, so the 2025 men's singles first
            // place now names the new player; polled until the save has reached the store.
            assertTrue(waitFor { server.store().csvFile("vereinsmeisterschaften.csv")!!.contains("2025,Herren Einzel,1,Jonas Meister,") })
            assertTrue(waitForText(screen, "Gespeichert."))
            // The public championship page reads the saved CSV and shows the new name and the
            // remark.
            for (text in listOf("☰", "Verein", "☰", "Vereinsmeisterschaften")) tap(screen, text)
            assertTrue(waitForText(screen, "Jonas Meister"))
            assertTrue(texts(screen).containsAll(listOf("Herren Einzel", "Lena Muster", "Finale, knapp")))
        } finally {
            server.store().saveCsvFile("vereinsmeisterschaften.csv", original)
        }
    }

    @Test
    fun aYearRemarkIsAddedEditedAndRemovedAsTheYearsBlankRowOfTheCsv() {
        val screen = open("Vereinsmeisterschaften")
        val original = server.store().csvFile("vereinsmeisterschaften.csv")
        fun csv() = server.store().csvFile("vereinsmeisterschaften.csv")!!
        try {
            assertTrue(waitForText(screen, "1. Jonas Probe"))
            // card picks the biggest layout whose first text is "2025", the year's card, so the
            // tap hits that year's button.
            tap(card(screen, "2025"), "Jahresbemerkung hinzufügen")
            field(screen, "Bemerkung").setText("In der Halle")
            ShadowLooper.idleMainLooper()
            tap(screen, "Speichern")
            // The year's remark is a row with only the year and the remark: "2025,,,,,In der
            // Halle,," has eight fields, with the remark in the sixth.
            assertTrue(waitFor { csv().contains("2025,,,,,In der Halle,,") })
            assertTrue(waitForText(screen, "In der Halle"))
            tap(card(screen, "2025"), "Bearbeiten")
            assertEquals("In der Halle", field(screen, "Bemerkung").text.toString())
            // Clearing the remark is how it is removed.
            field(screen, "Bemerkung").setText("")
            ShadowLooper.idleMainLooper()
            tap(screen, "Speichern")
            // The blank row is gone while the year's result rows stay.
            assertTrue(waitFor { !csv().contains("In der Halle") && csv().contains("2025,Herren Einzel,1,Jonas Probe,") })
        } finally {
            server.store().saveCsvFile("vereinsmeisterschaften.csv", original)
        }
    }

    @Test
    fun aHomeSectionIsHiddenAndMovedSavedInTheConfigAndTheHomeShowsItSo() {
        server = TestClub.start()
        val original = server.store().config()
        try {
            val screen = open("Startseite")
            assertTrue(waitForText(screen, "Nächste Spiele"))
            // The first switch in the "Nächste Spiele" card turns that section off.
            views(card(screen, "Nächste Spiele")).filterIsInstance<CompoundButton>().first().performClick()
            // The first "Runter" on screen moves its section down one place; the saved order then
            // starts with aktuelles and banner.
            tap(screen, "Runter")
            tap(screen, "Speichern")
            fun sections() = ((server.store().config()["homepage"] as Map<*, *>)["sections"] as List<*>).map { it as Map<*, *> }
            // Polls until the save has reached the store.
            assertTrue(waitFor { sections().first()["id"] == "aktuelles" })
            assertEquals(listOf("aktuelles", "banner"), sections().take(2).map { it["id"] })
            // The section is kept in the list with enabled set to false.
            assertEquals(false, sections().first { it["id"] == "spiele" }["enabled"])
            // The app opened anew: the home loads the saved configuration.
            val home = Robolectric.buildActivity(MainActivity::class.java).setup().get().findViewById<View>(android.R.id.content)!!
            // The newly built activity loads the saved config: the banner's greeting shows and the
            // disabled section's heading does not.
            assertTrue(waitFor { texts(home).contains("Willkommen beim") && !texts(home).contains("Nächste Spiele") })
            val shown = texts(home)
            // texts lists the screen in layout order, so the lower index means the news section is
            // drawn above the banner.
            assertTrue(shown.indexOf("Die neuesten Nachrichten aus unserem Verein") < shown.indexOf("Willkommen beim"))
        } finally {
            server.store().updateConfig(original)
        }
    }

    @Test
    fun aTeamScheduleSectionIsAddedWithItsSeasonAndTeamSavedInTheConfigAndTheHomeShowsItsGames() {
        val screen = open("Startseite")
        val original = server.store().config()
        try {
            assertTrue(waitForText(screen, "Bitte wählen"))
            // Opens the team picker of the section to be added.
            tap(screen, "Bitte wählen")
            // The season picked below the list (the last chip of today's season) adds the section with the season's first team (Musterclub).
            val season = server.store().currentSeason(java.time.LocalDate.now(server.clock()))
            // The last clickable chip with the season's label, the one below the list.
            views(screen).last { it.hasOnClickListeners() && texts(it) == listOf(season.label()) }.performClick()
            ShadowLooper.idleMainLooper()
            tap(screen, "Speichern")
            fun teamSections() = ((server.store().config()["homepage"] as Map<*, *>)["sections"] as List<*>).map { it as Map<*, *> }
                .filter { it["id"] == "spielplan_team" }
            // One team schedule section was already in the config; the save adds a second.
            assertTrue(waitFor { teamSections().size == 2 })
            val added = teamSections().last()
            assertTrue((added["key"] as String).startsWith("spielplan_team_"))
            assertEquals(season.slug(), (added["config"] as Map<*, *>)["season"])
            assertEquals("Musterclub", (added["config"] as Map<*, *>)["teamName"])
            val home = Robolectric.buildActivity(MainActivity::class.java).setup().get().findViewById<View>(android.R.id.content)!!
            // The home shows a heading for each of the two team schedules.
            assertTrue(waitFor { texts(home).containsAll(listOf("Spielplan: (J) Musterclub", "Spielplan: Musterclub")) })
        } finally {
            server.store().updateConfig(original)
        }
    }

    @Test
    fun aNewsletterIsCreatedAndSentToTheConfirmedSubscribersAndTheExternalRecipients() {
        val screen = open("Newsletter")
        val store = server.store()
        assertTrue(waitForText(screen, "Einladung zur Jahreshauptversammlung")) // the lists have loaded
        // Retries the button until the dialog opens, since it acts only once the roles have
        // loaded.
        openDialog(screen, "Newsletter erstellen")
        labelled(screen, "Titel *").setText("Sommerfest 2027")
        labelled(screen, "Inhalt *").setText("Am 3. Juli feiern wir am Vereinsheim.")
        ShadowLooper.idleMainLooper()
        tap(screen, "Speichern")
        assertTrue(waitForText(screen, "Newsletter erstellt."))
        // The new newsletter's id is looked up in the store by its title.
        val id = store.newsletters().first { it["title"] == "Sommerfest 2027" }["id"] as String
        assertEquals("draft", store.newsletter(id)["status"])
        tap(card(screen, "Sommerfest 2027"), "Versenden")
        // The confirmed subscribers' emails, each once and in store order, followed by the
        // external recipients; the list comparison below checks this order and count.
        val expected = store.newsletterSubscriptions().filter { it.confirmed() }.map { it.email() }.distinct() + store.newsletterExternalRecipients()
        assertTrue(waitForText(screen, "Newsletter an ${expected.size} Empfänger versendet."))
        assertEquals("sent", store.newsletter(id)["status"])
        // The store records each send with its newsletter id and the list of recipients.
        assertEquals(expected, store.newsletterSends().last { it["newsletterId"] == id }["recipients"])
        // A sent newsletter's card no longer offers "Versenden".
        assertFalse(texts(card(screen, "Sommerfest 2027")).contains("Versenden"))
    }

    @Test
    fun aNewsletterGroupIsCreatedRenamedAndDeleted() {
        val screen = open("Newsletter")
        val store = server.store()
        assertTrue(waitForText(screen, "Vereinsnachrichten")) // the lists have loaded
        openDialog(screen, "Gruppe erstellen")
        // The dialog's name and description fields are the last two EditTexts on screen.
        views(screen).filterIsInstance<EditText>().let { fields -> fields[fields.size - 2].setText("Senioren"); fields.last().setText("Für die Ü60") }
        ShadowLooper.idleMainLooper()
        tap(screen, "Speichern")
        assertTrue(waitForText(screen, "Gruppe erstellt."))
        // A group named "Senioren" gets the id "senioren".
        assertEquals("Für die Ü60", store.newsletterGroups().first { it["id"] == "senioren" }["description"])
        tap(card(screen, "Senioren"), "Bearbeiten")
        // Renaming changes only the name; the id stays "senioren".
        views(screen).filterIsInstance<EditText>().let { fields -> fields[fields.size - 2].setText("Seniorinnen und Senioren") }
        ShadowLooper.idleMainLooper()
        tap(screen, "Speichern")
        assertTrue(waitForText(screen, "Seniorinnen und Senioren"))
        assertEquals("Seniorinnen und Senioren", store.newsletterGroups().first { it["id"] == "senioren" }["name"])
        tap(card(screen, "Seniorinnen und Senioren"), "Löschen")
        assertTrue(waitForText(screen, "Gruppe gelöscht."))
        assertTrue(store.newsletterGroups().none { it["id"] == "senioren" })
    }

    @Test
    fun aNewsletterWithoutTitleOrRecipientsIsRefusedAndOthersThanTheAdminAreToo() {
        // Started before open so the draft below is in the store when the list loads.
        server = TestClub.start()
        val store = server.store()
        // A draft for the "mannschaftsfuehrer" group with external sending off, which the send
        // below is expected to refuse.
        val unsent = store.createNewsletter(mapOf("subject" to "Nur intern", "title" to "Nur intern", "content" to "Absprachen.",
            "type" to "group", "targetGroup" to "mannschaftsfuehrer", "sendToExternal" to false), "2026-12-01T10:00:00")["id"] as String
        val screen = open("Newsletter")
        assertTrue(waitForText(screen, "Nur intern"))
        val count = store.newsletters().size
        openDialog(screen, "Newsletter erstellen")
        // Only the content is filled; the missing title makes the server refuse the newsletter.
        labelled(screen, "Inhalt *").setText("Ohne Titel.")
        ShadowLooper.idleMainLooper()
        tap(screen, "Speichern")
        assertTrue(waitForText(screen, "Newsletter konnte nicht erstellt werden."))
        // The refused create added nothing.
        assertEquals(count, store.newsletters().size)
        tap(card(screen, "Nur intern"), "Versenden")
        assertTrue(waitForText(screen, "Newsletter konnte nicht versendet werden."))
        // The refused send leaves the newsletter a draft.
        assertEquals("draft", store.newsletter(unsent)["status"])
        store.deleteNewsletter(unsent)
        val api = graph().apiService
        // A request whose content is only "Jahr"; had it been accepted, the file would no longer
        // hold the winners.
        val csv = de.valvitor.data.SaveCsvRequest("vereinsmeisterschaften.csv", "Jahr")
        runBlocking {
            graph().authRepository.login("anna.beispiel@example.org", "Geheim-2024").getOrThrow()
            // The member's session gets 403 for CMS writes.
            assertEquals(403, api.saveCsv(csv).code())
            assertEquals(403, api.sendNewsletter("n1").code())
            graph().authRepository.logout()
            // After logout the calls carry no session and get 401.
            assertEquals(401, api.saveCsv(csv).code())
            assertEquals(401, api.createNewsletterGroup(mapOf("name" to "Fremd")).code())
        }
        // The seeded winners are still in the file, so neither refused save changed it.
        assertTrue(store.csvFile("vereinsmeisterschaften.csv")!!.contains("Jonas"))
    }
}
