/*
 * Robolectric tests that start the shared club server, build MainActivity and tap views found by
 * their shown text, then check the texts on screen. open drives the drawer, idling the main looper
 * after each tap. In the error test, the page is opened inside whileTheServerFails, which swaps
 * the club server for one that answers 500 on the same port. The retry is tapped only after the
 * club serves again, so the reload succeeds.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.sun.net.httpserver.HttpServer
import de.valvitor.MainActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.net.InetSocketAddress

/** The training pages and the club championships, opened from the drawer's full menu as a visitor taps. */
@RunWith(RobolectricTestRunner::class)
class TrainingPagesTest {
    /**
     * Waiting for "Aktuelles" makes sure the first screen has loaded before any tap is tried.
     */
    private fun open(vararg taps: String): View {
        TestClub.start()
        val screen = Robolectric.buildActivity(MainActivity::class.java).setup().get().findViewById<View>(android.R.id.content)!!
        assertTrue(waitForText(screen, "Aktuelles"))
        for (tap in taps) {
            awaitClickable(screen, tap)!!.performClick()
            ShadowLooper.idleMainLooper()
        }
        return screen
    }

    @Test
    fun trainingPagesShowTheClubsTimesTrainersBeginnerGroupsAndRules() {
        val screen = open("☰", "Training")
        assertTrue(waitForText(screen, "Donnerstag"))
        assertTrue(texts(screen).containsAll(listOf("Montag", "17:30 – 19:00 Jugend", "Freies Spiel und Mannschaftstraining", "Sporthalle am Lindenweg", "12345 Musterhausen")))
        // The drawer is opened again before each link, because a page shows only after its drawer
        // link is tapped.
        for ((link, shown) in listOf("Trainer" to "Anna Vorlage", "Anfänger" to "Donnerstag 19:30 – 22:00", "TT-Regeln" to "Grundregeln im Überblick")) {
            awaitClickable(screen, "☰")!!.performClick()
            ShadowLooper.idleMainLooper()
            awaitClickable(screen, link)!!.performClick()
            assertTrue(waitForText(screen, shown))
        }
    }

    @Test
    fun championshipsListTheStoredResultsByYearAndFilterOneYear() {
        // "☰" is tapped twice: once to reach Verein and once more to open the championships link
        // from there.
        val screen = open("☰", "Verein", "☰", "Vereinsmeisterschaften")
        assertTrue(waitForText(screen, "Jonas Probe / Max Mustermann"))
        assertTrue(texts(screen).containsAll(listOf("2025", "Damen Einzel", "Anna Vorlage", "Lena Muster")))
        // Tapping a year keeps only that year's results, so 2025's "Anna Vorlage" must disappear.
        awaitClickable(screen, "2024")!!.performClick()
        ShadowLooper.idleMainLooper()
        assertTrue(texts(screen).containsAll(listOf("Jugend", "Lena Muster")))
        assertFalse(texts(screen).contains("Anna Vorlage"))
    }

    @Test
    fun aServerErrorShowsTheErrorAndTheRetryLoadsAgain() {
        // With no taps, this only loads the first screen; each page is opened inside the failing
        // block below.
        val screen = open()
        for ((taps, error, shown) in listOf(
            kotlin.Triple(listOf("Training"), "Trainingsinformationen konnten nicht geladen werden.", "Donnerstag"),
            kotlin.Triple(listOf("Verein", "☰", "Vereinsmeisterschaften"), "Vereinsmeisterschaften konnten nicht geladen werden.", "Lena Muster"),
        )) {
            // The page's load must hit the failing server, and the retry must come after the block
            // has brought the club back.
            whileTheServerFails {
                for (tap in listOf("☰") + taps) {
                    awaitClickable(screen, tap)!!.performClick()
                    ShadowLooper.idleMainLooper()
                }
                assertTrue(waitForText(screen, error))
            }
            retryNextTo(screen, error)!!.performClick()
            assertTrue(waitForText(screen, shown))
        }
    }

    /** Runs the block while every request to the club server's port answers 500, then serves the club again. */
    private fun whileTheServerFails(block: () -> Unit) {
        // TestClub returns the running server, so its port is the one the app already points at.
        val club = TestClub.start()
        val port = club.port()
        // The club is stopped first so the failing server can bind the same port.
        club.stop()
        val failing = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        // A length of -1 sends the 500 with no body.
        failing.createContext("/") { it.sendResponseHeaders(500, -1); it.close() }
        failing.start()
        try {
            block()
        } finally {
            // The failing server is stopped before the club restarts, so the port is free again.
            failing.stop(0)
            club.start(port)
        }
    }

    /** The clickable view in the error row beside the error text. */
    private fun retryNextTo(view: View, text: String): View? {
        // Depth-first: the first group with a direct TextView child of exactly this text gives its
        // first clickable child, in child order.
        if (view !is ViewGroup) return null
        val children = (0 until view.childCount).map { view.getChildAt(it) }
        if (children.any { it is TextView && it.text.toString() == text }) return children.firstNotNullOfOrNull { clickableIn(it) }
        return children.firstNotNullOfOrNull { retryNextTo(it, text) }
    }

    private fun clickableIn(view: View): View? =
        if (view.hasOnClickListeners()) view else (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { clickableIn(group.getChildAt(it)) } }
}
