/*
 * Runs the whole app in Robolectric against a local test club server and walks the drawer's club
 * pages. It checks their texts, the mail, web and PDF intents they start, and the error row and
 * retry shown when the configuration cannot load.
 */
package unnamed

import android.content.Intent
import android.view.View
import de.valvitor.MainActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowLooper

/** The drawer's club pages (Verein group and imprint) against the club server stand-in's configuration. */
@RunWith(RobolectricTestRunner::class)
class ClubPagesTest {
    private lateinit var screen: View

    /**
     * Waits for the home screen's "Aktuelles" before opening the drawer, then opens the Verein
     * page, whose club text the tests wait for.
     */
    private fun start() {
        screen = Robolectric.buildActivity(MainActivity::class.java).setup().get().findViewById(android.R.id.content)!!
        assertTrue(waitForText(screen, "Aktuelles"))
        tap("☰")
        tap("Verein")
    }

    /**
     * Waits for a clickable view with this text, clicks it, and drains the main looper so the
     * click's effects are drawn.
     */
    private fun tap(text: String) {
        awaitClickable(screen, text)!!.performClick()
        ShadowLooper.idleMainLooper()
    }

    /** ☰, then the Verein group's link. */
    private fun open(page: String, shows: String) {
        tap("☰")
        tap(page)
        assertTrue(waitForText(screen, shows))
    }

    /**
     * Polls up to 200 times, 25 ms apart (about 5 seconds), for the next activity the app asked to
     * start. The return inside the inline repeat leaves started itself.
     */
    private fun started(): Intent? {
        repeat(200) {
            ShadowLooper.idleMainLooper()
            Shadows.shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.let { return it }
            Thread.sleep(25)
        }
        return null
    }

    @Test
    fun pageTextsBoardAndStatutesPdf() {
        TestClub.start()
        start()
        assertTrue(waitForText(screen, "Der Musterhausener SC ist ein Tischtennisverein mit rund 120 Mitgliedern. Bei uns spielen Kinder, Jugendliche und Erwachsene, im Training wie in der Liga."))
        open("Geschichte", "Gegründet 1962 als Tischtennisabteilung, seit 1985 eigenständiger Verein.")
        open("Vorstand", "Max Mustermann")
        assertTrue(texts(screen).containsAll(listOf("Kassenwart", "Klaus Zahl", "Tel. 0123 456782", "12345 Musterhausen")))
        tap("kasse@musterhausener-sc.example")
        // Tapping the treasurer's address starts a mailto intent for it.
        assertEquals("mailto:kasse@musterhausener-sc.example", started()!!.dataString)
        open("Satzung", "Satzung als PDF öffnen")
        tap("Satzung als PDF öffnen")
        val viewer = started()!!
        assertEquals(listOf(Intent.ACTION_VIEW, "application/pdf"), listOf(viewer.action, viewer.type))
        // The viewer's URI path begins with /cache/ and is mapped back onto the app's cache
        // directory to read the written file.
        val pdf = File(RuntimeEnvironment.getApplication().cacheDir, viewer.data!!.path!!.removePrefix("/cache/"))
        // ISO-8859-1 turns each byte into one char, so the PDF header and the statute's first
        // sentence can be searched as text.
        assertTrue(String(pdf.readBytes(), Charsets.ISO_8859_1).let { it.startsWith("%PDF") && it.contains("Der Verein führt den Namen") })
    }

    @Test
    fun linksAndImprint() {
        TestClub.start()
        start()
        open("Links", "Tischtennis-Kreisverband (Beispiel)")
        assertTrue(texts(screen).containsAll(listOf("Verbände", "Spielbetrieb im Kreis")))
        tap("Öffnen")
        assertEquals("https://kreisverband.example/", started()!!.dataString)
        open("Impressum", "Registernummer: VR 1234")
        assertTrue(texts(screen).containsAll(listOf("Telefon: 0123 456780", "Petra Beispiel", "Haftung für Links")))
        tap("webmaster@musterhausener-sc.example")
        assertEquals("mailto:webmaster@musterhausener-sc.example", started()!!.dataString)
    }

    @Test
    fun failedConfigurationShowsTheErrorRowAndRetryLoadsThePage() {
        val server = TestClub.start()
        screen = Robolectric.buildActivity(MainActivity::class.java).setup().get().findViewById(android.R.id.content)!!
        assertTrue(waitForText(screen, "Aktuelles"))
        // The port is kept so that the server, stopped once the home screen has loaded, can come
        // back at the same address.
        val port = server.port()
        server.stop()
        try {
            tap("☰")
            tap("Verein")
            assertTrue(waitForText(screen, "Erneut versuchen"))
            // With the server down, the error row shows and the club text does not.
            assertFalse(texts(screen).any { it.startsWith("Der Musterhausener SC") })
        } finally {
            // The finally block restarts the server even when an assertion above fails.
            server.start(port)
        }
        // Retry loads the configuration again from the restarted server and shows the page.
        tap("Erneut versuchen")
        assertTrue(waitForText(screen, "Der Musterhausener SC ist ein Tischtennisverein mit rund 120 Mitgliedern. Bei uns spielen Kinder, Jugendliche und Erwachsene, im Training wie in der Liga."))
    }
}
