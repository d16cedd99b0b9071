// Club server stand-in: the team pages' endpoints. GET /api/mannschaften (the teams of a season as a CSV file,
// TeamRepository.getTeams), GET /api/spielplan/table (a team's league table in a season, TeamTableResponse) and
// GET /data/spielsysteme.csv (the game systems, GameSystemsViewModel). The teams and game systems come from the
// seed's "mannschaften" and "spielsysteme"; a team plays in a season when the season holds a game or a table of it.
// A season's table of a team is the seeded one, else computed from the season's games in the team's league.
package club.server;

import club.server.ClubServer.Reply;
import club.server.ClubServer.Request;
import java.time.Clock;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class TeamEndpoints {
    /** The team list's columns; a line's players are one column, separated by ", ". */
    static final String TEAM_HEADER = "Mannschaft;Liga;Bild;Staffelleiter;Telefon;Heimspieltag;Spielsystem;Spieler;Spielname;Altersklasse";
    /** The game systems' columns, in GameSystem's field order. */
    static final String SYSTEM_HEADER = "Name,Beschreibung,Spieler,Kategorie,Reihenfolge,Spiele,Besonderheiten";

    /** A club team: its name, the name and age group it plays under in the schedule, its league and details. */
    record Team(String name, String playName, String ageGroup, String league, String image, String leader, String phone,
            String homeDay, String system, List<String> players) {
        /** The last part of the team's route, as the app's TeamEntry.slug builds it ("Herren II" gives "herren-ii"). */
        String slug() {
            String lower = name.toLowerCase(Locale.GERMAN).replace("ä", "ae").replace("ö", "oe").replace("ü", "ue").replace("ß", "ss");
            return lower.replaceAll("[^a-z0-9]+", "-").replaceAll("^-|-$", "");
        }

        boolean plays(String team, String group) {
            return playName.equals(team) && ageGroup.equals(group);
        }
    }

    private final ClubStore store;
    private final Clock clock;
    private final List<Team> teams = new ArrayList<>();
    private final List<List<String>> systems = new ArrayList<>();

    private TeamEndpoints(ClubStore store, Clock clock, Map<String, Object> seed) {
        this.store = store;
        this.clock = clock;
        for (Object item : Json.list(seed.get("mannschaften"))) {
            Map<String, Object> map = Json.object(item);
            List<String> players = new ArrayList<>();
            for (Object player : Json.list(map.get("spieler"))) {
                players.add(String.valueOf(player));
            }
            teams.add(new Team(Json.string(map, "name", ""), Json.string(map, "spielname", ""), Json.string(map, "altersklasse", ""),
                    Json.string(map, "liga", ""), Json.string(map, "bild", ""), Json.string(map, "staffelleiter", ""),
                    Json.string(map, "telefon", ""), Json.string(map, "heimspieltag", ""), Json.string(map, "spielsystem", ""), players));
        }
        for (Object item : Json.list(seed.get("spielsysteme"))) {
            Map<String, Object> map = Json.object(item);
            List<String> values = new ArrayList<>();
            for (String key : List.of("name", "beschreibung", "spieler", "kategorie", "reihenfolge", "spiele", "besonderheiten")) {
                values.add(Json.string(map, key, ""));
            }
            systems.add(values);
        }
    }

    public static void register(ClubServer server, ClubStore store, Clock clock) {
        TeamEndpoints endpoints = new TeamEndpoints(store, clock, Json.object(Json.parse(ClubStore.readSeed())));
        server.route("GET", "/api/mannschaften", endpoints::teams);
        server.route("GET", "/api/spielplan/table", endpoints::table);
        server.route("GET", "/data/spielsysteme.csv", endpoints::gameSystems);
    }

    /** The season of ?season=SLUG, the current one without; null with the failure reply in reply[0]. */
    private ClubStore.Season season(Request request, Reply[] reply) {
        String slug = request.param("season");
        if (slug == null || slug.isBlank()) {
            ClubStore.Season season = store.currentSeason(LocalDate.now(clock));
            if (season == null) {
                reply[0] = Reply.failure(404, "Es liegt noch keine Saison vor.");
            }
            return season;
        }
        slug = slug.trim();
        if (!slug.matches("\\d{2}--\\d{2}")) {
            reply[0] = Reply.failure(400, "Ungültige Saison: " + slug + " (erwartet z. B. 26--27).");
            return null;
        }
        ClubStore.Season season = store.season(slug);
        if (season == null) {
            reply[0] = Reply.failure(404, "Für die Saison " + ClubStore.labelOf(slug) + " liegen keine Mannschaften vor.");
        }
        return season;
    }

    /** The teams playing in the season, one line each after the header. */
    public final Reply teams(Request request) {
        Reply[] failure = new Reply[1];
        ClubStore.Season season = season(request, failure);
        if (season == null) {
            return failure[0];
        }
        StringBuilder csv = new StringBuilder(TEAM_HEADER).append('\n');
        for (Team team : teams) {
            if (!teamGames(season, team).isEmpty() || seededTable(season, team) != null) {
                csv.append(String.join(";", team.name(), team.league(), team.image(), team.leader(), team.phone(), team.homeDay(),
                        team.system(), String.join(", ", team.players()), team.playName(), team.ageGroup())).append('\n');
            }
        }
        return Reply.text("text/csv; charset=utf-8", csv.toString());
    }

    /** TeamTableResponse for ?team= (the team's slug or name) and ?season=. */
    public final Reply table(Request request) {
        Reply[] failure = new Reply[1];
        ClubStore.Season season = season(request, failure);
        if (season == null) {
            return failure[0];
        }
        String key = request.param("team") == null ? "" : request.param("team").trim();
        Team team = null;
        for (Team each : teams) {
            if (each.slug().equals(key) || each.name().equalsIgnoreCase(key)) {
                team = each;
            }
        }
        if (team == null) {
            return Reply.failure(404, "Mannschaft nicht gefunden.");
        }
        ClubStore.TeamTable seeded = seededTable(season, team);
        List<Map<String, Object>> rows = seeded != null ? seeded.rows() : computedTable(teamGames(season, team));
        Map<String, Object> leagueTable = new LinkedHashMap<>();
        leagueTable.put("leagueTable", rows);
        Map<String, Object> table = new LinkedHashMap<>();
        table.put("teamName", team.name());
        table.put("leagueName", seeded != null ? seeded.leagueName() : team.league());
        table.put("table", leagueTable);
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("success", true);
        body.put("season", season.slug());
        body.put("table", table);
        return Reply.ok(body);
    }

    /** The game systems' CSV; a value holds no comma (the app splits each line at its commas). */
    public final Reply gameSystems(Request request) {
        StringBuilder csv = new StringBuilder(SYSTEM_HEADER).append('\n');
        for (List<String> values : systems) {
            csv.append(String.join(",", values)).append('\n');
        }
        return Reply.text("text/csv; charset=utf-8", csv.toString());
    }

    private ClubStore.TeamTable seededTable(ClubStore.Season season, Team team) {
        for (ClubStore.TeamTable table : season.tabellen()) {
            if (team.plays(table.teamName(), table.teamAgeGroup())) {
                return table;
            }
        }
        return null;
    }

    /** The season's games of the team (home or away under its play name and age group). */
    private List<ClubStore.Spiel> teamGames(ClubStore.Season season, Team team) {
        List<ClubStore.Spiel> games = new ArrayList<>();
        for (ClubStore.Spiel spiel : store.games(season)) {
            if (team.plays(spiel.heimMannschaft(), spiel.heimAltersklasse()) || team.plays(spiel.gastMannschaft(), spiel.gastAltersklasse())) {
                games.add(spiel);
            }
        }
        return games;
    }

    /**
     * A league table from the played games (both results given): per team its meetings won, tied and lost and its
     * single games and its points (2 a win and 1 a tie; lost: those its opponents won against it); ranked by the points
     * won, then by the games' difference, then by name.
     */
    static List<Map<String, Object>> computedTable(List<ClubStore.Spiel> games) {
        Map<String, int[]> counts = new LinkedHashMap<>();
        for (ClubStore.Spiel spiel : games) {
            counts.computeIfAbsent(spiel.heimMannschaft(), name -> new int[6]);
            counts.computeIfAbsent(spiel.gastMannschaft(), name -> new int[6]);
            if (spiel.spieleHeim().isBlank() || spiel.spieleGast().isBlank()) {
                continue;
            }
            int home = Integer.parseInt(spiel.spieleHeim().trim());
            int away = Integer.parseInt(spiel.spieleGast().trim());
            record(counts.get(spiel.heimMannschaft()), home, away);
            record(counts.get(spiel.gastMannschaft()), away, home);
        }
        List<Map.Entry<String, int[]>> ranked = new ArrayList<>(counts.entrySet());
        ranked.sort(Comparator.<Map.Entry<String, int[]>>comparingInt(entry -> -(2 * entry.getValue()[1] + entry.getValue()[2]))
                .thenComparingInt(entry -> -(entry.getValue()[4] - entry.getValue()[5]))
                .thenComparing(Map.Entry::getKey));
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map.Entry<String, int[]> entry : ranked) {
            int[] count = entry.getValue();
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("table_rank", rows.size() + 1);
            row.put("team_name", entry.getKey());
            row.put("meetings_count", count[0]);
            row.put("meetings_won", count[1]);
            row.put("meetings_tie", count[2]);
            row.put("meetings_lost", count[3]);
            row.put("games_won", count[4]);
            row.put("games_lost", count[5]);
            row.put("points_won", 2 * count[1] + count[2]);
            row.put("points_lost", 2 * count[3] + count[2]);
            rows.add(row);
        }
        return rows;
    }

    private static void record(int[] count, int own, int other) {
        count[0]++;
        count[own > other ? 1 : own == other ? 2 : 3]++;
        count[4] += own;
        count[5] += other;
    }
}
