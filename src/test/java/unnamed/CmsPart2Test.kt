package unnamed

import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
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

/** Issue 17, CMS part 2: newsletters and groups, the homepage configuration, the championships; others are refused. */
@RunWith(RobolectricTestRunner::class)
class CmsPart2Test {
    private lateinit var server: ClubServer

    private fun graph() = (RuntimeEnvironment.getApplication() as HarheimerApplication).generatedComponent() as ApplicationComponent

    /** Signs the admin in, starts the app and opens the CMS link (☰ -> Intern -> ☰ -> CMS -> link). */
    private fun open(link: String): View {
        server = TestClub.start()
        runBlocking { graph().authRepository.login("admin@example.org", "Admin-2024").getOrThrow() }
        val screen = Robolectric.buildActivity(MainActivity::class.java).setup().get().findViewById<View>(android.R.id.content)!!
        assertTrue(waitForText(screen, "Aktuelles"))
        assertTrue(waitForText(screen, "CMS"))
        for (text in listOf("☰", "Intern", "☰", "CMS", link)) tap(screen, text)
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

    private fun waitFor(condition: () -> Boolean): Boolean {
        repeat(200) { if (condition()) return true; ShadowLooper.idleMainLooper(); Thread.sleep(25) }
        return condition()
    }

    @Test
    fun aChampionshipRowIsEditedSavedAsCsvAndThePublicPageShowsIt() {
        server = TestClub.start()
        val original = server.store().csvFile("vereinsmeisterschaften.csv")
        try {
            val screen = open("Vereinsmeisterschaften")
            assertTrue(waitForText(screen, "Jonas Probe"))
            assertTrue(texts(screen).containsAll(listOf("Alle Jahre", "2025", "2024", "Lena Muster")))
            tap(screen, "2024")
            assertFalse(texts(screen).contains("Jonas Probe"))
            tap(screen, "Alle Jahre")
            tap(screen, "Bearbeiten")
            assertTrue(field(screen, "Spieler 1").text.toString() == "Jonas Probe")
            field(screen, "Spieler 1").setText("Jonas Meister")
            ShadowLooper.idleMainLooper()
            tap(screen, "Speichern")
            assertTrue(waitFor { server.store().csvFile("vereinsmeisterschaften.csv")!!.contains("2025,Herren Einzel,1,Jonas Meister,") })
            assertTrue(waitForText(screen, "Gespeichert."))
            for (text in listOf("☰", "Verein", "☰", "Vereinsmeisterschaften")) tap(screen, text)
            assertTrue(waitForText(screen, "Jonas Meister"))
            assertTrue(texts(screen).containsAll(listOf("Herren Einzel", "Lena Muster")))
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
            views(screen).filterIsInstance<CheckBox>().first { texts(it.parent as View).contains("Nächste Spiele") }.performClick()
            tap(screen, "Runter")
            tap(screen, "Speichern")
            fun sections() = ((server.store().config()["homepage"] as Map<*, *>)["sections"] as List<*>).map { it as Map<*, *> }
            assertTrue(waitFor { sections().first()["id"] == "aktuelles" })
            assertEquals(listOf("aktuelles", "banner"), sections().take(2).map { it["id"] })
            assertEquals(false, sections().first { it["id"] == "spiele" }["enabled"])
            // The app opened anew: the home loads the saved configuration.
            val home = Robolectric.buildActivity(MainActivity::class.java).setup().get().findViewById<View>(android.R.id.content)!!
            assertTrue(waitFor { texts(home).contains("Willkommen beim") && !texts(home).contains("Nächste Spiele") })
            val shown = texts(home)
            assertTrue(shown.indexOf("Die neuesten Nachrichten aus unserem Verein") < shown.indexOf("Willkommen beim"))
        } finally {
            server.store().updateConfig(original)
        }
    }
}
