// Club server stand-in: the CMS's member management and news, as ApiService sends them, for the admin role only
// (as CmsEndpoints: 401 without a session, 403 without the role). POST /api/members adds a member
// (MemberSaveRequest without id) or changes the one with its id; POST /api/members/toggle-mannschaftsspieler and
// DELETE /api/members take {"id": ...}; POST /api/members/bulk (BulkImportRequest) adds each row, or updates the
// member of the same first name, last name and birth date, and refuses a row without these (or with a birth date
// that is no date), answering BulkImportResponse's summary {added, updated, refused} and the refused rows' reasons
// as "errors". POST /api/news (NewsSaveRequest) creates a news item (id null, the admin as author) or changes one;
// DELETE /api/news?id= removes it. The members list is the store's, which GET /api/members shows.
package club.server;

import club.server.ClubServer.Reply;
import club.server.ClubServer.Request;
import java.time.Clock;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CmsMembersEndpoints {
    private static final List<String> MEMBER_FIELDS = List.of("firstName", "lastName", "geburtsdatum", "email", "phone",
            "address", "notes");

    private final ClubStore store;
    private final Clock clock;

    private CmsMembersEndpoints(ClubStore store, Clock clock) {
        this.store = store;
        this.clock = clock;
    }

    public static void register(ClubServer server, ClubStore store) {
        CmsMembersEndpoints endpoints = new CmsMembersEndpoints(store, server.clock());
        server.route("POST", "/api/members", endpoints.admin(endpoints::saveMember));
        server.route("POST", "/api/members/toggle-mannschaftsspieler", endpoints.admin(endpoints::toggle));
        server.route("DELETE", "/api/members", endpoints.admin(endpoints::deleteMember));
        server.route("POST", "/api/members/bulk", endpoints.admin(endpoints::bulk));
        server.route("POST", "/api/news", endpoints.admin(endpoints::saveNews));
        server.route("DELETE", "/api/news", endpoints.admin(endpoints::deleteNews));
    }

    /** The handler for a user with the admin role, as CmsEndpoints checks it; 401 without a session, 403 without the role. */
    private ClubServer.Handler admin(ClubServer.Handler handler) {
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

    /** The birth date as "yyyy-MM-dd" from that form or "dd.MM.yyyy"; null when it is no date. */
    static String birthDate(String text) {
        if (text == null) {
            return null;
        }
        try {
            return text.matches("\\d{1,2}\\.\\d{1,2}\\.\\d{4}")
                    ? LocalDate.parse(text, DateTimeFormatter.ofPattern("d.M.yyyy")).toString() : LocalDate.parse(text.trim()).toString();
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** Why a member's data is refused, or null: first name, last name and a birth date are required. */
    private static String refusal(Map<String, Object> member) {
        if (Json.string(member, "firstName", "").isBlank() || Json.string(member, "lastName", "").isBlank()) {
            return "Vorname und Nachname sind erforderlich.";
        }
        return birthDate(Json.string(member, "geburtsdatum")) == null ? "Ungültiges Geburtsdatum." : null;
    }

    /** The member's stored fields from the request's (the flags as booleans, also from "ja"/"true"/"1" text). */
    private static Map<String, Object> memberOf(Map<String, Object> request) {
        Map<String, Object> member = new LinkedHashMap<>();
        for (String field : MEMBER_FIELDS) {
            String value = Json.string(request, field);
            if (value != null && !value.isBlank()) {
                member.put(field, value.trim());
            }
        }
        member.put("geburtsdatum", birthDate(Json.string(member, "geburtsdatum")));
        for (String flag : List.of("isMannschaftsspieler", "hasHallKey")) {
            Object value = request.get(flag);
            member.put(flag, value instanceof Boolean ? value : value != null && List.of("ja", "true", "1", "x").contains(value.toString().trim().toLowerCase()));
        }
        return member;
    }

    public final Reply saveMember(Request request) {
        Map<String, Object> body = Json.object(Json.parse(request.body));
        Map<String, Object> member = memberOf(body);
        String refused = refusal(body);
        if (refused != null) {
            return Reply.failure(400, refused);
        }
        String id = Json.string(body, "id");
        if (id == null || id.isBlank()) {
            return Reply.ok(Map.of("success", true, "id", store.addMember(member)));
        }
        synchronized (store) {
            Map<String, Object> stored = store.member(id);
            if (stored == null) {
                return Reply.failure(404, "Mitglied nicht gefunden.");
            }
            stored.putAll(member);
        }
        return Reply.ok(Map.of("success", true, "id", id));
    }

    public final Reply toggle(Request request) {
        String id = Json.string(Json.object(Json.parse(request.body)), "id");
        synchronized (store) {
            Map<String, Object> stored = store.member(id);
            if (stored == null) {
                return Reply.failure(404, "Mitglied nicht gefunden.");
            }
            stored.put("isMannschaftsspieler", !Json.bool(stored, "isMannschaftsspieler", false));
            return Reply.ok(Map.of("success", true, "isMannschaftsspieler", stored.get("isMannschaftsspieler")));
        }
    }

    public final Reply deleteMember(Request request) {
        String id = Json.string(Json.object(Json.parse(request.body)), "id");
        return store.removeMember(id) ? Reply.ok(Map.of("success", true)) : Reply.failure(404, "Mitglied nicht gefunden.");
    }

    /** Each row added, or the member with its first name, last name and birth date updated, or refused with its reason. */
    public final Reply bulk(Request request) {
        List<Object> rows = Json.list(Json.object(Json.parse(request.body)).get("members"));
        int added = 0;
        int updated = 0;
        List<String> errors = new ArrayList<>();
        synchronized (store) {
            for (int i = 0; i < rows.size(); i++) {
                Map<String, Object> row = Json.object(rows.get(i));
                String refused = refusal(row);
                if (refused != null) {
                    errors.add("Zeile " + (i + 1) + ": " + refused);
                    continue;
                }
                Map<String, Object> member = memberOf(row);
                Map<String, Object> same = null;
                for (Map<String, Object> stored : store.members()) {
                    if (List.of("firstName", "lastName", "geburtsdatum").stream().allMatch(key ->
                            Json.string(stored, key, "").equalsIgnoreCase(Json.string(member, key, "")))) {
                        same = stored;
                    }
                }
                if (same == null) {
                    store.addMember(member);
                    added++;
                } else {
                    same.putAll(member);
                    updated++;
                }
            }
        }
        Map<String, Object> summary = new LinkedHashMap<>();
        summary.put("added", added);
        summary.put("updated", updated);
        summary.put("refused", errors.size());
        return Reply.ok(Map.of("success", true, "summary", summary, "errors", errors));
    }

    public final Reply saveNews(Request request) {
        Map<String, Object> body = Json.object(Json.parse(request.body));
        String title = Json.string(body, "title", "").trim();
        if (title.isEmpty()) {
            return Reply.failure(400, "Titel ist erforderlich.");
        }
        Map<String, Object> session = store.userForToken(AuthEndpoints.bearerToken(request));
        ClubStore.News saved = store.saveNews(Json.integer(body, "id"), title, Json.string(body, "content", ""),
                Json.bool(body, "isPublic", false), Json.bool(body, "isHidden", false), Json.string(body, "expiresAt"),
                Json.string(store.user(Json.string(session, "email")), "name"), LocalDateTime.now(clock).withNano(0).toString());
        return saved == null ? Reply.failure(404, "News nicht gefunden.") : Reply.ok(Map.of("success", true, "news", saved.toJson()));
    }

    public final Reply deleteNews(Request request) {
        String id = request.param("id");
        return id != null && id.matches("\\d+") && store.deleteNews(Integer.parseInt(id))
                ? Reply.ok(Map.of("success", true)) : Reply.failure(404, "News nicht gefunden.");
    }
}
