/*
 * Persists an access token, a refresh token, a session id and a saved username and password in a
 * SharedPreferences object. Every accessor first fetches that object from the prefs LazyValue and
 * casts it. The SessionStore and KeyValueStore methods do no work of their own. They forward to
 * saveTokens, clearTokens, getAuthToken or getRefreshToken, so no path reaches the preferences
 * except through those methods.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class AuthTokenStore implements TokenStore, SessionStore, KeyValueStore {
    public final Context context;

    public final LazyValue prefs;

    public AuthTokenStore(Context context, DataBridge dataBridge) {
        // getClass() throws NullPointerException for a null dataBridge; the bridge itself is not
        // kept.
        dataBridge.getClass();

        this.context = context;
        // Every use below casts this LazyValue's value to SharedPreferences, so what SwitchTask(2,
        // this) yields must be a SharedPreferences instance.
        this.prefs = new LazyValue(new SwitchTask(2, this));

    }

    @Override
    public final String getAuthToken() {
        // Yields null when no access token is stored, including after clearTokens.
        return ((SharedPreferences)this.prefs.getValue()).getString("auth_token", null);

    }

    @Override
    public final String getRefreshToken() {
        return ((SharedPreferences)this.prefs.getValue()).getString("auth_refresh_token", null);

    }

    @Override
    public final void saveTokens(String accessToken, String refreshToken, String sessionId) {
        final SharedPreferences.Editor editor = ((SharedPreferences)this.prefs.getValue()).edit();
        // A null access token passed to putString is treated by SharedPreferences as removal of
        // the key.
        editor.putString("auth_token", accessToken);
        // A null refresh token or session id removes the stored entry, so a value from an earlier
        // save does not linger.
        if (refreshToken == null) {
            editor.remove("auth_refresh_token");
        } else {
            editor.putString("auth_refresh_token", refreshToken);
        }
        if (sessionId == null) {
            editor.remove("auth_session_id");
        } else {
            editor.putString("auth_session_id", sessionId);
        }
        // apply() updates the in-memory preferences at once and writes to disk asynchronously,
        // reporting no success or failure.
        editor.apply();

    }

    @Override
    public final void clearTokens() {
        ((SharedPreferences)this.prefs.getValue()).edit().remove("auth_token").remove("auth_refresh_token").remove("auth_session_id").apply();

    }

    // SessionStore (AuthRepository) and KeyValueStore (TokenRefresher): the same three entries.
    @Override
    public final void save(String accessToken, String refreshToken, String sessionId) {
        saveTokens(accessToken, refreshToken, sessionId);
    }

    @Override
    public final String token() {
        return getAuthToken();
    }

    @Override
    public final String accessToken() {
        return getAuthToken();
    }

    @Override
    public final String getValue() {
        return getAuthToken();
    }

    @Override
    public final String getKey() {
        return getRefreshToken();
    }

    @Override
    public final void put(String accessToken, String refreshToken, String sessionId) {
        saveTokens(accessToken, refreshToken, sessionId);
    }

    @Override
    public final void clear() {
        clearTokens();
    }

    /**
     * Username and password are stored as plain strings under login_username and login_password.
     */
    @Override
    public final void saveCredentials(String username, String password) {
        ((SharedPreferences)this.prefs.getValue()).edit().putString("login_username", username).putString("login_password", password).apply();
    }

    @Override
    public final Credentials savedCredentials() {
        SharedPreferences preferences = (SharedPreferences)this.prefs.getValue();
        // Missing entries read back as empty strings, not null.
        return new Credentials(preferences.getString("login_username", ""), preferences.getString("login_password", ""));
    }
}
