/*
 * OkHttp Authenticator that retries a rejected request once with a token from TokenRefresher.
 * OkHttp passes the failed response to authenticate; a returned request is sent again, while null
 * gives up.
 */
package unnamed;

import java.util.Arrays;
import okhttp3.Authenticator;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

public final class AuthInterceptor implements Authenticator {
    public final TokenRefresher tokenSource;

    public AuthInterceptor(TokenRefresher tokenSource) {
        tokenSource.getClass();
        this.tokenSource = tokenSource;
    }

    @Override
    public final Request authenticate(Route route, Response response) {
        response.getClass();
        Request request = response.request();
        int chainDepth = 0;
        // Counts the response plus its prior responses: 1 on the first failure, and 2 once a
        // retried request fails again, which then returns null.
        for (Response current = response; current != null; current = current.priorResponse()) {
            chainDepth++;
        }
        // Retry only once, and never for the auth endpoints themselves
        if (chainDepth < 2 && !Arrays.asList(new String[]{"/api/auth/login", "/api/auth/logout", "/api/auth/refresh"})
                .contains(request.url().encodedPath())) {
            String header = request.header("Authorization");
            String currentToken;
            // A missing header, or one that is blank after removing the Bearer prefix, sends null
            // to refreshAccessToken.
            if (header == null || StringChecks.isBlank(currentToken = kotlin.text.StringsKt.removePrefix(header, "Bearer "))) {
                currentToken = null;
            }
            String newToken = this.tokenSource.refreshAccessToken(currentToken);
            if (newToken != null) {
                Request.Builder requestBuilder = request.newBuilder();
                String authorization = "Bearer ".concat(newToken);
                requestBuilder.header("Authorization", authorization);
                return requestBuilder.build();
            }
        }
        return null;
    }
}
