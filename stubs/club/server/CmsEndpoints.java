// Club server stand-in: the CMS's endpoints as CmsRepository calls them, each for a signed-in user with the admin
// role only (401 {"success":false,...} without a valid bearer token, 403 for a user without the role, by the stored
// user's current roles). Users: GET /api/cms/users/list (CmsUsersResponse), PUT /api/cms/users/update-active
// (UpdateUserActiveRequest), PUT /api/cms/users/update-roles (UpdateUserRolesRequest; at least one role), POST
// /api/cms/users/resend-invite?id= (records the invitation mail). Contact requests: GET /api/cms/contact-requests
// (the list of ContactRequestDto, newest first), PATCH /api/cms/contact-requests/{id}/toggle-status ("offen" <->
// "erledigt"), POST /api/cms/contact-requests/{id}/reply (ContactReplyRequest, kept with the request; ContactResponse).
// PUT /api/config: the edited ConfigResponse merged into the configuration (objects by key, other values replaced),
// answering the stored configuration. GET /api/cms/password-reset-diagnostics?email=&failedOnly=: the reset requests
// of the last 72 hours (ClubStore.passwordResets) as attempts, newest first, those for an address no user holds
// marked failed; the search keeps the requests and users whose e-mail contains it. The dashboard's newsletter reads:
// GET /api/newsletter/list (seed key "newsletters") and GET /api/newsletter/groups/list (every group with its
// confirmed subscribers). Unknown ids answer 404, malformed bodies 400.
package club.server;

import club.server.ClubServer.Reply;
import club.server.ClubServer.Request;
import java.time.Clock;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class CmsEndpoints {
    /** How long the reset requests stay in the diagnostics. */
    static final int RETENTION_HOURS = 72;

    private final ClubStore store;
    private final Clock clock;

    private CmsEndpoints(ClubStore store, Clock clock) {
        this.store = store;
        this.clock = clock;
    }

    public static void register(ClubServer server, ClubStore store) {
        CmsEndpoints endpoints = new CmsEndpoints(store, server.clock());
        for (Object item : Json.list(Json.object(Json.parse(ClubStore.readSeed())).get("newsletters"))) {
            store.addNewsletter(Json.object(Json.normalize(item)));
        }
        server.route("GET", "/api/cms/users/list", endpoints.admin(endpoints::users));
        server.route("PUT", "/api/cms/users/update-active", endpoints.admin(endpoints::updateActive));
        server.route("PUT", "/api/cms/users/update-roles", endpoints.admin(endpoints::updateRoles));
        server.route("POST", "/api/cms/users/resend-invite", endpoints.admin(endpoints::resendInvite));
        server.route("GET", "/api/cms/contact-requests", endpoints.admin(endpoints::contactRequests));
        server.route("PATCH", "/api/cms/contact-requests/{id}/toggle-status", endpoints.admin(endpoints::toggleStatus));
        server.route("POST", "/api/cms/contact-requests/{id}/reply", endpoints.admin(endpoints::reply));
        server.route("PUT", "/api/config", endpoints.admin(endpoints::updateConfig));
        server.route("GET", "/api/cms/password-reset-diagnostics", endpoints.admin(endpoints::diagnostics));
        server.route("GET", "/api/newsletter/list", endpoints.admin(endpoints::newsletters));
        server.route("GET", "/api/newsletter/groups/list", endpoints.admin(endpoints::groups));
    }

    /** The handler for a user with the admin role; 401 without a session, 403 without the role. */
    ClubServer.Handler admin(ClubServer.Handler handler) {
        return request -> {
            Map<String, Object> session = store.userForToken(AuthEndpoints.bearerToken(request));
            if (session == null) {
                return Reply.failure(401, "Nicht angemeldet.");
            }
            Map<String, Object> user = store.user(Json.string(session, "email"));
            if (user == null || !Json.list(user.get("roles")).contains("admin")) {
                return Reply.failure(403, "Keine Berechtigung.");
            }
            return handler.handle(request);
        };
    }

    private String now() {
        return LocalDateTime.now(clock).withNano(0).toString();
    }

    private static Reply message(String text) {
        return Reply.ok(Map.of("success", true, "message", text));
    }

    /** CmsUsersResponse: every user, without the password hash. */
    public final Reply users(Request request) {
        return Reply.ok(Map.of("users", store.users()));
    }

    public final Reply updateActive(Request request) {
        Map<String, Object> body = Json.object(Json.parse(request.body));
        if (!(body.get("active") instanceof Boolean active)) {
            return Reply.failure(400, "Status fehlt.");
        }
        if (!store.setUserActive(Json.string(body, "id"), active)) {
            return Reply.failure(404, "Benutzer nicht gefunden.");
        }
        return message(active ? "Benutzer aktiviert." : "Benutzer deaktiviert.");
    }

    public final Reply updateRoles(Request request) {
        Map<String, Object> body = Json.object(Json.parse(request.body));
        List<String> roles = new ArrayList<>();
        for (Object role : Json.list(body.get("roles"))) {
            String name = String.valueOf(role).trim();
            if (!name.isEmpty() && !roles.contains(name)) {
                roles.add(name);
            }
        }
        if (roles.isEmpty()) {
            return Reply.failure(400, "Mindestens eine Rolle ist nötig.");
        }
        if (!store.setUserRoles(Json.string(body, "id"), roles)) {
            return Reply.failure(404, "Benutzer nicht gefunden.");
        }
        return message("Rollen gespeichert.");
    }

    public final Reply resendInvite(Request request) {
        String id = request.param("id");
        if (id == null || id.isBlank()) {
            return Reply.failure(400, "Benutzer fehlt.");
        }
        ClubStore.Invitation invitation = store.invite(id, now());
        if (invitation == null) {
            return Reply.failure(404, "Benutzer nicht gefunden.");
        }
        return message("Einladung an " + invitation.email() + " gesendet.");
    }

    /** The contact requests (ContactRequestDto's fields and the replies kept with each), newest first. */
    public final Reply contactRequests(Request request) {
        return Reply.ok(store.contactRequests());
    }

    private static Reply contactAnswer(int status, String id, String message) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("ok", status == 200);
        body.put("id", id);
        body.put("message", message);
        return new Reply(status, body);
    }

    public final Reply toggleStatus(Request request) {
        String id = request.pathParams.get("id");
        String status = store.toggleContactStatus(id);
        return status == null ? contactAnswer(404, id, "Anfrage nicht gefunden.") : contactAnswer(200, id, "Status: " + status);
    }

    public final Reply reply(Request request) {
        String id = request.pathParams.get("id");
        String message = Json.string(Json.object(Json.parse(request.body)), "message", "").trim();
        if (message.isEmpty()) {
            return contactAnswer(400, id, "Antwort fehlt.");
        }
        return store.replyToContact(id, message, now()) ? contactAnswer(200, id, "Antwort gesendet.")
                : contactAnswer(404, id, "Anfrage nicht gefunden.");
    }

    /** ConfigResponse: the stored configuration after merging the edited one into it. */
    public final Reply updateConfig(Request request) {
        Object edited = Json.parse(request.body);
        if (!(edited instanceof Map)) {
            return Reply.failure(400, "Konfiguration fehlt.");
        }
        Map<String, Object> config = store.config();
        merge(config, Json.object(Json.normalize(edited)));
        store.updateConfig(config);
        return Reply.ok(store.config());
    }

    private static void merge(Map<String, Object> target, Map<String, Object> update) {
        update.forEach((key, value) -> {
            if (value instanceof Map && target.get(key) instanceof Map) {
                merge(Json.object(target.get(key)), Json.object(value));
            } else {
                target.put(key, value);
            }
        });
    }

    /** PasswordResetDiagnosticsResponse for the search (part of an e-mail) and the failed-only filter. */
    public final Reply diagnostics(Request request) {
        String search = request.param("email") == null ? "" : request.param("email").trim().toLowerCase(Locale.ROOT);
        boolean failedOnly = "true".equalsIgnoreCase(request.param("failedOnly"));
        LocalDateTime since = LocalDateTime.now(clock).minusHours(RETENTION_HOURS);
        List<ClubStore.PasswordReset> resets = store.passwordResets();
        List<Object> attempts = new ArrayList<>();
        for (int index = resets.size() - 1; index >= 0; index--) {
            ClubStore.PasswordReset reset = resets.get(index);
            LocalDateTime at = LocalDateTime.parse(reset.requestedAt());
            if (at.isBefore(since) || (failedOnly && reset.userFound())
                    || !reset.email().toLowerCase(Locale.ROOT).contains(search)) {
                continue;
            }
            String startedAt = at.withNano(0).atZone(clock.getZone()).toOffsetDateTime().toString();
            List<Object> steps = List.of(step(startedAt, "request_received", "success", null),
                    step(startedAt, "user_lookup", reset.userFound() ? "found" : "no_account",
                            reset.userFound() ? null : "Kein Konto mit dieser E-Mail-Adresse."),
                    step(startedAt, "request_completed", "completed", null));
            Map<String, Object> attempt = new LinkedHashMap<>();
            attempt.put("requestId", "reset-" + (index + 1));
            attempt.put("startedAt", startedAt);
            attempt.put("emailMasked", mask(reset.email()));
            attempt.put("failed", !reset.userFound());
            attempt.put("steps", steps);
            attempts.add(attempt);
        }
        List<Object> matchingUsers = new ArrayList<>();
        if (!search.isEmpty()) {
            for (Map<String, Object> user : store.users()) {
                if (Json.string(user, "email", "").toLowerCase(Locale.ROOT).contains(search)) {
                    Map<String, Object> match = new LinkedHashMap<>();
                    match.put("id", Json.string(user, "id", ""));
                    match.put("name", Json.string(user, "name", ""));
                    match.put("email", Json.string(user, "email", ""));
                    match.put("active", Json.bool(user, "active", true));
                    matchingUsers.add(match);
                }
            }
        }
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("retentionHours", RETENTION_HOURS);
        body.put("searchedEmail", search.isEmpty() ? null : search);
        body.put("matchingUsers", matchingUsers);
        body.put("attempts", attempts);
        return Reply.ok(body);
    }

    private static Map<String, Object> step(String at, String step, String status, String reason) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("ts", at);
        map.put("step", step);
        map.put("status", status);
        map.put("reason", reason);
        return map;
    }

    /** "an***@example.org": the first two letters of the local part kept. */
    static String mask(String email) {
        int at = email.indexOf('@');
        String local = at < 0 ? email : email.substring(0, at);
        return local.substring(0, Math.min(2, local.length())) + "***" + (at < 0 ? "" : email.substring(at));
    }

    /** NewsletterListResponse: every newsletter, newest first. */
    public final Reply newsletters(Request request) {
        return Reply.ok(Map.of("success", true, "newsletters", store.newsletters()));
    }

    /** NewsletterGroupsResponse: every group with the addresses of its confirmed subscriptions. */
    public final Reply groups(Request request) {
        List<Object> groups = new ArrayList<>();
        for (Map<String, Object> group : store.newsletterGroups()) {
            List<String> subscribers = new ArrayList<>();
            for (ClubStore.NewsletterSubscription subscription : store.newsletterSubscriptions()) {
                if (subscription.confirmed() && subscription.groupId().equals(Json.string(group, "id"))) {
                    subscribers.add(subscription.email());
                }
            }
            group.put("subscribers", subscribers);
            groups.add(group);
        }
        return Reply.ok(Map.of("success", true, "groups", groups));
    }
}
