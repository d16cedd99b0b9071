// Club server stand-in: the member area's authentication as the app calls it. GET /api/auth/status
// answers AuthStatusResponse for the bearer token the app's client sends: logged in with the
// token's user and roles, or logged out when there is no token or the store knows none such.
package club.server;

import club.server.ClubServer.Reply;
import club.server.ClubServer.Request;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class AuthEndpoints {
    private final ClubStore store;

    private AuthEndpoints(ClubStore store) {
        this.store = store;
    }

    public static void register(ClubServer server, ClubStore store) {
        AuthEndpoints endpoints = new AuthEndpoints(store);
        server.route("GET", "/api/auth/status", endpoints::status);
    }

    /** The token after "Bearer " in the Authorization header, or null. */
    static String bearerToken(Request request) {
        String header = request.header("Authorization");
        if (header == null || !header.regionMatches(true, 0, "Bearer ", 0, 7)) {
            return null;
        }
        String token = header.substring(7).trim();
        return token.isEmpty() ? null : token;
    }

    /** AuthStatusResponse: isLoggedIn, the user and its roles (the first as role). */
    public final Reply status(Request request) {
        Map<String, Object> user = store.userForToken(bearerToken(request));
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("isLoggedIn", user != null);
        if (user != null) {
            Object roles = user.getOrDefault("roles", List.of());
            body.put("user", user);
            body.put("roles", roles);
            body.put("role", roles instanceof List<?> list && !list.isEmpty() ? list.get(0) : null);
        }
        return Reply.ok(body);
    }
}
