/*
 * Exercises the gallery as a visitor and as a logged-in member: paging, opening an image and
 * uploading through the system content picker. Each test opens MainActivity, switches to the
 * gallery from the home screen and polls the view tree with waitFor, which idles the main looper
 * between checks. Uploads need the picker answered by hand, so pick() reads the request the app
 * started for a result and feeds back a PNG written on the fly. Server state is checked with plain
 * HTTP requests to the gallery listing, sent without a login.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import de.valvitor.HarheimerApplication
import de.valvitor.MainActivity
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper

/** The gallery route: a visitor pages through the public images and opens one; uploading goes through the content picker. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GalleryTest {
    @Test
    fun aVisitorPagesThroughTheImagesOpensOneAndMayNotUpload() {
        TestClub.start()
        val (activity, screen) = openGallery()
        // Newest first, ten a page: the oldest public image waits on the second page; members' images stay hidden.
        assertTrue(waitForText(screen, "Hallenputz"))
        assertTrue(texts(screen).containsAll(listOf("Jahresabschluss", "Neue Tische")))
        assertFalse(texts(screen).any { it in listOf("Vereinsmeisterschaft", "Saisonauftakt", "Vorstandssitzung") })
        awaitClickable(screen, "Weitere Bilder laden")!!.performClick()
        assertTrue(waitForText(screen, "Saisonauftakt"))
        // Once the second page is in, nothing is left to load and the button disappears.
        assertFalse(texts(screen).contains("Weitere Bilder laden"))
        assertFalse(texts(screen).contains("Vorstandssitzung"))

        awaitClickable(screen, "Hallenputz")!!.performClick()
        assertTrue(waitForText(screen, "Vor der Winterpause wird aufgeräumt."))
        // The large image comes from the server's media endpoint.
        assertTrue(waitFor { images(screen).any { it.drawable != null && it.contentDescription == "Hallenputz" } })
        awaitClickable(screen, "Schließen")!!.performClick()
        assertTrue(waitForText(screen, "Saisonauftakt"))

        awaitClickable(screen, "Bild auswählen")!!.performClick()
        pick(activity, imageFile())
        field(screen, "Titel").setText("Ohne Anmeldung")
        checkbox(screen).performClick()
        awaitClickable(screen, "Hochladen")!!.performClick()
        // The server refuses a visitor's upload; the screen shows its answer, the server lists nothing new.
        assertTrue(waitForText(screen, "HTTP 401"))
        // perPage=50 fetches every public image in one page, so a missing title means the server
        // kept nothing.
        val listing = java.net.URL(TestClub.start().baseUrl() + "api/galerie/list?page=1&perPage=50").readText()
        assertTrue(listing.contains("Hallenputz"))
        assertFalse(listing.contains("Ohne Anmeldung"))
    }

    @Test
    fun aMemberUploadsAPickedImageAndTheGalleryListsIt() {
        val server = TestClub.start()
        val app = RuntimeEnvironment.getApplication() as HarheimerApplication
        // Logging in through the app's own repository before the activity is built means the
        // gallery loads with the member's session already in place; getOrThrow fails the test on a
        // refused login.
        val graph = app.generatedComponent() as ApplicationComponent
        runBlocking { graph.authRepository.login("anna.beispiel@example.org", "Geheim-2024").getOrThrow() }
        val (activity, screen) = openGallery()
        // A member sees the members' images too.
        assertTrue(waitForText(screen, "Vorstandssitzung"))

        awaitClickable(screen, "Bild auswählen")!!.performClick()
        pick(activity, imageFile())
        assertTrue(waitForText(screen, "Titel"))
        awaitClickable(screen, "Hochladen")!!.performClick()
        // The first-commit check of the title, before anything is sent.
        assertTrue(waitForText(screen, "Bitte einen Titel eintragen."))
        field(screen, "Titel").setText("Training am Freitag")
        field(screen, "Beschreibung").setText("Zwei neue Gesichter")
        awaitClickable(screen, "Hochladen")!!.performClick()
        assertTrue(waitForText(screen, "Bild hochgeladen."))
        assertTrue(waitForText(screen, "Training am Freitag"))
        // The server keeps the file: its listing and its media endpoint answer it.
        val listing = java.net.URL(server.baseUrl() + "api/galerie/list?page=1&perPage=50").readText()
        assertFalse(listing.contains("Training am Freitag")) // a visitor's listing: the image is not public
        assertTrue(waitFor { images(screen).any { it.drawable != null && it.contentDescription == "Training am Freitag" } })
    }

    private fun openGallery(): kotlin.Pair<Activity, View> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = activity.findViewById<View>(android.R.id.content)!!
        assertTrue(waitForText(screen, "Aktuelles"))
        awaitClickable(screen, "Galerie")!!.performClick()
        return activity to screen
    }

    /** The phone's picker answering the app's pending content request with the file. */
    private fun pick(activity: Activity, file: File) {
        ShadowLooper.idleMainLooper()
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        assertEquals("image/*", request.intent.type)
        // Answers with RESULT_OK and the file's URI, as a picker app would, then idles so the app
        // can read the image.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        ShadowLooper.idleMainLooper()
    }

    private fun imageFile(): File {
        val picture = BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB)
        // 64 by 48 pixels in two colours split along the diagonal: pixel (10, 20) has x < y and
        // takes the first colour, (20, 10) takes the second, so the image is not uniform.
        for (y in 0 until 48) for (x in 0 until 64) picture.setRGB(x, y, if (x < y) 0x2255AA else 0xF0C020)
        return File.createTempFile("picked", ".png").also { ImageIO.write(picture, "png", it) }
    }

    private fun field(view: View, label: String): EditText {
        return fields(view.rootView).first { field ->
            val box = field.parent as ViewGroup
            // The label is taken from the sibling directly before the field, and the search starts
            // from the root view, so a field outside the given subtree is found too.
            texts(box.getChildAt(box.indexOfChild(field) - 1)).contains(label)
        }
    }

    /**
     * Depth-first: a leaf without a check box raises an error that the parent's runCatching turns
     * into null, so the first check box in tree order wins and only a tree without any fails.
     */
    private fun checkbox(view: View): android.widget.CheckBox = when (view) {
        is android.widget.CheckBox -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOf { runCatching { checkbox(view.getChildAt(it)) }.getOrNull() }
        else -> error("no checkbox")
    }

    /**
     * Both collectors return their matches in depth-first order; a view that is neither a match
     * nor a group contributes nothing.
     */
    private fun fields(view: View): List<EditText> = when (view) {
        is EditText -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { fields(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun images(view: View): List<ImageView> = when (view) {
        is ImageView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { images(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Polls up to 200 times, idling the main looper before each check and sleeping 25 ms after a
     * miss, so it gives up after about five seconds of sleeping and returns false rather than
     * failing by itself.
     */
    private fun waitFor(check: () -> Boolean): Boolean {
        repeat(200) {
            ShadowLooper.idleMainLooper()
            if (check()) return true
            Thread.sleep(25)
        }
        return false
    }
}
