package unnamed

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import club.server.ClubServer
import de.valvitor.HarheimerApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** The app frame against the club server stand-in: the drawer menu over the current route's screen. */
@RunWith(RobolectricTestRunner::class)
class ClubAppTest {
    @Test
    fun drawerOpensTheFullMenuAndNavigates() {
        val component = (RuntimeEnvironment.getApplication() as HarheimerApplication).generatedComponent() as ApplicationComponent
        TestClub.start()
        val navController = AppNavController("home")
        val viewModel = ClubInfoViewModel(component.apiService)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent(object : ClickHandler {
            override fun invoke(composer: Any?, changed: Any?): Any? {
                ClubApp(navController, null, viewModel, composer as Composer, 0)
                return kotlin.Unit
            }
        })
        assertTrue(texts(view).containsAll(listOf("Start", "Termine", "Spielplan", "Galerie", "Kontakt")))
        assertFalse(texts(view).contains("Mitgliedschaft"))

        clickableWith(view, "☰")!!.performClick()
        ShadowLooper.idleMainLooper()
        assertTrue(texts(view).containsAll(listOf("Mitgliedschaft", "Training", "Newsletter")))
        clickableWith(view, "Training")!!.performClick()
        ShadowLooper.idleMainLooper()
        assertEquals("training", navController.currentRoute)
        assertFalse(texts(view).contains("Mitgliedschaft"))
    }
}

