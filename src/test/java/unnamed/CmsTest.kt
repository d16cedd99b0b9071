/*
 * Robolectric tests for the admin's CMS start page, user list, contact requests, settings and
 * password reset diagnostics, and for a member who is given no CMS and whose calls the server
 * refuses. open starts the test club server, logs in, builds MainActivity and either taps the
 * bar's "CMS" button or goes through the drawer to a CMS link; the tests then act on list cards
 * found by their first text. Most checks read the server's store, polling with the main looper
 * idled until the app's calls have arrived. Tests that change the config write the original back
 * in finally, and open can be called again in a test to build the activity anew and reload the
 * screen.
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
import java.time.LocalDateTime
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

/** The CMS: the admin's dashboard, users, contact requests, settings and reset diagnostics; a member is refused. */
@RunWith(RobolectricTestRunner::class)
class CmsTest {
    /**
     * Set by open or by a test that seeds the store before calling open.
     */
    private lateinit var server: ClubServer

    private fun graph() = (RuntimeEnvironment.getApplication() as HarheimerApplication).generatedComponent() as ApplicationComponent

    /** Signs the user in, starts the app and opens the CMS link (☰ -> Intern -> ☰ -> CMS -> link), or the bar's CMS button. */
    private fun open(link: String?, email: String = "admin@example.org", password: String = "Admin-2024"): View {
        server = TestClub.start()
        // Logging in before the activity is built lets it start with the session; getOrThrow fails
        // the test on a refused login.
        runBlocking { graph().authRepository.login(email, password).getOrThrow() }
        val screen = Robolectric.buildActivity(MainActivity::class.java).setup().get().findViewById<View>(android.R.id.content)!!
        assertTrue(waitForText(screen, "Aktuelles"))
        assertTrue(waitForText(screen, "CMS"))
        // With no link the bar's "CMS" button is tapped; otherwise the drawer is reopened with "☰"
        // before each entry.
        for (text in if (link == null) listOf("CMS") else listOf("☰", "Intern", "☰", "CMS", link)) tap(screen, text)
        return screen
    }

    private fun tap(view: View, text: String) {
        // A missing clickable view fails through !!; idling runs the click's posted work.
        awaitClickable(view, text)!!.performClick()
        ShadowLooper.idleMainLooper()
    }

    /**
     * Depth first with each parent before its children, so the picks by first text follow layout
     * order.
     */
    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    /** The field after the label (the last text before it in its layout). */
    private fun field(view: View, label: String): EditText = views(view).filterIsInstance<EditText>().first { field ->
        val parent = field.parent as ViewGroup
        (0 until parent.indexOfChild(field)).flatMap { texts(parent.getChildAt(it)) }.lastOrNull() == label
    }

    /** The card (layout) that shows the title and the most views below it: a list's item. */
    private fun card(view: View, title: String): View =
        views(view).filterIsInstance<ViewGroup>().filter { texts(it).firstOrNull() == title }.maxByOrNull { views(it).size }!!

    @Test
    fun dashboardShowsTheCountsOfUsersRequestsAndNewslettersTheServerHolds() {
        val screen = open(null)
        // The counts are read from the store TestClub.start() returns, and the screen has to show
        // the same numbers.
        val store = TestClub.start().store()
        assertTrue(waitForText(screen, "${store.users().size} Benutzer"))
        assertTrue(texts(screen).containsAll(listOf("CMS", "Verwaltung und interne Werkzeuge", "${store.contactRequests().size} Anfragen",
            "${store.newsletters().size} Newsletter")))
        // The dashboard's link leads into the user list.
        tap(screen, "Rollen und Zugänge")
        assertTrue(waitForText(screen, "Registrierte Zugänge und Rollen"))
    }

    @Test
    fun usersAreActivatedAndGivenRolesAndTheListShowsItAfterReload() {
        server = TestClub.start()
        // Registers a user who starts out not activated, so the card offers "Freischalten".
        val id = server.store().register("Tina Neu", "tina.neu@example.org", null, "Sicher-2025", "1991-02-03", null)!!["id"] as String
        val screen = open("Benutzer")
        assertTrue(waitForText(screen, "tina.neu@example.org"))
        // The admin, just signed in, shows the login's time.
        val admin = texts(card(screen, "Max Mustermann"))
        // The text after "Letzter Login" has to be a day.month.year hours:minutes time, set by the
        // admin's login in open.
        assertTrue(admin[admin.indexOf("Letzter Login") + 1].matches(Regex("\\d{2}\\.\\d{2}\\.\\d{4} \\d{2}:\\d{2}")))
        tap(card(screen, "Tina Neu"), "Freischalten")
        // Each pass waits only while the card lacks "Deaktivieren"; once it shows, the remaining
        // passes do nothing.
        repeat(200) { if (!texts(card(screen, "Tina Neu")).contains("Deaktivieren")) { ShadowLooper.idleMainLooper(); Thread.sleep(25) } }
        assertTrue(texts(card(screen, "Tina Neu")).contains("Deaktivieren") && server.store().userById(id)["active"] == true)
        tap(card(screen, "Tina Neu"), "Rollen")
        val dialog = card(screen, "Rollen bearbeiten")
        // The roles dialog has a checkbox per role; the one whose row shows "trainer" is ticked.
        views(dialog).filterIsInstance<CheckBox>().first { (it.parent as View).let { row -> texts(row).contains("trainer") } }.performClick()
        ShadowLooper.idleMainLooper()
        tap(dialog, "Speichern")
        repeat(100) { if (server.store().userById(id)["roles"] != listOf("member", "trainer")) { ShadowLooper.idleMainLooper(); Thread.sleep(25) } }
        // The roles are stored as a list in this order.
        assertEquals(listOf("member", "trainer"), server.store().userById(id)["roles"])
        // The invitation (no screen sends it): through the app's ApiService, recorded by the server; an unknown id 404.
        runBlocking {
            assertEquals(200, graph().apiService.resendInvite(id).code())
            // An unknown user id is answered with 404.
            assertEquals(404, graph().apiService.resendInvite("kein-benutzer").code())
        }
        // The server records each invitation it sends; the last one went to the new user.
        assertEquals("tina.neu@example.org", server.store().invitations().last().email())
        // Reload: the route anew.
        val again = open("Benutzer")
        // The card lists the roles joined by a comma.
        assertTrue(waitForText(again, "member, trainer"))
        assertTrue(texts(card(again, "Tina Neu")).containsAll(listOf("Aktiv", "Deaktivieren")))
    }

    @Test
    fun contactRequestsToggleTheirStatusAndKeepTheReply() {
        server = TestClub.start()
        // The request's time is today's without fractions of a second, in ISO form.
        val id = server.store().addContactRequest("Lea Frage", "lea.frage@example.org", null, "Gibt es ein Schnuppertraining?",
            LocalDateTime.now().withNano(0).toString())["id"] as String
        fun stored() = server.store().contactRequests().first { it["id"] == id }
        val screen = open("Kontaktanfragen")
        assertTrue(waitForText(screen, "Gibt es ein Schnuppertraining?"))
        tap(card(screen, "Lea Frage"), "Status umschalten")
        // One toggle takes the new request to "erledigt" in the store.
        repeat(200) { if (stored()["status"] != "erledigt") { ShadowLooper.idleMainLooper(); Thread.sleep(25) } }
        assertEquals("erledigt", stored()["status"])
        // The section reloads the requests after the toggle: the card shows the new status.
        repeat(200) { if (!texts(card(screen, "Lea Frage")).contains("erledigt")) { ShadowLooper.idleMainLooper(); Thread.sleep(25) } }
        // An empty reply: the server refuses it and the section shows the repository's message.
        tap(card(screen, "Lea Frage"), "Antworten")
        // Sending with the reply field still empty.
        tap(card(screen, "Antwort an Lea Frage"), "Senden")
        // The server refuses the empty reply and the section shows the failure message.
        assertTrue(waitForText(screen, "Antwort konnte nicht gesendet werden."))
        tap(card(screen, "Lea Frage"), "Antworten")
        val dialog = card(screen, "Antwort an Lea Frage")
        // The reply dialog has exactly one EditText; single() fails otherwise.
        views(dialog).filterIsInstance<EditText>().single().setText("Ja, jeden Montag ab 17 Uhr.")
        ShadowLooper.idleMainLooper()
        tap(dialog, "Senden")
        // repliedAt is set once the reply is stored; the loop waits for it.
        repeat(200) { if (stored()["repliedAt"] == null) { ShadowLooper.idleMainLooper(); Thread.sleep(25) } }
        assertEquals(listOf("Ja, jeden Montag ab 17 Uhr."), (stored()["replies"] as List<*>).map { (it as Map<*, *>)["message"] })
        // The success message shows and the earlier failure message is gone.
        assertTrue(waitForText(screen, "Antwort gesendet.") && !texts(screen).contains("Antwort konnte nicht gesendet werden."))
        // Reload: the request shows its new status.
        val again = open("Kontaktanfragen")
        assertTrue(waitForText(again, "Gibt es ein Schnuppertraining?"))
        // The status from the toggle is shown after reloading.
        assertTrue(texts(card(again, "Lea Frage")).contains("erledigt"))
    }

    @Test
    fun resetDiagnosticsListTheFailedRequestsAndSearchAllOfThem() {
        server = TestClub.start()
        // One request for an address with no account and one for an existing member.
        server.store().requestPasswordReset("niemand.da@example.org", LocalDateTime.now())
        server.store().requestPasswordReset("anna.beispiel@example.org", LocalDateTime.now())
        val screen = open("Reset-Diagnose")
        assertTrue(waitForText(screen, "ni***@example.org"))
        assertFalse(texts(screen).contains("an***@example.org"))
        field(screen, "Suchen").setText("anna.beispiel")
        // The single checkbox widens the search to all requests, so the member's request can be
        // found.
        views(screen).filterIsInstance<CheckBox>().single().performClick()
        ShadowLooper.idleMainLooper()
        tap(screen, "Suchen")
        assertTrue(waitForText(screen, "an***@example.org"))
        // A request for an existing account also shows the member's name.
        assertTrue(texts(screen).contains("Anna Beispiel"))
        // The search term filters out the unknown address.
        assertFalse(texts(screen).contains("ni***@example.org"))
        // The "Reset-Vorgänge" card shares what is listed.
        val count = texts(card(screen, "Reset-Vorgänge"))
        // The card's number after "Einträge" equals the store's resets whose email contains the
        // search term.
        assertEquals(count[count.indexOf("Einträge") + 1], TestClub.start().store().passwordResets().count { it.email().contains("anna.beispiel") }.toString())
        tap(screen, "Export/Teilen")
        // The export starts a chooser; the shared intent is read from its EXTRA_INTENT and its
        // text from EXTRA_TEXT.
        val shared = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            .getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT)!!.getStringExtra(android.content.Intent.EXTRA_TEXT)!!
        // The shared text names the search term and the masked addresses shown.
        assertTrue(shared.contains("Suche: anna.beispiel") && shared.contains("an***@example.org"))
    }

    @Test
    fun settingsAreSavedAndTheImprintShowsThem() {
        server = TestClub.start()
        val original = server.store().config()
        try {
            val screen = open("Einstellungen")
            assertTrue(waitForText(screen, "Lindenweg 10"))
            field(screen, "Nachname").setText("Neumann")
            field(screen, "Straße").setText("Am Sportplatz 3")
            ShadowLooper.idleMainLooper()
            tap(screen, "Speichern")
            fun club() = server.store().config()["verein"] as Map<*, *>
            // Each pass waits only until the store holds the new street.
            repeat(200) { if (club()["strasse"] != "Am Sportplatz 3") { ShadowLooper.idleMainLooper(); Thread.sleep(25) } }
            assertEquals("Am Sportplatz 3", club()["strasse"])
            // Back to the CMS start and into the settings again, then the public imprint.
            tap(screen, "<  CMS")
            tap(screen, "Systemkonfiguration")
            assertTrue(waitForText(screen, "Am Sportplatz 3"))
            for (text in listOf("☰", "Verein", "☰", "Impressum")) tap(screen, text)
            // The imprint shows the contact's first name with the new last name.
            assertTrue(waitForText(screen, "Petra Neumann"))
        } finally {
            server.store().updateConfig(original)
        }
    }

    @Test
    fun aMemberSeesNoCmsAndTheServerRefusesItsCallsAsItDoesWithoutASession() {
        server = TestClub.start()
        runBlocking { graph().authRepository.login("anna.beispiel@example.org", "Geheim-2024").getOrThrow() }
        val screen = Robolectric.buildActivity(MainActivity::class.java).setup().get().findViewById<View>(android.R.id.content)!!
        assertTrue(waitForText(screen, "Aktuelles"))
        tap(screen, "☰")
        tap(screen, "Intern")
        tap(screen, "☰")
        // The member's drawer shows the member area's entries, so the roles have loaded when "CMS"
        // is found missing.
        assertTrue(waitForText(screen, "Mitgliederliste"))
        assertFalse(texts(screen).contains("CMS"))
        val api: ApiService = graph().apiService
        runBlocking {
            assertEquals(403, api.getUsers().code())
            assertEquals(403, api.updateUserActive(ApiService.UpdateUserActiveRequest("1", false)).code())
            assertEquals(403, api.getPasswordResetDiagnostics(null, false).code())
            // Every CMS call gets 403 for a member, the invitation too.
            assertEquals(403, api.resendInvite("1").code())
            graph().authRepository.logout()
            assertEquals(401, api.getContactRequests().code())
            // The body is the store's own config turned into the app's ConfigResponse with the
            // app's Moshi adapter, so the 401 comes from the missing session, not from the body.
            assertEquals(401, api.updateConfig(server.store().config().let { graph().moshi.adapter(de.valvitor.data.ConfigResponse::class.java).fromJsonValue(it)!! }).code())
        }
        // Anna is still active, so the refused call to deactivate changed nothing.
        assertEquals(true, server.store().user("anna.beispiel@example.org")!!["active"])
    }
}
