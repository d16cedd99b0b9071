/*
 * Drives the newsletter pages of MainActivity against the test server and checks each answer on
 * screen together with the server's store. Subscriptions are put directly into the store when a
 * test needs them pending or confirmed. The confirmation link reaches a fresh activity as an
 * ACTION_VIEW intent. Form fields are found by their hint or by the label text just before them,
 * and submit idles the looper before tapping so that text edits reach the form.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import de.valvitor.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The public newsletter through MainActivity against the club server stand-in: subscribe, confirm by link, unsubscribe. */
@RunWith(RobolectricTestRunner::class)
class NewsletterTest {
    @Test
    fun subscribeShowsTheServersAnswersAndStoresAPendingSubscription() {
        val store = TestClub.start().store()
        val screen = openNewsletter(null)
        // Taking the count before the two rejected submits shows that neither of them reached the
        // store.
        val before = store.newsletterSubscriptions().size
        submit(screen, "Newsletter abonnieren", "Bitte geben Sie Ihre E-Mail-Adresse an.")
        field(screen, "E-Mail-Adresse").setText("erika@")
        submit(screen, "Newsletter abonnieren", "Die E-Mail-Adresse ist ungültig.")
        assertEquals(before, store.newsletterSubscriptions().size)

        // The first "○" is an unselected group choice. Its clickable row must hold "Jugend", so
        // the tap picks that group, which is stored as "jugend".
        awaitClickable(screen, "○")!!.let { assertTrue(texts(it).contains("Jugend")); it.performClick() }
        ShadowLooper.idleMainLooper()
        field(screen, "E-Mail-Adresse").setText("erika.abo@example.org")
        ShadowLooper.idleMainLooper()
        field(screen, "Name (optional)").setText("Erika Abo")
        submit(screen, "Newsletter abonnieren",
            "Fast geschafft: Bitte bestätigen Sie Ihre Anmeldung über den Link in der E-Mail, die wir Ihnen gesendet haben.")
        val stored = store.newsletterSubscriptions().single { it.email() == "erika.abo@example.org" }
        // single fails on zero or several matches, and confirmed stays false until the link is
        // opened.
        assertEquals(listOf("jugend", "Erika Abo", false), listOf(stored.groupId(), stored.name(), stored.confirmed()))
    }

    @Test
    fun theConfirmationLinkConfirmsThePendingSubscriptionAndAnUnknownTokenShowsTheError() {
        val store = TestClub.start().store()
        // The store creates the pending subscription and returns its token, so the link can be
        // built without any mail.
        val token = store.subscribe("lena.link@example.org", null, "vereinsnachrichten").token()
        var screen = openLink("https://www.example.org/newsletter/confirm?token=$token")
        assertTrue(waitForText(screen, "Ihre Newsletter-Anmeldung ist bestätigt."))
        assertTrue(texts(screen).containsAll(listOf("Newsletter bestätigen", "Anmeldung bestätigt")))
        assertTrue(store.newsletterSubscriptions().single { it.email() == "lena.link@example.org" }.confirmed())

        screen = openLink("https://www.example.org/newsletter/confirm?token=unbekannt")
        assertTrue(waitForText(screen, "Der Bestätigungslink ist ungültig oder abgelaufen."))
        assertTrue(texts(screen).contains("Fehler"))
    }

    @Test
    fun unsubscribeRemovesTheAddressesSubscription() {
        val store = TestClub.start().store()
        // The subscription is confirmed directly in the store, so the unsubscribe acts on a
        // confirmed subscription.
        store.confirmSubscription(store.subscribe("tom.ab@example.org", "Tom", "vereinsnachrichten").token())
        val screen = openNewsletter("Abmelden")
        field(screen, "E-Mail-Adresse").setText("niemand@example.org")
        submit(screen, "Newsletter abmelden", "Für diese E-Mail-Adresse besteht kein Abonnement dieses Newsletters.")
        field(screen, "E-Mail-Adresse").setText("tom.ab@example.org")
        submit(screen, "Newsletter abmelden", "Sie wurden vom Newsletter abgemeldet.")
        assertFalse(store.newsletterSubscriptions().any { it.email() == "tom.ab@example.org" })
    }

    /** Opens the drawer's newsletter (its subscribe page), then the drawer's [page] of the newsletter group. */
    private fun openNewsletter(page: String?): View {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = activity.findViewById<View>(android.R.id.content)!!
        assertTrue(waitForText(screen, "Aktuelles"))
        awaitClickable(screen, "☰")!!.performClick()
        ShadowLooper.idleMainLooper()
        awaitClickable(screen, "Newsletter")!!.performClick()
        // With a page given, the drawer is reopened from the newsletter screen to pick that page
        // of the group. Both paths wait for "Vereinsnachrichten", which the tests expect on the
        // subscribe page and the unsubscribe page alike.
        if (page != null) {
            ShadowLooper.idleMainLooper()
            awaitClickable(screen, "☰")!!.performClick()
            ShadowLooper.idleMainLooper()
            awaitClickable(screen, page)!!.performClick()
        }
        assertTrue(waitForText(screen, "Vereinsnachrichten"))
        return screen
    }

    /** Starts the app to view the link, as the confirmation mail's link opens it. */
    private fun openLink(link: String): View {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link))
        // Nothing waits here; each caller waits for the text it expects.
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get().findViewById(android.R.id.content)!!
    }

    /** Taps the form's button and waits until the answer shows. */
    private fun submit(screen: View, button: String, answer: String) {
        ShadowLooper.idleMainLooper()
        awaitClickable(screen, button)!!.performClick()
        // The screen's texts serve as the failure message, so a missing answer prints what was
        // shown instead.
        assertTrue(texts(screen).toString(), waitForText(screen, answer))
    }

    /** The text field with the label: its hint, or the text just before it. */
    private fun field(screen: View, label: String): EditText = fields(screen).first {
        val parent = it.parent as ViewGroup
        // The preceding siblings' texts are flattened in order and the last one is taken. For a
        // first child the range is empty, so only the hint can match.
        it.hint?.toString() == label || (0 until parent.indexOfChild(it)).flatMap { index -> texts(parent.getChildAt(index)) }.lastOrNull() == label
    }

    /**
     * The search is depth-first, so fields come in layout order and first picks the earliest
     * match.
     */
    private fun fields(view: View): List<EditText> = when (view) {
        is EditText -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { fields(view.getChildAt(it)) }
        else -> emptyList()
    }
}
