package unnamed

import android.os.Looper
import de.valvitor.HarheimerApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The login view model after a restart: the last login's credentials fill the form from the encrypted store and the kept session counts as logged in. */
@RunWith(RobolectricTestRunner::class)
class LoginSessionTest {
    @Test
    fun aRestartedLoginKeepsTheCredentialsAndTheSession() {
        TestClub.start()
        val app = RuntimeEnvironment.getApplication() as HarheimerApplication
        val graph = app.generatedComponent() as ApplicationComponent
        runBlocking { graph.authRepository.login(" anna.beispiel@example.org ", "Geheim-2024").getOrThrow() }
        assertTrue(app.getSharedPreferences("valvitor_auth", 0).all.keys.none { it == "login_password" })

        // A new store over the same preferences, as after the app's process ends.
        val store = AuthTokenStore(app, object : DataBridge {})
        val login = LoginViewModel(AuthRepository(graph.apiService, store, graph.tokenRefresher), PasskeyRepository(graph.apiService, store))
        val deadline = System.currentTimeMillis() + 5000
        while (login.uiState.value.isCheckingSession && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val state = login.uiState.value
        assertEquals("anna.beispiel@example.org", state.email)
        assertEquals("Geheim-2024", state.password)
        assertTrue(state.autoLoginEnabled)
        assertTrue(state.isLoggedIn)
        assertEquals("Bereits angemeldet", state.successMessage)
    }
}
