/*
 * Checks the home screen built from the server's homepage configuration: which sections appear and
 * in what order, the news list and its detail dialog, and the date windows for games and events.
 * Two tests first change server data, either the configuration or the current season's games. They
 * put it back in finally, so later tests see the original state.
 */
package unnamed

import android.view.View
import club.server.ClubStore
import de.valvitor.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/** The home screen: the sections the server's homepage configuration enables, in its order, and the public news. */
@RunWith(RobolectricTestRunner::class)
class HomeSectionsTest {
    private fun home(): View {
        TestClub.start()
        return Robolectric.buildActivity(MainActivity::class.java).setup().get().findViewById(android.R.id.content)!!
    }

    @Test
    fun homeShowsTheConfiguredSectionsAndTheTeamsGamesAndItsCallsToActionNavigate() {
        val screen = home()
        assertTrue(waitForText(screen, "Spielplan: (J) Musterclub"))
        assertTrue(waitForText(screen, "SV Nirgendwo"))
        val shown = texts(screen)
        val titles = listOf("Willkommen beim", "Aktuelles", "Kommende Termine", "Nächste Spiele", "Spielplan: (J) Musterclub", "Mitglied werden")
        // Filtering the shown texts down to the titles keeps their screen order, so the equality
        // checks both that each title appears and that the sections follow the configured order.
        assertEquals(titles, shown.filter { it in titles })
        // The team section lists the next games of the configured team and age group only (Jugend 15).
        val team = shown.subList(shown.indexOf("Spielplan: (J) Musterclub"), shown.indexOf("Mitglied werden"))
        assertTrue(team.contains("SV Nirgendwo") && !team.contains("Musterclub II"))
        awaitClickable(screen, "Mitglied werden")!!.performClick()
        ShadowLooper.idleMainLooper()
        // The home heading is gone, so the call to action navigated away from home.
        assertFalse(texts(screen).contains("Aktuelles"))
    }

    @Test
    fun homeShowsTheThreeLatestPublicNewsAndOpensOneInTheDialog() {
        val screen = home()
        assertTrue(waitForText(screen, "Neue Hallenzeiten ab Januar"))
        assertTrue(texts(screen).containsAll(listOf("Weihnachtsfeier", "Vereinsmeisterschaften 2026")))
        assertFalse(texts(screen).contains("Saisonstart 2026/27")) // the fourth, older one
        val text = "Ab dem 11. Januar 2027 trainiert die Jugend montags schon ab 17:00 Uhr."
        awaitClickable(screen, "Neue Hallenzeiten ab Januar")!!.performClick()
        assertTrue(waitForText(screen, "Schließen"))
        assertEquals(2, texts(screen).count { it == text })
        awaitClickable(screen, "Schließen")!!.performClick()
        ShadowLooper.idleMainLooper()
        assertFalse(texts(screen).contains("Schließen"))
    }

    @Test
    fun aTeamSectionWhoseSeasonHasNoPlanShowsTheLoadError() {
        val store = TestClub.start().store()
        val saved = store.config()
        val config = store.config()
        @Suppress("UNCHECKED_CAST")
        val sections = (config["homepage"] as MutableMap<String, Any?>)["sections"] as MutableList<Any?>
        // Inserted at position 0 so the extra team section renders first; its season has no game
        // plan on the server, which must surface the load error.
        sections.add(0, mapOf("id" to "spielplan_team", "enabled" to true, "key" to "alt",
            "config" to mapOf("season" to "19--20", "teamName" to "Musterclub", "teamAgeGroup" to "Erwachsene")))
        store.updateConfig(config)
        try {
            val screen = home()
            assertTrue(waitForText(screen, "Spielplan konnte nicht geladen werden."))
            assertTrue(texts(screen).contains("Spielplan: Musterclub"))
        } finally {
            // Restores the configuration read before the change, even when an assertion fails.
            store.updateConfig(saved)
        }
    }

    @Test
    fun homeListsTheGamesOfTheNextSevenDaysAndTheEventsNotYetStarted() {
        val server = TestClub.start()
        // Today comes from the server's clock, so the added games sit exactly 7 and 8 days from
        // the date the server counts from.
        val today = LocalDate.now(server.clock())
        val games = server.store().currentSeason(today).spiele()
        // Builds a game dated the given number of days ahead at 18:00, with the date written as
        // day.month.year.
        fun game(days: Long, guest: String) = ClubStore.Spiel(today.plusDays(days).format(DateTimeFormatter.ofPattern("dd.MM.yyyy")) + " 18:00",
            "Musterclub", guest, "Erwachsene", "Erwachsene", "Herren", "Kreisliga", "E7", "", "", "")
        val added = listOf(game(7, "TSV Siebentage"), game(8, "TSV Achttage"))
        // Changes the season's game list under the store's lock, so code that also locks the store
        // never sees it half-changed.
        synchronized(server.store()) { games.addAll(added) }
        try {
            val screen = home()
            assertTrue(waitForText(screen, "TSV Siebentage"))
            // A game seven days ahead still counts as within the next seven days; one eight days
            // ahead does not.
            assertFalse(texts(screen).contains("TSV Achttage"))
            // Only the texts between the events heading and the games heading are checked.
            val events = texts(screen).let { it.subList(it.indexOf("Kommende Termine"), it.indexOf("Nächste Spiele")) }
            assertTrue(events.contains("Neujahrsturnier"))
            assertFalse(events.contains("Vereinsmeisterschaften")) // started in November
        } finally {
            synchronized(server.store()) { games.removeAll(added) }
        }
    }
}
