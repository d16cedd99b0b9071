/*
 * Renders DrawerMenu alone in a ComposeView on a plain Activity and records each route it hands to
 * onNavigate, in tap order. Route and visibility are MutableState values read inside the content.
 * A test changes them, idles the main looper and reads the redrawn entries. The full flag chooses
 * between the full menu and the compact one.
 */
package unnamed

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The drawer menu, hosted in a ComposeView: its entries, their routes, and the groups its menu visibility shows. */
@RunWith(RobolectricTestRunner::class)
class NavigationScreensTest {
    /**
     * One list serves every host built in a test, so after a second host the checks read
     * routes.last().
     */
    private val routes = mutableListOf<String>()
    private val onNavigate = object : Callback1 {
        override fun invoke(route: Any?): Any? {
            routes.add(route as String)
            return kotlin.Unit
        }
    }
    /**
     * The guest has all five flags off and one team, whose entry "Herren 1" navigates to
     * "mannschaften/herren-1". The admin has all flags on and no teams.
     */
    private val guest = MenuVisibility(false, false, false, false, false, listOf(TeamEntry("Herren 1", "Bezirksliga", null)))
    private val admin = MenuVisibility(true, true, true, true, true, emptyList())

    private fun host(route: MutableState<String>, visibility: MutableState<MenuVisibility>, full: Boolean): View {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent(object : ClickHandler {
            override fun invoke(composer: Any?, changed: Any?): Any? {
                NavigationScreens.DrawerMenu(route.value, onNavigate, full, visibility.value, composer as Composer, 0, 0)
                return kotlin.Unit
            }
        })
        return view
    }

    @Test
    fun showsEntriesAndNavigatesToTheTappedRoute() {
        val view = host(MutableState("home"), MutableState(guest), true)
        val shown = texts(view)
        assertTrue(shown.containsAll(listOf("Musterhausener ", "SC", "Start", "Verein", "Mannschaften", "Training", "Mitgliedschaft", "Termine", "Newsletter", "Kontakt")))
        awaitClickable(view, "Termine")!!.performClick()
        awaitClickable(view, "Kontakt")!!.performClick()
        // Each entry navigates to its own lower-case id rather than its label: "Kontakt" leads to
        // "contact".
        assertEquals(listOf("termine", "contact"), routes)
    }

    @Test
    fun memberAndCmsGroupsFollowTheMenuVisibility() {
        val route = MutableState("mannschaften")
        val visibility = MutableState(guest)
        val view = host(route, visibility, true)
        assertFalse(texts(view).contains("Intern"))
        assertFalse(texts(view).contains("Galerie"))
        awaitClickable(view, "Herren 1")!!.performClick()
        assertEquals(listOf("mannschaften/herren-1"), routes)

        visibility.value = admin
        // With admin visibility and the route at intern, the member group opens, yet the CMS
        // entries stay folded until CMS is tapped.
        route.value = "intern"
        ShadowLooper.idleMainLooper()
        val member = texts(view)
        assertTrue(member.containsAll(listOf("Intern", "Galerie", "Mitgliederliste", "CMS")))
        assertFalse(member.contains("Startseite"))
        awaitClickable(view, "CMS")!!.performClick()
        ShadowLooper.idleMainLooper()
        assertTrue(texts(view).containsAll(listOf("Startseite", "Kontaktanfragen", "Reset-Diagnose")))
        awaitClickable(view, "Startseite")!!.performClick()
        assertEquals("cms/startseite", routes.last())

        val compact = host(MutableState("home"), MutableState(guest), false)
        // The compact menu lists Galerie even for the guest, whose full menu hides it, and it
        // shows the guest no CMS entry.
        assertTrue(texts(compact).containsAll(listOf("Start", "Termine", "Spielplan", "Galerie", "Kontakt")))
        assertFalse(texts(compact).contains("CMS"))
        awaitClickable(compact, "Spielplan")!!.performClick()
        assertEquals("spielplan", routes.last())
    }
}
