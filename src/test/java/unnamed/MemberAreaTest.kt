/*
 * Drives the member area through a signed-in MainActivity. Each screen test first signs Anna in
 * with the application's AuthRepository, so the activity built afterwards finds her session, and
 * then reaches the page through the drawer. The birthdays page has no drawer link, so host renders
 * that single route from the app's route registry in a bare ComposeView. Failure cases have the
 * server fail the next call to an endpoint with status 500, then check the error text, the retry,
 * or the copy that is kept.
 */
package unnamed

import android.view.View
import de.valvitor.HarheimerApplication
import de.valvitor.MainActivity
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** The member area's news, members directory, birthdays and API documentation, as a signed-in member opens them. */
@RunWith(RobolectricTestRunner::class)
class MemberAreaTest {
    /** Signs Anna in through AuthRepository, starts the app and opens the drawer's Intern link. */
    private fun open(link: String): View {
        TestClub.start()
        val graph = (RuntimeEnvironment.getApplication() as HarheimerApplication).generatedComponent() as ApplicationComponent
        runBlocking { graph.authRepository.login("anna.beispiel@example.org", "Geheim-2024").getOrThrow() }
        val screen = Robolectric.buildActivity(MainActivity::class.java).setup().get().findViewById<View>(android.R.id.content)!!
        assertTrue(waitForText(screen, "Aktuelles"))
        // The main looper is idled after each tap so the drawer's recomposition lands before the
        // next label is looked up. The second ☰ reopens the drawer, which after the Intern tap
        // offers that group's links.
        for (tap in listOf("☰", "Intern", "☰", link)) {
            awaitClickable(screen, tap)!!.performClick()
            ShadowLooper.idleMainLooper()
        }
        return screen
    }

    @Test
    fun memberNewsListHiddenAndMembersOnlyNewsNewestFirstAndKeepTheirCopyWhenTheServerFails() {
        val screen = open("News")
        assertTrue(waitForText(screen, "Entwurf: Jahresrückblick"))
        val titles = listOf("Entwurf: Jahresrückblick", "Neue Hallenzeiten ab Januar", "Vorstandssitzung (intern)", "Weihnachtsfeier")
        // Filtering the screen's texts keeps their on-screen order, so this equality checks both
        // that all four titles appear and that they come in this order.
        assertEquals(titles, texts(screen).filter { it in titles })
        assertTrue(texts(screen).contains("Ausgeblendet"))
        // The loader's offline copy stands in while the server fails.
        TestClub.start().failNext("/api/news", 1, 500)
        val again = Robolectric.buildActivity(MainActivity::class.java).setup().get().findViewById<View>(android.R.id.content)!!
        for (tap in listOf("☰", "Intern", "☰", "News")) awaitClickable(again, tap)!!.performClick().also { ShadowLooper.idleMainLooper() }
        assertTrue(waitForText(again, "Vorstandssitzung (intern)"))
        assertFalse(texts(again).contains("News konnten nicht geladen werden."))
    }

    @Test
    fun membersDirectoryShowsWhatEachMembersVisibilityAllows() {
        val screen = open("Mitgliederliste")
        assertTrue(waitForText(screen, "Jonas Probe"))
        val shown = texts(screen)
        assertTrue(shown.containsAll(listOf("anna.beispiel@example.org", "06101 12345", "admin@example.org", "0170 1234567")))
        // Petra hides her e-mail, Max his phone, Jonas his birthday.
        assertFalse(shown.contains("petra.beispiel@example.org") || shown.contains("06101 55555"))
        // The count covers every card at once: a birthday shown against its member's setting would
        // raise it above four.
        assertEquals(4, shown.count { it.startsWith("Geburtstag: ") })
    }

    /** A route of the app's graph alone in MainActivity (the birthdays have no drawer link). */
    private fun host(route: String): View {
        // The activity is built only for its context. setContentView swaps its content for the
        // ComposeView, so the returned view holds just this one route's screen.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val routes = LinkedHashMap<String, ComposeFunction3<Any?, Any?, Any?, Any?>>()
        // The registrar fills routes with the app's destinations keyed by route, and
        // routes[route]!! throws if the route was not registered.
        RouteRegistrar(2, AppNavController(route), true).invoke(routes)
        val entry = StackEntry(activity, null, null, null, null, route, null)
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent(object : ClickHandler {
            override fun invoke(composer: Any?, changed: Any?): Any? = routes[route]!!.invoke(entry, composer, changed)
        })
        return view
    }

    @Test
    fun birthdaysOfTheNextFourWeeksWithTheErrorAndItsRetry() {
        // Here open only starts the server and signs Anna in; its screen is not used.
        open("API-Dokumentation")
        // Only one failure is arranged, so the first birthdays load shows the error and the load
        // triggered by the retry succeeds.
        TestClub.start().failNext("/api/birthdays", 1, 500)
        val view = host("intern/geburtstage")
        assertTrue(waitForText(view, "Geburtstage konnten nicht geladen werden."))
        awaitClickable(view, "Erneut versuchen")!!.performClick()
        assertTrue(waitForText(view, "Max Mustermann"))
        // Petra's birthday is the seed's today, Anna's two days on; Jonas hides his, Lena's is months away.
        assertTrue(texts(view).containsAll(listOf("Petra Beispiel", "heute", "Anna Beispiel", "in 2 Tagen", "in 18 Tagen")))
        assertFalse(texts(view).any { it == "Jonas Probe" || it == "Lena Muster" })
    }

    @Test
    fun apiDocumentationListsTheEndpoints() {
        val screen = open("API-Dokumentation")
        assertTrue(waitForText(screen, "Kurzüberblick der wichtigsten App-Endpunkte"))
        assertTrue(texts(screen).containsAll(listOf("Mitgliederbereich", "GET /api/members", "GET /api/news")))
    }

    @Test
    fun theMemberAreaEndpointsAnswer401WithoutASession() {
        val server = TestClub.start()
        for (path in listOf("api/news", "api/members", "api/birthdays")) {
            // Each request carries a bearer token the server does not know, and reading
            // responseCode is what sends it.
            val connection = URL(server.baseUrl() + path).openConnection() as HttpURLConnection
            connection.setRequestProperty("Authorization", "Bearer unknown")
            assertEquals(401, connection.responseCode)
        }
        // Nobody signs in during this test, and the hosted news page ends on its error text.
        assertTrue(waitForText(host("intern/news"), "News konnten nicht geladen werden."))
    }
}
