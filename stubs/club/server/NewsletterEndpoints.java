// Club server stand-in: the public newsletter as the app calls it. GET /api/newsletter/groups/public-list answers
// the public groups; POST /api/newsletter/subscribe (NewsletterSubscriptionRequest: groupId, email, name) stores a
// pending subscription under a token, the one the confirmation mail's link carries; GET /api/newsletter/confirm?token=
// confirms the subscription holding the token; POST /api/newsletter/unsubscribe-by-email removes the address's
// subscription to the group. Bad input answers 400, an unknown token or address 404, each {"error": text}.
package club.server;

import club.server.ClubServer.Reply;
import club.server.ClubServer.Request;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class NewsletterEndpoints {
    private final ClubStore store;

    private NewsletterEndpoints(ClubStore store) {
        this.store = store;
    }

    public static void register(ClubServer server, ClubStore store) {
        NewsletterEndpoints endpoints = new NewsletterEndpoints(store);
        server.route("GET", "/api/newsletter/groups/public-list", endpoints::publicGroups);
        server.route("POST", "/api/newsletter/subscribe", endpoints::subscribe);
        server.route("GET", "/api/newsletter/confirm", endpoints::confirm);
        server.route("POST", "/api/newsletter/unsubscribe-by-email", endpoints::unsubscribe);
    }

    /** {"success": true, "groups": [{id, name, description}]}: the groups open to the public. */
    public final Reply publicGroups(Request request) {
        List<Map<String, Object>> groups = new ArrayList<>();
        for (Map<String, Object> group : store.newsletterGroups()) {
            if (Json.bool(group, "isPublic", false)) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("id", group.get("id"));
                item.put("name", group.get("name"));
                item.put("description", group.get("description"));
                groups.add(item);
            }
        }
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("success", true);
        body.put("groups", groups);
        return Reply.ok(body);
    }

    /** A pending subscription of a valid address to a public group; 409 when the address has confirmed it already. */
    public final Reply subscribe(Request request) {
        Map<String, Object> form = Json.object(Json.parse(request.body));
        String email = Json.string(form, "email", "").trim();
        String groupId = Json.string(form, "groupId", "");
        Reply invalid = checkAddress(email);
        if (invalid != null) {
            return invalid;
        }
        if (!isPublicGroup(groupId)) {
            return Reply.error(400, "Bitte wählen Sie einen Newsletter aus.");
        }
        for (ClubStore.NewsletterSubscription held : store.newsletterSubscriptions()) {
            if (held.confirmed() && held.email().equalsIgnoreCase(email) && held.groupId().equals(groupId)) {
                return Reply.error(409, "Diese E-Mail-Adresse hat den Newsletter bereits abonniert.");
            }
        }
        String name = Json.string(form, "name");
        store.subscribe(email, name == null || name.isBlank() ? null : name.trim(), groupId);
        return message("Fast geschafft: Bitte bestätigen Sie Ihre Anmeldung über den Link in der E-Mail, die wir Ihnen gesendet haben.");
    }

    /** Confirms the pending subscription that holds the token; 404 for a token no subscription holds. */
    public final Reply confirm(Request request) {
        String token = request.param("token");
        if (token == null || token.isBlank() || store.confirmSubscription(token.trim()) == null) {
            return Reply.error(404, "Der Bestätigungslink ist ungültig oder abgelaufen.");
        }
        return message("Ihre Newsletter-Anmeldung ist bestätigt.");
    }

    /** Removes the address's subscription to the group (every group without one); 404 when it has none. */
    public final Reply unsubscribe(Request request) {
        Map<String, Object> form = Json.object(Json.parse(request.body));
        String email = Json.string(form, "email", "").trim();
        Reply invalid = checkAddress(email);
        if (invalid != null) {
            return invalid;
        }
        if (store.unsubscribe(email, Json.string(form, "groupId")) == 0) {
            return Reply.error(404, "Für diese E-Mail-Adresse besteht kein Abonnement dieses Newsletters.");
        }
        return message("Sie wurden vom Newsletter abgemeldet.");
    }

    private static Reply checkAddress(String email) {
        if (email.isEmpty()) {
            return Reply.error(400, "Bitte geben Sie Ihre E-Mail-Adresse an.");
        }
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            return Reply.error(400, "Die E-Mail-Adresse ist ungültig.");
        }
        return null;
    }

    private boolean isPublicGroup(String groupId) {
        for (Map<String, Object> group : store.newsletterGroups()) {
            if (groupId.equals(group.get("id")) && Json.bool(group, "isPublic", false)) {
                return true;
            }
        }
        return false;
    }

    private static Reply message(String text) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("success", true);
        body.put("message", text);
        return Reply.ok(body);
    }
}
