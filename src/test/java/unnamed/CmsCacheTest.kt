package unnamed

import de.valvitor.HarheimerApplication
import de.valvitor.data.NewsletterListResponse
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The CMS reads through the offline cache: a fetched answer is stored, a failed fetch falls back to a day-old copy at most. */
@RunWith(RobolectricTestRunner::class)
class CmsCacheTest {
    @Test
    fun failedFetchFallsBackToTheStoredCopyWhileItIsFresh() = runBlocking {
        TestClub.start()
        val graph = (RuntimeEnvironment.getApplication() as HarheimerApplication).generatedComponent() as ApplicationComponent
        val cms = graph.cmsRepository
        assertEquals("Musterhausener SC", cms.loadConfig().getOrThrow().verein.name)
        assertNotNull(graph.contentRepository.getFresh<Any>("cms_config", de.valvitor.data.ConfigResponse::class.java))

        // The newsletter list is not served to this client: without a stored copy the load fails with its message, with one it gives the copy.
        assertEquals("Newsletter konnten nicht geladen werden.", cms.loadNewsletters().exceptionOrNull()?.message)
        graph.contentRepository.putNewsletters(NewsletterListResponse(success = true))
        assertTrue(cms.loadNewsletters().getOrThrow().success)
        // A copy older than a day is not used.
        graph.contentRepository.preferences().edit().putLong(ContentRepository.timestampKey("newsletters"), 1L).commit()
        assertTrue(cms.loadNewsletters().isFailure)
    }
}
