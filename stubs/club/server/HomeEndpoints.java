// Club server stand-in: the endpoints the app calls when it starts and builds the home screen
// (SettingsRepository.loadHome and loadSpielplan): GET /api/termine, /api/spielplan,
// /api/news-public and /api/config, each answered from the ClubStore in the shape of the DTO the
// app reads (TermineResponse, SpielplanResponse, NewsPublicResponse, ConfigResponse).
package club.server;

import club.server.ClubServer.Reply;
import club.server.ClubServer.Request;
import java.time.Clock;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class HomeEndpoints {
    private final ClubStore store;
    private final Clock clock;

    private HomeEndpoints(ClubStore store, Clock clock) {
        this.store = store;
        this.clock = clock;
    }

    public static void register(ClubServer server, ClubStore store, Clock clock) {
        HomeEndpoints endpoints = new HomeEndpoints(store, clock);
        server.route("GET", "/api/termine", endpoints::termine);
        server.route("GET", "/api/spielplan", endpoints::spielplan);
        server.route("GET", "/api/news-public", endpoints::publicNews);
        server.route("GET", "/api/config", endpoints::config);
    }

    /** TermineResponse: every event, in date order. */
    public final Reply termine(Request request) {
        List<Object> termine = new ArrayList<>();
        for (ClubStore.Termin termin : store.termine()) {
            termine.add(termin.toJson());
        }
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("success", true);
        body.put("termine", termine);
        return Reply.ok(body);
    }

    /**
     * SpielplanResponse for ?season=SLUG ("26--27"); without a season, the season today falls in (or
     * the newest stored). A malformed slug answers 400, a season with no plan 404, both with
     * success false and a message.
     */
    public final Reply spielplan(Request request) {
        String slug = request.param("season");
        ClubStore.Season season;
        if (slug == null || slug.isBlank()) {
            season = store.currentSeason(LocalDate.now(clock));
            if (season == null) {
                return Reply.failure(404, "Es liegt noch kein Spielplan vor.");
            }
        } else {
            slug = slug.trim();
            if (!slug.matches("\\d{2}--\\d{2}")) {
                return Reply.failure(400, "Ungültige Saison: " + slug + " (erwartet z. B. 26--27).");
            }
            season = store.season(slug);
            if (season == null) {
                return Reply.failure(404, "Für die Saison " + ClubStore.labelOf(slug) + " liegt kein Spielplan vor.");
            }
        }
        List<Object> data = new ArrayList<>();
        for (ClubStore.Spiel spiel : store.games(season)) {
            data.add(spiel.toJson());
        }
        List<Object> seasons = new ArrayList<>();
        for (ClubStore.Season each : store.seasons()) {
            seasons.add(each.toJson());
        }
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("success", true);
        body.put("data", data);
        body.put("headers", new ArrayList<Object>(ClubStore.Spiel.HEADERS));
        body.put("season", season.slug());
        body.put("seasons", seasons);
        return Reply.ok(body);
    }

    /** NewsPublicResponse: public, not hidden, not expired news, newest first. */
    public final Reply publicNews(Request request) {
        List<Object> news = new ArrayList<>();
        for (ClubStore.News item : store.publicNews(LocalDateTime.now(clock))) {
            news.add(item.toJson());
        }
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("news", news);
        return Reply.ok(body);
    }

    /** ConfigResponse: the club configuration, homepage sections included. */
    public final Reply config(Request request) {
        return Reply.ok(store.config());
    }
}
