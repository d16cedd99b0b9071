/*
 * Drives BirthdayListContent through a ComposeView in a Robolectric activity. The test swaps a
 * (birthdays, loading, error) triple in one MutableState, lets the main looper run, and reads the
 * shown texts after each swap.
 */
package unnamed

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import de.valvitor.data.BirthdayDto
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The birthday list, hosted in a ComposeView: its rows, its loading and error states and its retry button. */
@RunWith(RobolectricTestRunner::class)
class BirthdayListContentTest {
    /**
     * Counts how often the content calls its retry callback.
     */
    private var retries = 0
    private val onRetry = object : ComposableContent {
        override fun invoke(): Any? {
            retries++
            return kotlin.Unit
        }
    }

    @Test
    fun showsRowsLoadingAndErrorWithRetry() {
        // Starts empty and loading with no error, so the first frame must show the loading text.
        val state = MutableState(kotlin.Triple<List<BirthdayDto>, Boolean, String?>(emptyList(), true, null))
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent(object : ClickHandler {
            override fun invoke(composer: Any?, changed: Any?): Any? {
                // The triple is read inside the content, so each composition takes the state's
                // current value.
                val (birthdays, loading, error) = state.value
                return BirthdayListContent(onRetry, error, birthdays, loading).invoke(composer, changed)
            }
        })
        assertTrue(texts(view).contains("Lade..."))

        state.value = kotlin.Triple(listOf(BirthdayDto("Anna Berg", "03.01.", 0), BirthdayDto("Tom Kurz", "20.01.", 17)), false, null)
        // Draining the main looper lets the new state be composed before the texts are collected.
        ShadowLooper.idleMainLooper()
        val shown = texts(view)
        assertFalse(shown.contains("Lade..."))
        // Day count 0 reads as "heute" and 17 as "in 17 Tagen".
        assertTrue(shown.containsAll(listOf("Anna Berg", "03.01.", "heute", "Tom Kurz", "20.01.", "in 17 Tagen")))

        state.value = kotlin.Triple(emptyList(), false, "Keine Verbindung")
        ShadowLooper.idleMainLooper()
        assertTrue(texts(view).contains("Keine Verbindung"))
        assertFalse(texts(view).contains("Anna Berg"))
        // awaitClickable's result is nullable, so the !! fails the test when no such button turns
        // up.
        awaitClickable(view, "Erneut versuchen")!!.performClick()
        assertEquals(1, retries)
    }
}
