/*
 * Drives the contact form and the membership application through the real activity, finding views
 * the way a user would: by visible text, by hint or by the label before them. The helpers walk the
 * whole view tree from the content root, act on a view and then idle the main looper so the UI
 * catches up before the next assertion. Each test starts the club server through TestClub and
 * waits for the home screen. It then checks both the messages on screen and what the server stored
 * or produced.
 */
package unnamed

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import de.valvitor.MainActivity
import org.apache.pdfbox.Loader
import org.apache.pdfbox.text.PDFTextStripper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.io.File

/** The visitor forms: the contact form and the membership application, through MainActivity against the club server stand-in. */
@RunWith(RobolectricTestRunner::class)
class ContactMembershipTest {
    /**
     * Depth-first list of the view and every descendant, each parent before its children; a view
     * that is not a group yields just itself.
     */
    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    /** Types into the field labelled so (its hint, or the text just before it), as a person would. */
    private fun type(screen: View, label: String, text: String) {
        // Picks the first EditText whose hint equals the label, or whose nearest earlier TextView
        // sibling in the same parent has that text; first() fails the test if none matches, and
        // the cast expects every field to sit in a ViewGroup.
        val field = views(screen).filterIsInstance<EditText>().first { field ->
            field.hint?.toString() == label || (field.parent as ViewGroup).let { parent ->
                (0 until parent.indexOfChild(field)).map { parent.getChildAt(it) }.filterIsInstance<TextView>().lastOrNull()?.text?.toString() == label
            }
        }
        field.setText(text)
        ShadowLooper.idleMainLooper()
    }

    private fun tap(screen: View, text: String) {
        // A check box or other compound button is matched by its own text first; otherwise the
        // helper waits for a clickable element with that text, and the !! fails the test when
        // neither turns up.
        val box = views(screen).filterIsInstance<CompoundButton>().firstOrNull { it.text.toString() == text }
        (box ?: awaitClickable(screen, text)!!).performClick()
        ShadowLooper.idleMainLooper()
    }

    private fun start(): View {
        TestClub.start()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = activity.findViewById<View>(android.R.id.content)!!
        assertTrue(waitForText(screen, "Aktuelles"))
        return screen
    }

    @Test
    fun contactFormBlocksEmptyAndMalformedFieldsThenSendsTheRequest() {
        val store = TestClub.start().store()
        val screen = start()
        tap(screen, "Kontakt")
        // Counted before any submit, so the blocked attempts below can be shown to store nothing.
        val before = store.contactRequests().size
        tap(screen, "Senden")
        assertTrue(texts(screen).containsAll(listOf("Bitte geben Sie Ihren Namen ein.", "Bitte geben Sie eine Nachricht ein.")))
        type(screen, "Name", "Max Muster")
        type(screen, "E-Mail", "max@example")
        type(screen, "Nachricht", "Wann ist das nächste Probetraining?")
        assertEquals(4, views(screen).filterIsInstance<EditText>().first { it.text.toString() == "Wann ist das nächste Probetraining?" }.minLines)
        tap(screen, "Senden")
        assertTrue(texts(screen).contains("Bitte geben Sie eine gültige E-Mail-Adresse ein."))
        // Gives a request that slipped through time to reach the server before the count is
        // compared.
        Thread.sleep(200)
        assertEquals(before, store.contactRequests().size)

        type(screen, "E-Mail", "max@example.org")
        tap(screen, "Senden")
        assertTrue(waitForText(screen, "Vielen Dank! Ihre Nachricht wurde gesendet."))
        // The test expects its own request at the head of the stored list.
        val stored = store.contactRequests().first()
        assertEquals(listOf("Max Muster", "max@example.org", "Wann ist das nächste Probetraining?", "offen"),
            listOf(stored["name"], stored["email"], stored["message"], stored["status"]))
    }

    @Test
    fun membershipApplicationIsCheckedWrittenAsPdfAndHandedToAViewer() {
        val screen = start()
        tap(screen, "☰")
        tap(screen, "Mitgliedschaft")
        tap(screen, "Beitrittsformular erstellen")
        assertTrue(texts(screen).containsAll(listOf("Bitte geben Sie den Vornamen ein.", "Die Anerkennung der Satzung ist erforderlich.")))
        for ((label, text) in listOf("Vorname *" to "Erika", "Nachname *" to "Beispiel", "Straße und Hausnummer *" to "Am Markt 3",
                "PLZ *" to "12345", "Wohnort *" to "Musterhausen", "Geburtsdatum * (JJJJ-MM-TT)" to "1990-04-12",
                "E-Mail *" to "erika@example.org", "Kontoinhaber *" to "Erika Beispiel", "IBAN *" to "DE00 3704 0044 0532 0130 00")) {
            type(screen, label, text)
        }
        for (box in listOf("Hierzu erteile ich das SEPA-Lastschriftmandat. *", "Ich erkenne die Vereinssatzung an. *",
                "Ich willige in die erforderliche Verarbeitung und Veröffentlichung gemäß Antrag ein. *")) {
            tap(screen, box)
        }
        // The IBAN's check digits are wrong: the server refuses the application and the screen says so.
        tap(screen, "Beitrittsformular erstellen")
        assertTrue(waitForText(screen, "Beitrittsformular konnte nicht erstellt werden."))

        type(screen, "IBAN *", "DE89 3704 0044 0532 0130 00")
        tap(screen, "Beitrittsformular erstellen")
        assertTrue(waitForText(screen, "Beitrittserklärung für Erika Beispiel erstellt."))
        tap(screen, "Erstelltes PDF öffnen")
        // The PDF button starts a viewer activity; the shadow application records that intent
        // instead of launching anything.
        val intent = shadowOf(screen.context.applicationContext as android.app.Application).nextStartedActivity!!
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("application/pdf", intent.type)
        // The file is looked up in the cache's membership folder under the name the intent URI
        // ends with, so the URI and the written file must agree.
        val pdf = File(screen.context.cacheDir, "membership/" + intent.data!!.lastPathSegment)
        val text = Loader.loadPDF(pdf).use { PDFTextStripper().getText(it) }
        // The IBAN was typed with spaces but must appear compact in the PDF: DE89 3704 0044 0532
        // 0130 00 becomes DE89370400440532013000.
        assertTrue(text.contains("Erika Beispiel") && text.contains("DE89370400440532013000") && text.contains("Musterhausener SC"))
    }
}
