// Club server stand-in: the member area's authentication as the app calls it. GET /api/auth/status
// answers AuthStatusResponse for the bearer token the app's client sends: logged in with the
// token's user and roles, or logged out when there is no token or the store knows none such.
// POST /api/auth/login checks a user's password against its stored hash (Passwords) and opens a session (access and refresh token, the login's time kept),
// /api/auth/refresh trades a held refresh token for new tokens, /api/auth/logout ends a session, and
// GET /api/profile answers the signed-in user or 401, PUT /api/profile saves the user's data and visibility.
package club.server;

import club.server.ClubServer.Reply;
import club.server.ClubServer.Request;
import java.time.Clock;
import java.time.LocalDateTime;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class AuthEndpoints {
    private final ClubStore store;
    private final Clock clock;

    private AuthEndpoints(ClubStore store, Clock clock) {
        this.store = store;
        this.clock = clock;
    }

    public static void register(ClubServer server, ClubStore store) {
        AuthEndpoints endpoints = new AuthEndpoints(store, server.clock());
        server.route("GET", "/api/auth/status", endpoints::status);
        server.route("POST", "/api/auth/login", endpoints::login);
        server.route("POST", "/api/auth/refresh", endpoints::refresh);
        server.route("POST", "/api/auth/logout", endpoints::logout);
        server.route("GET", "/api/profile", endpoints::profile);
        server.route("PUT", "/api/profile", endpoints::updateProfile);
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

    /** LoginRequest (email, password): LoginResponse with new tokens, 403 for a registration not yet active, else 401. */
    public final Reply login(Request request) {
        Map<String, Object> form = Json.object(Json.parse(request.body));
        Map<String, Object> session = store.login(Json.string(form, "email"), Json.string(form, "password"), LocalDateTime.now(clock));
        if (session != null) {
            return tokens(session);
        }
        Map<String, Object> user = store.user(Json.string(form, "email"));
        if (user != null && !Json.bool(user, "active", true) && Passwords.matches(Json.string(form, "password", ""), Json.string(user, "passwordHash", ""))) {
            return Reply.failure(403, "Ihr Zugang ist noch nicht freigeschaltet.");
        }
        return Reply.failure(401, "E-Mail oder Passwort ist falsch.");
    }

    /** RefreshRequest: new tokens for a held refresh token, else 401 (the app then drops its session). */
    public final Reply refresh(Request request) {
        Map<String, Object> session = store.refresh(Json.string(Json.object(Json.parse(request.body)), "refreshToken"));
        return session == null ? Reply.failure(401, "Sitzung abgelaufen. Bitte erneut anmelden.") : tokens(session);
    }

    /** LogoutRequest (token): ends that session and the bearer token's. */
    public final Reply logout(Request request) {
        store.logout(Json.string(Json.object(Json.parse(request.body)), "token"));
        store.logout(bearerToken(request));
        return Reply.ok(Map.of("success", true));
    }

    /** ProfileResponse for the bearer token's user, or 401 without a valid token. */
    public final Reply profile(Request request) {
        Map<String, Object> user = store.account(bearerToken(request));
        if (user == null) {
            return Reply.failure(401, "Nicht angemeldet.");
        }
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("success", true);
        body.put("user", ClubStore.publicUser(user));
        return Reply.ok(body);
    }

    /**
     * ProfileUpdateRequest: saves name, e-mail, phone, birth date and the visibility switches of the bearer token's user
     * (a new password only with the right current one) and answers ProfileResponse with the saved user; a blank name or
     * e-mail or a wrong current password 400, an e-mail another user holds 409, no session 401.
     */
    public final Reply updateProfile(Request request) {
        Map<String, Object> user = store.account(bearerToken(request));
        if (user == null) {
            return Reply.failure(401, "Nicht angemeldet.");
        }
        Map<String, Object> form = Json.object(Json.parse(request.body));
        String name = Json.string(form, "name", "").trim();
        String email = Json.string(form, "email", "").trim();
        if (name.isEmpty() || email.isEmpty()) {
            return Reply.failure(400, "Name und E-Mail-Adresse sind erforderlich.");
        }
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("name", name);
        fields.put("email", email);
        fields.put("phone", Json.string(form, "phone", ""));
        fields.put("geburtsdatum", Json.string(form, "geburtsdatum", ""));
        fields.put("visibility", Json.object(form.get("visibility")));
        String newPassword = Json.string(form, "newPassword");
        if (newPassword != null) {
            if (!Passwords.matches(Json.string(form, "currentPassword", ""), Json.string(user, "passwordHash", ""))) {
                return Reply.failure(400, "Das aktuelle Passwort ist falsch.");
            }
            fields.put("passwordHash", Passwords.hash(newPassword));
        }
        if (!store.updateProfile(bearerToken(request), fields)) {
            return Reply.failure(409, "Diese E-Mail-Adresse ist bereits vergeben.");
        }
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("success", true);
        body.put("user", ClubStore.publicUser(user));
        return Reply.ok(body);
    }

    static Reply tokens(Map<String, Object> session) {
        Map<String, Object> body = new LinkedHashMap<>(session);
        body.put("success", true);
        body.put("token", session.get("accessToken"));
        Object roles = ((Map<?, ?>) session.get("user")).get("roles");
        body.put("role", roles instanceof List<?> list && !list.isEmpty() ? list.get(0) : null);
        return Reply.ok(body);
    }
}
