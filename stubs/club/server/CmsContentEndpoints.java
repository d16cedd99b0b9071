// Club server stand-in: the CMS part 2 endpoints as CmsRepository calls them, each for a signed-in user with the
// admin role only (401 {"success":false,...} without a valid bearer token, 403 for a user without the role).
// POST /api/cms/save-csv (SaveCsvRequest: a plain file name ending in .csv and its content) stores the file that
// GET /api/vereinsmeisterschaften then answers (SaveCsvResponse).
package club.server;

import club.server.ClubServer.Reply;
import club.server.ClubServer.Request;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CmsContentEndpoints {
    private final ClubStore store;

    private CmsContentEndpoints(ClubStore store) {
        this.store = store;
    }

    public static void register(ClubServer server, ClubStore store) {
        CmsContentEndpoints endpoints = new CmsContentEndpoints(store);
        server.route("POST", "/api/cms/save-csv", endpoints.admin(endpoints::saveCsv));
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
}
