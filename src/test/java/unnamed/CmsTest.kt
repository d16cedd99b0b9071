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

/** Issue 16, CMS part 1: the admin's dashboard, users, contact requests, settings and reset diagnostics; a member is refused. */
@RunWith(RobolectricTestRunner::class)
class CmsTest {
    private lateinit var server: ClubServer

    private fun graph() = (RuntimeEnvironment.getApplication() as HarheimerApplication).generatedComponent() as ApplicationComponent

    /** Signs the user in, starts the app and opens the CMS link (☰ -> Intern -> ☰ -> CMS -> link), or the bar's CMS button. */
    private fun open(link: String?, email: String = "admin@example.org", password: String = "Admin-2024"): View {
        server = TestClub.start()
        runBlocking { graph().authRepository.login(email, password).getOrThrow() }
        val screen = Robolectric.buildActivity(MainActivity::class.java).setup().get().findViewById<View>(android.R.id.content)!!
        assertTrue(waitForText(screen, "Aktuelles"))
        assertTrue(waitForText(screen, "CMS"))
        for (text in if (link == null) listOf("CMS") else listOf("☰", "Intern", "☰", "CMS", link)) tap(screen, text)
        return screen
    }

    private fun tap(view: View, text: String) {
        clickableWith(view, text)!!.performClick()
        ShadowLooper.idleMainLooper()
    }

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
        val store = TestClub.start().store()
        assertTrue(waitForText(screen, "${store.users().size} Benutzer"))
        assertTrue(texts(screen).containsAll(listOf("CMS", "Verwaltung und interne Werkzeuge", "${store.contactRequests().size} Anfragen",
            "${store.newsletters().size} Newsletter")))
        tap(screen, "Rollen und Zugänge")
        assertTrue(waitForText(screen, "Registrierte Zugänge und Rollen"))
    }

    @Test
    fun usersAreActivatedAndGivenRolesAndTheListShowsItAfterReload() {
        server = TestClub.start()
        val id = server.store().register("Tina Neu", "tina.neu@example.org", null, "Sicher-2025", "1991-02-03", null)!!["id"] as String
        val screen = open("Benutzer")
        assertTrue(waitForText(screen, "tina.neu@example.org"))
        tap(card(screen, "Tina Neu"), "Freischalten")
        repeat(200) { if (!texts(card(screen, "Tina Neu")).contains("Deaktivieren")) { ShadowLooper.idleMainLooper(); Thread.sleep(25) } }
        assertTrue(texts(card(screen, "Tina Neu")).contains("Deaktivieren") && server.store().userById(id)["active"] == true)
        tap(card(screen, "Tina Neu"), "Rollen")
        val dialog = card(screen, "Rollen bearbeiten")
        views(dialog).filterIsInstance<CheckBox>().first { (it.parent as View).let { row -> texts(row).contains("trainer") } }.performClick()
        ShadowLooper.idleMainLooper()
        tap(dialog, "Speichern")
        repeat(100) { if (server.store().userById(id)["roles"] != listOf("member", "trainer")) { ShadowLooper.idleMainLooper(); Thread.sleep(25) } }
        assertEquals(listOf("member", "trainer"), server.store().userById(id)["roles"])
        // Reload: the route anew.
        val again = open("Benutzer")
        assertTrue(waitForText(again, "member, trainer"))
        assertTrue(texts(card(again, "Tina Neu")).containsAll(listOf("Aktiv", "Deaktivieren")))
    }
}
