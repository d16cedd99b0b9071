/*
 * Robolectric tests that sign a user in against the test club server, build MainActivity and work
 * the CMS screens for members, training times, the page editor and news by tapping views found by
 * their text, then check what the server's store holds. Each test starts with open, which starts
 * the server, logs in, builds the activity and taps through the drawer. Some steps call the app's
 * ApiService directly, using the session the login left. Tests that change seeded data put it back
 * in a finally block: the saved config is written back, added members removed, news deleted.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import club.server.ClubServer
import de.valvitor.HarheimerApplication
import de.valvitor.MainActivity
import de.valvitor.data.ApiService
import de.valvitor.data.NewsSaveRequest
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** The CMS's member management, training times, the page editor and news, as the admin works them. */
@RunWith(RobolectricTestRunner::class)
class CmsMembersTrainingContentTest {
    /**
     * Assigned by open, so a test has to call open before it touches the store.
     */
    private lateinit var server: ClubServer

    /**
     * The tests use this graph's authRepository to log in and its apiService to call the server;
     * the status codes they expect (200 for the admin, 403 after a member logs in) show these
     * calls carry the session that login leaves.
     */
    private fun graph() = (RuntimeEnvironment.getApplication() as HarheimerApplication).generatedComponent() as ApplicationComponent

    /** Signs the user in (the admin unless told), starts the app and opens the drawer's links. */
    private fun open(vararg links: String, email: String = "admin@example.org", password: String = "Admin-2024"): View {
        server = TestClub.start()
        // Logging in before the activity is built means the app starts with the session;
        // getOrThrow makes a refused login fail the test here instead of at a later lookup.
        runBlocking { graph().authRepository.login(email, password).getOrThrow() }
        // setup() takes the activity through create, start and resume; android.R.id.content is the
        // root every text search below starts from.
        val screen = Robolectric.buildActivity(MainActivity::class.java).setup().get().findViewById<View>(android.R.id.content)!!
        assertTrue(waitForText(screen, "Aktuelles"))
        // The drawer knows the session's roles (its member and CMS entries) before the links are tapped.
        if (email == "admin@example.org") assertTrue(waitForText(screen, "CMS"))
        // Links are tapped in the order given, and the drawer is opened again with "☰" before each
        // of its entries, e.g. "☰", "Intern", "☰", "CMS", "Mitgliederverwaltung".
        for (text in links) tap(screen, text)
        return screen
    }

    private fun tap(view: View, text: String) {
        // A missing clickable view ends in a NullPointerException from !!, which fails the test at
        // the tap that could not be made.
        awaitClickable(view, text)!!.performClick()
        // Runs the main thread's posted work, so the click's effects are on screen before the next
        // lookup.
        ShadowLooper.idleMainLooper()
    }

    /**
     * Lists the view and all its descendants depth first, each parent before its children and
     * children in index order; the picks by first, last or index below rely on this layout order.
     */
    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    private fun <T> until(check: () -> T?): T? {
        // Polls at most 200 times with 25 ms sleeps, idling the main looper between checks so
        // posted results reach the views.
        repeat(200) { check()?.let { return it }; ShadowLooper.idleMainLooper(); Thread.sleep(25) }
        // One last check after the loop; null here means the condition never held.
        return check()
    }

    @Test
    fun membersTheAdminAddsAndImportsShowInTheMembersListSortedByAgeAndFilteredByHallKeyAndAMalformedRowIsRefused() {
        val screen = open("☰", "Intern", "☰", "CMS", "Mitgliederverwaltung")
        assertTrue(waitForText(screen, "Registrierte Zugänge und Rollen"))
        val api: ApiService = graph().apiService
        // The member count before the test, compared at the end to show the cleanup left the store
        // as it was.
        val before = server.store().members().size
        try {
            runBlocking {
                assertEquals(200, api.saveMember(ApiService.MemberSaveRequest(firstName = "Olga", lastName = "Neumann", geburtsdatum = "1988-04-12")).code())
                // "bald" is no date, so the server answers 400 and stores nothing.
                assertEquals(400, api.saveMember(ApiService.MemberSaveRequest(firstName = "Ohne", lastName = "Datum", geburtsdatum = "bald")).code())
                val lena = server.store().members().first { it["lastName"] == "Muster" }["geburtsdatum"] as String
                // Lena's stored ISO date is turned into day.month.year, e.g. "2008-03-15" splits
                // to 2008, 03, 15, reversed and joined to "15.03.2008", so this row names an
                // existing member and carries a new email.
                val rows = listOf(mapOf("firstName" to "Lena", "lastName" to "Muster", "geburtsdatum" to lena.split("-").reversed().joinToString("."),
                    "email" to "lena.neu@example.org"),
                    mapOf("firstName" to "Paul", "lastName" to "Import", "geburtsdatum" to "2001-07-09", "isMannschaftsspieler" to "ja"),
                    mapOf("firstName" to "Kaputt", "lastName" to "", "geburtsdatum" to "2001-07-09"))
                val answer = api.bulkImportMembers(ApiService.BulkImportRequest(rows)).body()!!
                // Lena's row updates her record, Paul's adds one, and the row with an empty last
                // name is refused, one of each.
                assertEquals(mapOf("added" to 1, "updated" to 1, "refused" to 1), answer.summary)
            }
            val paul = server.store().members().first { it["lastName"] == "Import" }
            // The import's "ja" is stored as the boolean true.
            assertEquals(true, paul["isMannschaftsspieler"])
            assertEquals("lena.neu@example.org", server.store().members().first { it["lastName"] == "Muster" }["email"])
            runBlocking { api.toggleMannschaftsspieler(mapOf("id" to paul["id"] as String)) }
            // The toggle flips Paul's flag from true to false.
            assertEquals(false, server.store().member(paul["id"] as String)["isMannschaftsspieler"])
            // The member area's list (sorted by last name by default) shows both new members.
            for (text in listOf("☰", "Intern", "☰", "Mitgliederliste")) tap(screen, text)
            assertTrue(waitForText(screen, "Olga Neumann"))
            assertTrue(texts(screen).contains("Paul Import"))
            // Sorted by age: youngest first, a member who hides the birth date last; then only those with a hall key.
            fun name(member: Map<String, Any?>) = "${member["firstName"]} ${member["lastName"]}"
            // The screen's texts that equal some member's full name, kept in screen order, so this
            // is the list as displayed.
            fun shown() = texts(screen).filter { text -> server.store().members().any { name(it) == text } }
            tap(screen, "Nachname")
            tap(screen, "Alter")
            // compareBy puts false before true, so members whose visibility map has showBirthday
            // false go last and those without such a map go first; inside each group the ISO date
            // strings sort like dates, descending, so "2001-07-09" comes before "1988-04-12",
            // youngest first.
            val byAge = server.store().members().sortedWith(compareBy<Map<String, Any?>> { (it["visibility"] as? Map<*, *>)?.get("showBirthday") == false }
                .thenByDescending { it["geburtsdatum"] as String }).map(::name)
            assertEquals(byAge, shown())
            // single() fails unless the screen has exactly one checkbox, the hall key filter here.
            views(screen).filterIsInstance<CheckBox>().single().performClick()
            assertEquals(byAge.filter { shown -> server.store().members().first { name(it) == shown }["hasHallKey"] == true },
                until { shown().takeIf { !it.contains("Olga Neumann") } })
            runBlocking { assertEquals(200, api.deleteMember(mapOf("id" to paul["id"] as String)).code()) }
            assertEquals(null, server.store().member(paul["id"] as String))
        } finally {
            // Paul was deleted above, so this removes Olga and, after a failure, Paul; Lena gets
            // back her seeded email.
            server.store().members().removeIf { it["lastName"] in listOf("Neumann", "Import") }
            server.store().members().first { it["lastName"] == "Muster" }["email"] = "lena.muster@example.org"
        }
        // Runs only if the test got through, showing the count is back where it started.
        assertEquals(before, server.store().members().size)
    }

    /** The field after the label (the last text before it in its layout). */
    private fun field(view: View, label: String): EditText = views(view).filterIsInstance<EditText>().first { field ->
        val parent = field.parent as ViewGroup
        (0 until parent.indexOfChild(field)).flatMap { texts(parent.getChildAt(it)) }.lastOrNull() == label
    }

    @Test
    fun aTrainingTimeAndATrainerAddedAndEditedInTheSportsSectionAreSavedAndTheTrainingPagesShowThem() {
        val screen = open("☰", "Intern", "☰", "CMS", "Sportbetrieb")
        // The whole config before the changes, written back in finally.
        val original = server.store().config()
        // Re-reads training.zeiten from the store on every call, so it sees the saved list after
        // the app's save.
        fun times() = ((server.store().config()["training"] as Map<*, *>)["zeiten"] as List<*>)
        val count = times().size
        try {
            assertTrue(waitForText(screen, "Jugend"))
            tap(screen, "Trainingszeit hinzufügen")
            // The new time's card is the last of the times: its "Bearbeiten" opens its fields.
            views(screen).filter { texts(it) == listOf("Bearbeiten") && it.isClickable }[count].performClick()
            // Opens the new time's fields; its "Bearbeiten" is found by taking the count-th
            // clickable one, the card after the existing times.
            ShadowLooper.idleMainLooper()
            // Each field is found by the label before it; idling after each edit lets posted work
            // run before the next lookup.
            for ((label, value) in listOf("Tag" to "Freitag", "Von" to "18:00", "Bis" to "20:00", "Gruppe" to "Anfänger")) {
                field(screen, label).setText(value)
                ShadowLooper.idleMainLooper()
            }
            // A new trainer: the last card's fields (its "Name" is the last one so labelled).
            tap(screen, "Trainer hinzufügen")
            // The last clickable "Bearbeiten" is the newly added trainer's card.
            views(screen).filter { texts(it) == listOf("Bearbeiten") && it.isClickable }.last().performClick()
            ShadowLooper.idleMainLooper()
            // Like field, but taking the last match, since every trainer card has a field labelled
            // "Name" and the new one's comes last.
            views(screen).filterIsInstance<EditText>().last { field ->
                val parent = field.parent as ViewGroup
                (0 until parent.indexOfChild(field)).flatMap { texts(parent.getChildAt(it)) }.lastOrNull() == "Name"
            }.setText("Tom Neu")
            ShadowLooper.idleMainLooper()
            field(screen, "Lizenz").setText("C-Lizenz")
            ShadowLooper.idleMainLooper()
            tap(screen, "Speichern")
            // The if returns null until the stored list has grown by one, so until keeps polling;
            // the comparison with true handles the nullable result.
            assertTrue(until { if (times().size == count + 1) true else null } == true)
            // The new trainer is appended to the end of the stored list.
            assertEquals(listOf("Tom Neu", "C-Lizenz"), (server.store().config()["trainer"] as List<*>).last().let { it as Map<*, *>; listOf(it["name"], it["lizenz"]) })
            assertEquals(listOf("Freitag", "18:00", "20:00", "Anfänger"), (times().last() as Map<*, *>).let { time ->
                listOf("tag", "von", "bis", "gruppe").map { time[it] } })
            for (text in listOf("☰", "Training")) tap(screen, text)
            // The public training page shows the new time's range and group on one line and its
            // day apart.
            assertTrue(waitForText(screen, "18:00 – 20:00 Anfänger"))
            assertTrue(texts(screen).contains("Freitag"))
            for (text in listOf("☰", "Trainer")) tap(screen, text)
            assertTrue(waitForText(screen, "Tom Neu"))
        } finally {
            server.store().updateConfig(original)
        }
    }

    @Test
    fun thePageEditorsToolbarAndLinkDialogEditTheHistoryAndItIsSavedIntoTheConfig() {
        val screen = open("☰", "Intern", "☰", "CMS", "Inhalte")
        val original = server.store().config()
        fun history() = (server.store().config()["seiten"] as Map<*, *>)["geschichte"]
        try {
            assertTrue(waitForText(screen, "Geschichte"))
            // The history editor is the field holding the seeded text; polling waits for the
            // section's load.
            val field = until { views(screen).filterIsInstance<EditText>().firstOrNull { it.text.startsWith("Gegründet 1962") } }!!
            // Cutting the text down to one sentence gives the inserts below a known start.
            field.setText("Gegründet 1962")
            ShadowLooper.idleMainLooper()
            var toolbar = field.parent as ViewGroup
            // Climbs from the field to the nearest ancestor that also holds a clickable "Liste",
            // the editor's toolbar.
            while (clickableWith(toolbar, "Liste") == null) toolbar = toolbar.parent as ViewGroup
            tap(toolbar, "Liste")
            // The list button's markup must follow the sentence directly.
            assertTrue(until { field.text.toString().takeIf { it.contains("<ul>") } }!!.startsWith("Gegründet 1962<ul>"))
            // The link dialog inserts a link at the caret.
            tap(toolbar, "Link")
            field(screen, "https://...").setText("https://www.example.org/verein")
            ShadowLooper.idleMainLooper()
            tap(screen, "Einfügen")
            val edited = until { field.text.toString().takeIf { it.contains("<a href=\"https://www.example.org/verein\">") } }!!
            // "Listeneintrag" is the text the list button put into the editor.
            assertTrue(edited.contains("Listeneintrag"))
            tap(screen, "Inhalte speichern")
            // Polls until the stored history equals the editor's text exactly.
            assertEquals(edited, until { history().takeIf { it == edited } })
        } finally {
            server.store().updateConfig(original)
        }
    }

    @Test
    fun newsTheAdminCreatesShowInTheMemberNewsUntilDeletedAndAMemberIsRefused() {
        // Only the member area is opened here; the news calls go through the API and the screen is
        // used later to see the result.
        val screen = open("☰", "Intern")
        val api: ApiService = graph().apiService
        val id = runBlocking {
            // A title of only a space is refused with 400.
            assertEquals(400, api.saveNews(NewsSaveRequest(title = " ", content = "leer")).code())
            // The created news item's id is read from the answer's JSON body at news.id.
            JSONObject(api.saveNews(NewsSaveRequest(title = "Saisonstart", content = "Los geht's am Montag.")).body()!!.string())
                .getJSONObject("news").getInt("id")
        }
        try {
            // The request names no author; the store records the signed-in admin's name.
            assertEquals("Max Mustermann", server.store().allNews().first { it.id() == id }.author())
            for (text in listOf("☰", "Intern", "☰", "News")) tap(screen, text)
            assertTrue(waitForText(screen, "Saisonstart"))
            // Saving with the existing id changes that item; isHidden is checked in the store
            // right after.
            runBlocking { api.saveNews(NewsSaveRequest(id = id, title = "Saisonstart", content = "Verschoben.", isHidden = true)) }
            assertTrue(server.store().allNews().first { it.id() == id }.isHidden())
        } finally {
            // In finally, so the news item is deleted even when a check above fails.
            runBlocking { assertEquals(200, api.deleteNews(id).code()) }
        }
        assertFalse(server.store().allNews().any { it.id() == id })
        // A member is refused.
        runBlocking {
            // Logging in as the member replaces the admin's session for the calls below.
            graph().authRepository.login("anna.beispiel@example.org", "Geheim-2024").getOrThrow()
            assertEquals(403, api.saveNews(NewsSaveRequest(title = "Von Anna", content = "-")).code())
            // Even an empty import list gets 403, so the role is checked before the rows.
            assertEquals(403, api.bulkImportMembers(ApiService.BulkImportRequest(emptyList())).code())
        }
    }
}
