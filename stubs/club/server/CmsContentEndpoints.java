// Club server stand-in: the CMS part 2 endpoints as CmsRepository calls them, each for a signed-in user with the
// admin role only (401 {"success":false,...} without a valid bearer token, 403 for a user without the role).
// POST /api/cms/save-csv (SaveCsvRequest: a plain file name ending in .csv and its content) stores the file that
// GET /api/vereinsmeisterschaften then answers (SaveCsvResponse).
// Newsletters: POST /api/newsletter/create (NewsletterCreateRequest: title and content required; type "group" needs
// a targetGroup naming a group by id or name; NewsletterCreateResponse with the stored draft), PUT (the same fields;
// a blank content keeps the stored one) and DELETE /api/newsletter/{id}, POST /api/newsletter/{id}/send: the recipients are the confirmed subscribers of the target
// group (type "group") or of every group, each address once, plus with sendToExternal the external recipients
// (seed key "newsletterExternalRecipients"); none answers 400; the send is recorded and answered with the count
// (NewsletterSendResponse, stats.recipients). Groups: POST /api/newsletter/groups/create ({name, description};
// name required and not taken), PUT and DELETE /api/newsletter/groups/{id} (a deleted group's subscriptions go too).
// The lists (GET /api/newsletter/list, groups/list) are CmsEndpoints'. Unknown ids answer 404.
package club.server;

import club.server.ClubServer.Reply;
import club.server.ClubServer.Request;
import java.time.Clock;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CmsContentEndpoints {
    private final ClubStore store;
    private final Clock clock;

    private CmsContentEndpoints(ClubStore store, Clock clock) {
        this.store = store;
        this.clock = clock;
    }

    public static void register(ClubServer server, ClubStore store) {
        CmsContentEndpoints endpoints = new CmsContentEndpoints(store, server.clock());
        for (Object email : Json.list(Json.object(Json.parse(ClubStore.readSeed())).get("newsletterExternalRecipients"))) {
            store.addNewsletterExternalRecipient(String.valueOf(email));
        }
        server.route("POST", "/api/cms/save-csv", endpoints.admin(endpoints::saveCsv));
        server.route("POST", "/api/newsletter/create", endpoints.admin(endpoints::createNewsletter));
        server.route("PUT", "/api/newsletter/{id}", endpoints.admin(endpoints::updateNewsletter));
        server.route("DELETE", "/api/newsletter/{id}", endpoints.admin(endpoints::deleteNewsletter));
        server.route("POST", "/api/newsletter/{id}/send", endpoints.admin(endpoints::sendNewsletter));
        server.route("POST", "/api/newsletter/groups/create", endpoints.admin(endpoints::createGroup));
        server.route("PUT", "/api/newsletter/groups/{id}", endpoints.admin(endpoints::updateGroup));
        server.route("DELETE", "/api/newsletter/groups/{id}", endpoints.admin(endpoints::deleteGroup));
    }

    private String now() {
        return LocalDateTime.now(clock).withNano(0).toString();
    }

    private static Reply message(String text) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("success", true);
        body.put("message", text);
        return Reply.ok(body);
    }

    /** The handler for a user with the admin role; 401 without a session, 403 without the role. */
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

    /** Stores the CSV file under its name; 400 without content or for a name that is no plain .csv file name. */
    public final Reply saveCsv(Request request) {
        Map<String, Object> body = Json.object(Json.parse(request.body));
        String filename = Json.string(body, "filename", "").trim();
        String content = Json.string(body, "content");
        if (!filename.matches("[A-Za-z0-9_.-]+\\.csv") || content == null) {
            return Reply.failure(400, "Dateiname oder Inhalt fehlt.");
        }
        store.saveCsvFile(filename, content);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("success", true);
        answer.put("message", "Gespeichert.");
        answer.put("writtenTo", List.of(filename));
        answer.put("jsonWrittenTo", List.of());
        return Reply.ok(answer);
    }

    /** The newsletter's stored fields from a create or edit body; null (after a 400 in reply[0]) when they don't hold. */
    private Map<String, Object> newsletterFields(Map<String, Object> body, Reply[] reply, Map<String, Object> edited) {
        String title = Json.string(body, "title", "").trim();
        String content = Json.string(body, "content", "");
        if (edited != null && content.isBlank()) {
            content = Json.string(edited, "content", "");
        }
        String type = Json.string(body, "type", "subscription");
        String target = Json.string(body, "targetGroup", "").trim();
        if (title.isEmpty() || content.isBlank()) {
            reply[0] = Reply.failure(400, "Titel und Inhalt sind erforderlich.");
            return null;
        }
        String groupId = null;
        if ("group".equals(type)) {
            for (Map<String, Object> group : store.newsletterGroups()) {
                if (target.equals(group.get("id")) || target.equalsIgnoreCase(Json.string(group, "name", ""))) {
                    groupId = Json.string(group, "id");
                }
            }
            if (groupId == null) {
                reply[0] = Reply.failure(400, "Gruppe nicht gefunden.");
                return null;
            }
        }
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("subject", title);
        fields.put("title", title);
        fields.put("content", content);
        fields.put("type", type);
        fields.put("targetGroup", groupId);
        fields.put("sendToExternal", Json.bool(body, "sendToExternal", false));
        return fields;
    }

    public final Reply createNewsletter(Request request) {
        Reply[] reply = new Reply[1];
        Map<String, Object> fields = newsletterFields(Json.object(Json.parse(request.body)), reply, null);
        if (fields == null) {
            return reply[0];
        }
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("success", true);
        body.put("message", "Newsletter erstellt.");
        body.put("newsletter", store.createNewsletter(fields, now()));
        return Reply.ok(body);
    }

    public final Reply updateNewsletter(Request request) {
        Map<String, Object> edited = store.newsletter(request.pathParams.get("id"));
        if (edited == null) {
            return Reply.failure(404, "Newsletter nicht gefunden.");
        }
        Reply[] reply = new Reply[1];
        Map<String, Object> fields = newsletterFields(Json.object(Json.parse(request.body)), reply, edited);
        if (fields == null) {
            return reply[0];
        }
        store.updateNewsletter(request.pathParams.get("id"), fields);
        return message("Newsletter gespeichert.");
    }

    public final Reply deleteNewsletter(Request request) {
        return store.deleteNewsletter(request.pathParams.get("id")) ? message("Newsletter gelöscht.")
                : Reply.failure(404, "Newsletter nicht gefunden.");
    }

    /** Sends the newsletter to its recipients and answers their count; 400 when it has none. */
    public final Reply sendNewsletter(Request request) {
        String id = request.pathParams.get("id");
        Map<String, Object> newsletter = store.newsletter(id);
        if (newsletter == null) {
            return Reply.failure(404, "Newsletter nicht gefunden.");
        }
        Object groupId = newsletter.get("targetGroup");
        List<String> recipients = new ArrayList<>();
        for (ClubStore.NewsletterSubscription subscription : store.newsletterSubscriptions()) {
            if (subscription.confirmed() && (groupId == null || groupId.equals(subscription.groupId()))
                    && recipients.stream().noneMatch(subscription.email()::equalsIgnoreCase)) {
                recipients.add(subscription.email());
            }
        }
        if (Boolean.TRUE.equals(newsletter.get("sendToExternal"))) {
            for (String email : store.newsletterExternalRecipients()) {
                if (recipients.stream().noneMatch(email::equalsIgnoreCase)) {
                    recipients.add(email);
                }
            }
        }
        if (recipients.isEmpty()) {
            return Reply.failure(400, "Keine Empfänger.");
        }
        store.recordNewsletterSend(id, recipients, now());
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("success", true);
        body.put("message", "Newsletter an " + recipients.size() + " Empfänger versendet.");
        body.put("stats", Map.of("recipients", recipients.size()));
        return Reply.ok(body);
    }

    public final Reply createGroup(Request request) {
        Map<String, Object> body = Json.object(Json.parse(request.body));
        String name = Json.string(body, "name", "").trim();
        if (name.isEmpty()) {
            return Reply.failure(400, "Name ist erforderlich.");
        }
        if (store.createNewsletterGroup(name, Json.string(body, "description", "").trim(), now()) == null) {
            return Reply.failure(400, "Diese Gruppe gibt es schon.");
        }
        return message("Gruppe erstellt.");
    }

    public final Reply updateGroup(Request request) {
        Map<String, Object> body = Json.object(Json.parse(request.body));
        String name = Json.string(body, "name", "").trim();
        if (name.isEmpty()) {
            return Reply.failure(400, "Name ist erforderlich.");
        }
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("name", name);
        fields.put("description", Json.string(body, "description", "").trim());
        return store.updateNewsletterGroup(request.pathParams.get("id"), fields) ? message("Gruppe gespeichert.")
                : Reply.failure(404, "Gruppe nicht gefunden.");
    }

    public final Reply deleteGroup(Request request) {
        return store.deleteNewsletterGroup(request.pathParams.get("id")) ? message("Gruppe gelöscht.")
                : Reply.failure(404, "Gruppe nicht gefunden.");
    }
}
