package unnamed

import de.valvitor.HarheimerApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The login session through the app's graph: a rejected access token is refreshed and the request retried; a refused refresh ends the session. */
@RunWith(RobolectricTestRunner::class)
class TokenRefreshTest {
    @Test
    fun rejectedTokenIsRefreshedAndRetriedAndARefusedRefreshClearsTheSession() = runBlocking {
        val server = TestClub.start()
        val graph = (RuntimeEnvironment.getApplication() as HarheimerApplication).generatedComponent() as ApplicationComponent
        val tokens = graph.tokenStore
        assertTrue(graph.authRepository.login("anna.beispiel@example.org", "falsch").isFailure)
        assertNull(tokens.getAuthToken())
        graph.authRepository.login(" anna.beispiel@example.org ", "Geheim-2024").getOrThrow()
        val refreshToken = tokens.getRefreshToken()!!
        // The session is kept encrypted (SwitchTask's "valvitor_auth" store): no plain entry names the token.
        assertTrue(graph.app.getSharedPreferences("valvitor_auth", 0).all.keys.none { it == "auth_refresh_token" })

        // The server does not know this access token: 401, one refresh with the stored refresh token, the request again.
        tokens.saveTokens("abgelaufen", refreshToken, "s1")
        assertEquals("Anna Beispiel", graph.profileRepository.fetchProfile().getOrThrow().user!!.name)
        val renewed = tokens.getAuthToken()!!
        assertNotNull(server.store().userForToken(renewed))
        assertTrue(tokens.getRefreshToken() != refreshToken)

        // The used refresh token is refused: the session is cleared and the request fails.
        tokens.saveTokens("abgelaufen", refreshToken, "s1")
        assertTrue(graph.profileRepository.fetchProfile().isFailure)
        assertNull(tokens.getAuthToken())
        assertNull(tokens.getRefreshToken())
        assertEquals(false, graph.authRepository.checkStatus().getOrThrow().isLoggedIn)
    }
}
