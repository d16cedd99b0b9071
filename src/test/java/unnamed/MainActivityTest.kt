package unnamed

import android.view.View
import club.server.ClubStore
import de.valvitor.MainActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.time.LocalDate

/** The program's start: MainActivity against the club server stand-in shows the home screen; the drawer navigates. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startShowsTheSeededHomeScreenAndTheDrawerNavigates() {
        TestClub.start()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = activity.findViewById<View>(android.R.id.content)!!
        assertTrue(waitForText(screen, "Neue Hallenzeiten ab Januar"))
        assertTrue(waitForText(screen, "Neujahrsturnier")) // the home load's lists come apart from the news
        val shown = texts(screen)
        // Public news only, upcoming events and games from the seed (its game on its reference day moves to today),
        // the membership and contact calls to action.
        assertFalse(shown.contains("Vorstandssitzung (intern)"))
        assertTrue(shown.containsAll(listOf("Aktuelles", "Kommende Termine", "Neujahrsturnier", "Nächste Spiele", "Mitglied werden", "Kontakt aufnehmen")))
        assertTrue(pairingsShown(screen, "vs").contains("Musterclub II – TV Irgendwo 1887 II"))
        assertFalse(shown.contains("Vereinsmeisterschaften")) // a past event, and a teaser the configuration disables
        assertFalse(shown.contains("Training & Einstieg"))

        awaitClickable(screen, "☰")!!.performClick()
        ShadowLooper.idleMainLooper()
        assertTrue(texts(screen).contains("Mitgliedschaft"))
        awaitClickable(screen, "Termine")!!.performClick()
        // The events screen lists the events not yet started; the home screen and the full menu are gone.
        assertTrue(waitForText(screen, "Sommerfest"))
        assertTrue(texts(screen).containsAll(listOf("Termine & Events", "Neujahrsturnier")))
        assertFalse(texts(screen).contains("Vereinsmeisterschaften"))
        assertFalse(texts(screen).contains("Mitgliedschaft"))
        assertFalse(texts(screen).contains("Aktuelles"))
    }

    @Test
    fun scheduleShowsTheCurrentSeasonAndSwitchesToAnother() {
        val server = TestClub.start()
        val store = server.store()
        val current = store.currentSeason(LocalDate.now(server.clock()))
        val other = store.seasons().first { it.slug() != current.slug() }
        fun pairings(season: ClubStore.Season) = store.games(season).map { it.heimMannschaft() + " – " + it.gastMannschaft() }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = activity.findViewById<View>(android.R.id.content)!!
        assertTrue(waitForText(screen, "Aktuelles"))
        awaitClickable(screen, "Spielplan")!!.performClick()
        // Without a season the server answers the one its date falls in.
        assertTrue(waitForText(screen, ClubStore.labelOf(current.slug())))
        assertTrue(pairingsShown(screen, "-").containsAll(pairings(current)))
        awaitClickable(screen, ClubStore.labelOf(current.slug()))!!.performClick()
        ShadowLooper.idleMainLooper()
        awaitClickable(screen, ClubStore.labelOf(other.slug()))!!.performClick()
        assertTrue(waitForText(screen, ClubStore.labelOf(other.slug())))
        assertTrue(pairingsShown(screen, "-").containsAll(pairings(other)))
        assertTrue((pairings(current) - pairings(other).toSet()).none { pairingsShown(screen, "-").contains(it) })
    }

    @Test
    fun scheduleTeamChoicesShowTheClubsGamesOfThatAgeClass() {
        TestClub.start()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = activity.findViewById<View>(android.R.id.content)!!
        assertTrue(waitForText(screen, "Aktuelles"))
        awaitClickable(screen, "Spielplan")!!.performClick()
        assertTrue(waitForText(screen, "Jugend 15"))
        var picked = "Gesamt"
        for ((choice, shown, hidden) in listOf(kotlin.Triple("Erwachsene", "Herren", "Jugend 15"),
                kotlin.Triple("Nachwuchs", "Jugend 15", "Herren"))) {
            awaitClickable(screen, picked)!!.performClick()
            ShadowLooper.idleMainLooper()
            awaitClickable(screen, choice)!!.performClick()
            picked = choice
            assertTrue(waitForText(screen, shown))
            assertTrue(texts(screen).contains("7") == (choice == "Erwachsene")) // the second team's group (E7)
            assertFalse(texts(screen).contains(hidden))
        }
    }

    /** The game cards' pairings as "home – away": the cards show the teams apart, with [separator] between them. */
    private fun pairingsShown(screen: View, separator: String) =
        texts(screen).filter { it != "Heim" && it != "Gast" }.windowed(3).filter { it[1].trim() == separator }.map { it[0] + " – " + it[2] }
}
