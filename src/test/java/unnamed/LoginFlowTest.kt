/*
 * Runs the login, logout, registration and password-reset screens in MainActivity against the club
 * server, checking both the UI and the server's records. open() starts the server, builds a fresh
 * activity and waits for the home screen. It then navigates straight to a route through the app's
 * nav controller, which navController() digs out of the composition by reflection. type() and
 * tap() act like a user and then idle the main looper. After the UI steps, tests compare the
 * screen with the server store: tokens, user flags and reset records.
 */
package unnamed

import android.view.View
import android.widget.EditText
import club.server.ClubServer
import de.valvitor.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** Login and logout with the drawer's member entries, registration and the password-reset request. */
@RunWith(RobolectricTestRunner::class)
class LoginFlowTest {
    /**
     * Set by every open() call; tests read the server store through it after the UI steps.
     */
    private lateinit var server: ClubServer

    /** MainActivity on the route; no drawer entry leads a guest to "intern", so the frame's nav controller opens it. */
    private fun open(route: String): View {
        server = TestClub.start()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = activity.findViewById<View>(android.R.id.content)!!
        assertTrue(waitForText(screen, "Aktuelles"))
        // Navigates through the controller directly; idling afterwards lets the new destination
        // compose before the caller looks at it.
        navController(screen).navigate(route)
        ShadowLooper.idleMainLooper()
        return screen
    }

    private fun navController(view: View): AppNavController {
        // Walks the tree level by level: each step maps a level to all children of its groups and
        // ends when a level is empty, so the ComposeView nearest the root is taken.
        val composeView = generateSequence(listOf(view)) { level -> level.flatMap { (it as? android.view.ViewGroup)?.let { group -> (0 until group.childCount).map(group::getChildAt) } ?: emptyList() }.takeIf { it.isNotEmpty() } }
            .flatten().first { it is ComposeView }
        // Reads the private fields named composer and rootGroup by reflection to reach the root
        // group.
        val composer = ComposeView::class.java.getDeclaredField("composer").apply { isAccessible = true }.get(composeView)
        val root = ComposerImpl::class.java.getDeclaredField("rootGroup").apply { isAccessible = true }.get(composer) as ComposerImpl.Group
        // Searches a group's slots first, then its children depth-first, and returns the first
        // AppNavController; the !! below fails the test when none exists.
        fun find(group: ComposerImpl.Group): AppNavController? =
            group.slots.filterIsInstance<AppNavController>().firstOrNull() ?: group.children.firstNotNullOfOrNull(::find)
        return find(root)!!
    }

    /** Types into the field labelled with the text: its hint, or the last text before it in its layout. */
    private fun type(view: View, label: String, text: String) {
        fun fields(v: View): List<EditText> = if (v is EditText) listOf(v) else if (v is android.view.ViewGroup) (0 until v.childCount).flatMap { fields(v.getChildAt(it)) } else emptyList()
        // A non-blank hint wins; otherwise the label is the last text found among the field's
        // earlier siblings, their descendants included.
        fun labelOf(field: EditText): String? = field.hint?.toString()?.takeIf { it.isNotBlank() } ?: (field.parent as android.view.ViewGroup).let { parent ->
            (0 until parent.indexOfChild(field)).flatMap { texts(parent.getChildAt(it)) }.lastOrNull() }
        fields(view).first { labelOf(it) == label }.setText(text)
        ShadowLooper.idleMainLooper()
    }

    private fun tap(view: View, text: String) {
        awaitClickable(view, text)!!.performClick()
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun adminLogsInSeesMemberAndCmsEntriesAndLogsOut() {
        val screen = open("intern")
        assertTrue(waitForText(screen, "Anmelden"))
        assertFalse(texts(screen).contains("CMS"))
        type(screen, "E-Mail-Adresse", "admin@example.org")
        type(screen, "Passwort", "Admin-2024")
        tap(screen, "Anmelden")
        assertTrue(waitForText(screen, "Max Mustermann"))
        assertTrue(waitForText(screen, "CMS"))
        tap(screen, "☰")
        assertTrue(texts(screen).containsAll(listOf("Intern", "Mitgliederliste", "Mein Profil")))
        // Reads the token the app saved after login, so it can be checked against the server's own
        // session records.
        val token = ((screen.context.applicationContext as de.valvitor.HarheimerApplication).generatedComponent() as ApplicationComponent).tokenStore.getAuthToken()!!
        assertEquals("admin@example.org", server.store().userForToken(token)["email"])
        tap(screen, "Abmelden")
        assertTrue(waitForText(screen, "Anmelden"))
        // The logout must also end the session on the server, not only in the app.
        assertEquals(null, server.store().userForToken(token))
        // The full menu stays open: its Intern entry and the CMS links go.
        repeat(100) { if (texts(screen).contains("CMS")) { ShadowLooper.idleMainLooper(); Thread.sleep(25) } }
        assertFalse(texts(screen).contains("CMS"))
        assertFalse(texts(screen).contains("Intern"))
    }

    @Test
    fun theProfileOpenedAgainAfterLogoutAndLoginShowsTheNewUser() {
        val screen = open("intern")
        // Logs in, opens the profile through the drawer and returns all shown texts; the wait for
        // the email is not asserted, so the caller's checks on the returned texts decide.
        fun profileOf(email: String, password: String): List<String> {
            assertTrue(waitForText(screen, "Anmelden"))
            type(screen, "E-Mail-Adresse", email)
            type(screen, "Passwort", password)
            tap(screen, "Anmelden")
            assertTrue(waitForText(screen, "Anmeldung erfolgreich."))
            listOf("☰", "Mein Profil").forEach { tap(screen, it) }
            assertTrue(waitForText(screen, "Profil speichern"))
            waitForText(screen, email)
            return texts(screen)
        }
        assertTrue(profileOf("anna.beispiel@example.org", "Geheim-2024").contains("Anna Beispiel"))
        // Opening the overview and waiting for the role text makes sure the first session is fully
        // loaded before logging out.
        listOf("☰", "Übersicht").forEach { tap(screen, it) }
        assertTrue(waitForText(screen, "member")) // the session's roles have arrived
        tap(screen, "Abmelden")
        val admin = profileOf("admin@example.org", "Admin-2024")
        assertTrue(admin.containsAll(listOf("Max Mustermann", "admin@example.org")))
        assertFalse(admin.contains("anna.beispiel@example.org"))
    }

    @Test
    fun aWrongPasswordIsShownAndAnEmptyFieldMarked() {
        val screen = open("intern")
        assertTrue(waitForText(screen, "Anmelden"))
        // Submitting the empty form shows both field messages at once.
        tap(screen, "Anmelden")
        assertTrue(texts(screen).containsAll(listOf("Bitte geben Sie eine gültige E-Mail-Adresse ein.", "Bitte geben Sie Ihr Passwort ein.")))
        type(screen, "E-Mail-Adresse", "anna.beispiel@example.org")
        type(screen, "Passwort", "falsch")
        tap(screen, "Anmelden")
        assertTrue(waitForText(screen, "Anmeldung fehlgeschlagen. Bitte prüfen Sie Ihre Zugangsdaten."))
        assertFalse(texts(screen).contains("Abmelden"))
    }

    @Test
    fun aRegistrationIsStoredInactiveAndAnExistingEmailRefused() {
        val screen = open("intern")
        assertTrue(waitForText(screen, "Registrierung beantragen"))
        tap(screen, "Registrierung beantragen")
        assertTrue(waitForText(screen, "Registrierung"))
        // On the registration screen the same label names the submit button, so this taps submit
        // with every field empty.
        tap(screen, "Registrierung beantragen")
        assertTrue(texts(screen).contains("Bitte geben Sie Ihren Namen ein."))
        type(screen, "Name *", "Lena Neu")
        // This address already has an account, so the first submit below must be refused.
        type(screen, "E-Mail-Adresse *", "anna.beispiel@example.org")
        type(screen, "Geburtsdatum * (JJJJ-MM-TT)", "1990-05-17")
        type(screen, "Passwort *", "Sicher-2025")
        type(screen, "Passwort wiederholen *", "Sicher-2025")
        tap(screen, "Registrierung beantragen")
        assertTrue(waitForText(screen, "Registrierung fehlgeschlagen."))
        type(screen, "E-Mail-Adresse *", "lena.neu@example.org")
        tap(screen, "Registrierung beantragen")
        assertTrue(waitForText(screen, "Registrierung eingegangen. Ihr Zugang wird nach Prüfung durch den Verein freigeschaltet."))
        val user = server.store().user("lena.neu@example.org")!!
        assertEquals(false, user["active"])
        // A login through the store returns null, so the inactive account cannot sign in yet.
        assertEquals(null, server.store().login("lena.neu@example.org", "Sicher-2025", java.time.LocalDateTime.now()))
    }

    @Test
    fun aResetRequestIsRecordedWithTheSameAnswerForAnUnknownEmail() {
        val screen = open("intern")
        assertTrue(waitForText(screen, "Passwort vergessen?"))
        tap(screen, "Passwort vergessen?")
        assertTrue(waitForText(screen, "Passwort zurücksetzen"))
        val answer = "Falls ein Konto mit dieser E-Mail-Adresse besteht, wurde eine E-Mail mit einem temporären Passwort versandt."
        for (email in listOf("anna.beispiel@example.org", "niemand@example.org")) {
            type(screen, "E-Mail-Adresse", email)
            tap(screen, "Passwort zurücksetzen")
            assertTrue(waitForText(screen, answer))
        }
        // The store records both requests and whether a user was found, although the screen
        // answered both the same way; takeLast(2) picks the two just made.
        assertEquals(listOf("anna.beispiel@example.org" to true, "niemand@example.org" to false),
            server.store().passwordResets().takeLast(2).map { it.email() to it.userFound() })
        tap(screen, "Zurück zum Login")
        assertTrue(waitForText(screen, "Anmelden"))
    }

    @Test
    fun aNewActivityKeepsTheSessionAndTheSavedCredentials() {
        val first = open("intern")
        assertTrue(waitForText(first, "Anmelden"))
        type(first, "E-Mail-Adresse", "anna.beispiel@example.org")
        type(first, "Passwort", "Geheim-2024")
        tap(first, "Anmelden")
        assertTrue(waitForText(first, "Anna Beispiel"))
        // A new activity (new view models) finds the session: logged in, the member entries without the CMS ones.
        val second = open("intern")
        assertTrue(waitForText(second, "Bereits angemeldet"))
        assertTrue(waitForText(second, "member")) // the session's roles have arrived
        tap(second, "☰")
        assertTrue(texts(second).contains("Intern"))
        assertFalse(texts(second).contains("CMS"))
        tap(second, "Abmelden")
        assertTrue(waitForText(second, "Anmelden"))
        // After the logout the next activity's form holds the saved credentials.
        val third = open("intern")
        // The login form starts filled with the address and password of the last login.
        assertTrue(waitForText(third, "anna.beispiel@example.org"))
        assertTrue(texts(third).containsAll(listOf("anna.beispiel@example.org", "Geheim-2024")))
    }
}
