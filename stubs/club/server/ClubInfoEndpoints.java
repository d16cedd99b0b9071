// Club server stand-in: the club-info pages' data outside the configuration: GET /api/vereinsmeisterschaften
// answers the stored vereinsmeisterschaften.csv as it is (the app's CmsRepository.loadChampionships reads its
// lines), 404 while the store holds no such file.
package club.server;

import club.server.ClubServer.Reply;
import club.server.ClubServer.Request;

public final class ClubInfoEndpoints {
    private final ClubStore store;

    private ClubInfoEndpoints(ClubStore store) {
        this.store = store;
    }

    public static void register(ClubServer server, ClubStore store) {
        ClubInfoEndpoints endpoints = new ClubInfoEndpoints(store);
        server.route("GET", "/api/vereinsmeisterschaften", endpoints::championships);
    }

    /** The championships' CSV: a header line, then one row per result (year, category, place, players, remark, images). */
    public final Reply championships(Request request) {
        String csv = store.csvFile("vereinsmeisterschaften.csv");
        if (csv == null) {
            return Reply.error(404, "Keine Vereinsmeisterschaften hinterlegt.");
        }
        return Reply.text("text/csv; charset=utf-8", csv);
    }
}
