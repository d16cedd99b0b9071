package unnamed

import android.view.View
import de.valvitor.MainActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The team pages: the teams overview and a team's page with its games and league table, the game systems. */
@RunWith(RobolectricTestRunner::class)
class TeamPagesTest {
    private fun start(failingPath: String? = null): View {
        // The failing path's next two requests fail: the drawer's team links and the screen's first load.
        TestClub.start().also { server -> failingPath?.let { server.failNext(it, 2, 500) } }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        return activity.findViewById<View>(android.R.id.content)!!.also { assertTrue(waitForText(it, "Aktuelles")) }
    }

    private fun View.tap(vararg labels: String) = labels.forEach { assertTrue(it, waitForText(this, it)); awaitClickable(this, it)!!.performClick() }

    @Test
    fun teamsOverviewOpensATeamWithItsDetailsAndGames() {
        val screen = start()
        screen.tap("☰", "Mannschaften", "Herren II")
        assertTrue(waitForText(screen, "Stefan Ersatz"))
        assertTrue(texts(screen).containsAll(listOf("Kreisliga Herren, Gruppe 7", "Erika Staffel", "Samstag, 15:00 Uhr",
            "Vierer-Paarkreuz", "Musterclub II - SG Feldweg")))
        assertFalse(texts(screen).contains("Musterclub - TTC Beispielstadt")) // another team's game
    }

    @Test
    fun tableToggleShowsTheSeededOrTheComputedLeagueTable() {
        val screen = start()
        screen.tap("☰", "Mannschaften", "Herren", "Tabelle")
        assertTrue(waitForText(screen, "1. TSG Neustadt-Süd"))
        // Herren II has no seeded table: the server ranks its league's played games (2 points a win, then the games) and shows the points.
        screen.tap("☰", "Übersicht", "Herren II", "Tabelle")
        assertTrue(waitForText(screen, "1. TTC Beispielstadt II"))
        assertTrue(texts(screen).containsAll(listOf("2. Musterclub II", "3. TV Irgendwo 1887 II", "4. SG Feldweg", "2:0", "2:2", "0:2")))
    }

    @Test
    fun gameSystemsListTheServersSystemsByCategory() {
        val screen = start()
        screen.tap("☰", "Mannschaften", "☰", "Spielsysteme")
        assertTrue(waitForText(screen, "Braunschweiger System"))
        assertTrue(texts(screen).contains("Vierer-Paarkreuz"))
        screen.tap("Jugend")
        ShadowLooper.idleMainLooper()
        assertTrue(texts(screen).contains("Braunschweiger System"))
        assertFalse(texts(screen).contains("Vierer-Paarkreuz"))
    }

    @Test
    fun serverErrorsShowTheErrorTextAndRetryLoadsAgain() {
        val screen = start("/api/mannschaften")
        screen.tap("☰", "Mannschaften")
        assertTrue(waitForText(screen, "Mannschaften konnten nicht geladen werden."))
        screen.tap("Erneut versuchen")
        TestClub.start().failNext("/api/spielplan/table", 1, 500)
        screen.tap("Herren II")
        assertTrue(waitForText(screen, "Tabelle konnte nicht geladen werden."))
        screen.tap("Erneut versuchen")
        assertTrue(waitForText(screen, "Stefan Ersatz"))
    }
}
