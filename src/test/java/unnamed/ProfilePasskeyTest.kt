/*
 * Before each test, clears Anna's passkeys on the server, installs the credential service for the
 * phone side and signs her in; the tests then work her profile through new MainActivity instances.
 * Passkey tests check both sides: the service's passkeys list for what the phone holds and the
 * server store for what it accepts. tap falls back from clickable texts to CompoundButtons, so
 * switches can be toggled by their label.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import credentials.CredentialService
import de.valvitor.HarheimerApplication
import de.valvitor.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** The member's profile ("Mein Profil") and passkeys, with the phone's credential service stand-in. */
@RunWith(RobolectricTestRunner::class)
class ProfilePasskeyTest {
    /**
     * JUnit builds one instance per test, so start runs once for each test.
     */
    private val server = TestClub.start()
    private lateinit var phone: CredentialService
    private val graph get() = (RuntimeEnvironment.getApplication() as HarheimerApplication).generatedComponent() as ApplicationComponent

    @Before
    fun signIn() {
        phone = CredentialService.install()
        // The server is shared by the run's tests: Anna starts without passkeys.
        annasPasskeys().forEach { server.store().removePasskey("1", it) }
        runBlocking { graph.authRepository.login("anna.beispiel@example.org", "Geheim-2024").getOrThrow() }
    }

    /** A new MainActivity with the drawer's Intern group opened at the link. */
    private fun open(link: String): View {
        val screen = Robolectric.buildActivity(MainActivity::class.java).setup().get().findViewById<View>(android.R.id.content)!!
        assertTrue(waitForText(screen, "Aktuelles"))
        listOf("☰", "Intern", "☰", link).forEach { tap(screen, it) }
        return screen
    }

    private fun tap(view: View, text: String) {
        (clickableWith(view, text) ?: all(view).filterIsInstance<CompoundButton>().first { it.text == text }).performClick()
        ShadowLooper.idleMainLooper()
    }

    /**
     * Pre-order: the view itself, then each child's subtree in turn.
     */
    private fun all(view: View): List<View> = listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { all(group.getChildAt(it)) } } ?: emptyList())

    /** The field after the label's text in its layout. */
    private fun field(view: View, label: String): EditText = all(view).filterIsInstance<EditText>().first { field ->
        val parent = field.parent as ViewGroup
        (0 until parent.indexOfChild(field)).flatMap { texts(parent.getChildAt(it)) }.lastOrNull() == label
    }

    private fun annasPasskeys() = server.store().passkeys("1").map { it.credentialId }

    @Test
    fun aProfileEditIsSavedAndShownAfterAReload() {
        val screen = open("Mein Profil")
        assertTrue(waitForText(screen, "Anna Beispiel"))
        field(screen, "Telefon").setText("06101 98765")
        ShadowLooper.idleMainLooper()
        // The tap flips the birthday switch, and the store check below expects showBirthday to be
        // false after the save.
        tap(screen, "Geburtstag anzeigen")
        tap(screen, "Profil speichern")
        assertTrue(waitForText(screen, "Profil erfolgreich aktualisiert."))
        val user = server.store().user("anna.beispiel@example.org")!!
        assertEquals("06101 98765", user["phone"])
        assertEquals(false, (user["visibility"] as Map<*, *>)["showBirthday"])
        // A new activity reloads the profile from the server. The phone number and the flipped
        // switch come back, and the e-mail switch, which was left alone, stays checked.
        val again = open("Mein Profil")
        assertTrue(waitForText(again, "06101 98765"))
        assertFalse(all(again).filterIsInstance<CompoundButton>().first { it.text == "Geburtstag anzeigen" }.isChecked)
        assertTrue(all(again).filterIsInstance<CompoundButton>().first { it.text == "E-Mail anzeigen" }.isChecked)
    }

    @Test
    fun aPasskeyIsAddedListedAndRemoved() {
        val screen = open("Mein Profil")
        assertTrue(waitForText(screen, "Passkey hinzufügen"))
        tap(screen, "Passkey hinzufügen")
        assertTrue(waitForText(screen, "Passkey hinzugefügt."))
        assertTrue(waitForText(screen, "Android-App"))
        // single checks that the phone holds exactly one passkey, and the server's list must
        // contain that same id alone.
        val made = phone.passkeys.single().id
        assertEquals(listOf(made), annasPasskeys())
        tap(screen, "Entfernen")
        assertTrue(waitForText(screen, "Passkey entfernt."))
        assertEquals(emptyList<String>(), annasPasskeys())
        // Polls up to 100 times, idling and sleeping 25 ms while the entry still shows, which
        // gives the list about 2.5 s to drop it before the check.
        repeat(100) { if (texts(screen).contains("Android-App")) { ShadowLooper.idleMainLooper(); Thread.sleep(25) } }
        assertFalse(texts(screen).contains("Android-App"))
    }

    /** Adds a passkey in the profile, then logs out on the "intern" page. */
    private fun addPasskeyAndLogOut(): View {
        val screen = open("Mein Profil")
        assertTrue(waitForText(screen, "Passkey hinzufügen"))
        tap(screen, "Passkey hinzufügen")
        assertTrue(waitForText(screen, "Android-App"))
        listOf("☰", "Übersicht").forEach { tap(screen, it) }
        // The page opened afresh asks for the session; the logout follows its answer (the roles).
        assertTrue(waitForText(screen, "member"))
        tap(screen, "Abmelden")
        assertTrue(waitForText(screen, "Mit Passkey anmelden"))
        assertNull(graph.tokenStore.getAuthToken())
        return screen
    }

    @Test
    fun aMemberLogsInWithThePasskeyAfterLogout() {
        val screen = addPasskeyAndLogOut()
        tap(screen, "Mit Passkey anmelden")
        assertTrue(waitForText(screen, "Anna Beispiel"))
        // The token stored by the passkey login must belong to Anna on the server, and the server
        // must have marked the passkey as used.
        assertEquals("anna.beispiel@example.org", server.store().userForToken(graph.tokenStore.getAuthToken())["email"])
        assertTrue(server.store().passkey(phone.passkeys.single().id).lastUsedAt != null)
    }

    @Test
    fun aPasskeyTheServerNoLongerHoldsIsRefused() {
        val screen = addPasskeyAndLogOut()
        // The server forgets the passkey while the phone keeps it.
        server.store().removePasskey("1", phone.passkeys.single().id)
        tap(screen, "Mit Passkey anmelden")
        assertTrue(waitForText(screen, "Passkey-Anmeldung fehlgeschlagen."))
        assertNull(graph.tokenStore.getAuthToken())
        // With no Abmelden on screen, the app shows no signed-in state.
        assertFalse(texts(screen).contains("Abmelden"))
    }
}
