package unnamed

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import club.server.ClubServer

/** The visible texts under a view, in layout order. */
fun texts(view: View): List<String> = when {
    view.visibility != View.VISIBLE -> emptyList()
    view is TextView -> listOf(view.text.toString())
    view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}

/** The innermost-first clickable view (one with a click listener) that shows the text, or null. */
fun clickableWith(view: View, text: String): View? {
    if (view is ViewGroup) for (index in 0 until view.childCount) clickableWith(view.getChildAt(index), text)?.let { return it }
    if (view.hasOnClickListeners() && texts(view).contains(text)) return view
    return null
}

/** One club server stand-in per test run, on a free port; the app's BuildConfig.BASE_URL setting points at it. The phone's key store stand-in is installed. */
object TestClub {
    private var server: ClubServer? = null

    fun start(): ClubServer = server ?: ClubServer().also {
        keystore.AndroidKeyStoreProvider.install()
        it.start(0)
        System.setProperty("club.baseUrl", it.baseUrl())
        server = it
    }
}

/** Runs the main looper until the view shows the text (the server answers on other threads); false after 5 s. */
fun waitForText(view: View, text: String): Boolean {
    repeat(200) {
        org.robolectric.shadows.ShadowLooper.idleMainLooper()
        if (texts(view).contains(text)) return true
        Thread.sleep(25)
    }
    return false
}

/** The clickable view that shows the text once it shows (the server answers on other threads); null after 5 s. */
fun awaitClickable(view: View, text: String): View? {
    repeat(200) {
        clickableWith(view, text)?.let { return it }
        org.robolectric.shadows.ShadowLooper.idleMainLooper()
        Thread.sleep(25)
    }
    return null
}
