// Club server stand-in: the club server's in-memory store. It is seeded from a JSON data file
// (stubs/club/server/seed.json unless the system property club.seed names another file) and holds
// news, events (Termine), seasons with their games (Spielplan) and league tables, and the club
// configuration the CMS edits, newsletter groups and their subscriptions. Each list is kept in the shape the app's DTOs read. The seed names its
// reference day; every date in it (events, games, news and expiry dates) is moved by the whole days from
// that day to the server's today, so that each keeps its distance from today, and each game belongs to
// the season its moved date falls in.
package club.server;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ClubStore {
    /** Where the seed lies relative to the project root. */
    public static final String SEED_PATH = "stubs/club/server/seed.json";
    /** The system property that names another seed file. */
    public static final String SEED_PROPERTY = "club.seed";

    private static final DateTimeFormatter GAME_TIME = DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm");
    private static final DateTimeFormatter GAME_DAY = DateTimeFormatter.ofPattern("dd.MM.yyyy");

    /** One news item, as NewsDto reads it. */
    public record News(int id, String title, String content, String created, String updated, String author,
                       boolean isPublic, boolean isHidden, String expiresAt) {
        public Map<String, Object> toJson() {
            Map<String, Object> json = new LinkedHashMap<>();
            json.put("id", id);
            json.put("title", title);
            json.put("content", content);
            json.put("created", created);
            json.put("updated", updated);
            json.put("author", author);
            json.put("isPublic", isPublic);
            json.put("isHidden", isHidden);
            json.put("expiresAt", expiresAt);
            return json;
        }
    }

    /** One club event, as TerminDto reads it: datum "yyyy-MM-dd", uhrzeit "HH:mm" or absent. */
    public record Termin(String datum, String uhrzeit, String titel, String beschreibung, String kategorie) {
        public Map<String, Object> toJson() {
            Map<String, Object> json = new LinkedHashMap<>();
            json.put("datum", datum);
            json.put("uhrzeit", uhrzeit);
            json.put("titel", titel);
            json.put("beschreibung", beschreibung);
            json.put("kategorie", kategorie);
            return json;
        }

        /** Start of the event; a missing or odd time counts as midnight, an odd date as null. */
        public LocalDateTime start() {
            LocalDate day = parseDay(datum);
            if (day == null) {
                return null;
            }
            LocalTime time = LocalTime.MIDNIGHT;
            if (uhrzeit != null && uhrzeit.matches("\\d{2}:\\d{2}")) {
                try {
                    time = LocalTime.parse(uhrzeit);
                } catch (RuntimeException e) {
                    time = LocalTime.MIDNIGHT;
                }
            }
            return day.atTime(time);
        }
    }

    /** One game of a season's plan, written with SpielDto's capitalised JSON names. */
    public record Spiel(String termin, String heimMannschaft, String gastMannschaft, String heimAltersklasse,
                        String gastAltersklasse, String altersklasse, String liga, String staffel, String runde,
                        String spieleHeim, String spieleGast) {
        /** The JSON names in the order the plan's headers list them. */
        public static final List<String> HEADERS = List.of("Termin", "HeimMannschaft", "GastMannschaft",
                "HeimMannschaftAltersklasse", "GastMannschaftAltersklasse", "Altersklasse", "Liga", "Staffel", "Runde",
                "SpieleHeim", "SpieleGast");

        public Map<String, Object> toJson() {
            Map<String, Object> json = new LinkedHashMap<>();
            json.put("Termin", termin);
            json.put("HeimMannschaft", heimMannschaft);
            json.put("GastMannschaft", gastMannschaft);
            json.put("HeimMannschaftAltersklasse", heimAltersklasse);
            json.put("GastMannschaftAltersklasse", gastAltersklasse);
            json.put("Altersklasse", altersklasse);
            json.put("Liga", liga);
            json.put("Staffel", staffel);
            json.put("Runde", runde);
            json.put("SpieleHeim", spieleHeim);
            json.put("SpieleGast", spieleGast);
            return json;
        }

        /** Date and time from "dd.MM.yyyy HH:mm"; a date alone counts as midnight, odd text as null. */
        public LocalDateTime start() {
            String text = termin == null ? "" : termin.trim();
            try {
                return LocalDateTime.parse(text, GAME_TIME);
            } catch (RuntimeException e) {
                try {
                    int space = text.indexOf(' ');
                    return LocalDate.parse(space < 0 ? text : text.substring(0, space), GAME_DAY).atStartOfDay();
                } catch (RuntimeException again) {
                    return null;
                }
            }
        }
    }

    /** A league table of one club team in one season; rows as LeagueTableRowDto reads them. */
    public record TeamTable(String teamName, String teamAgeGroup, String leagueName, List<Map<String, Object>> rows) {
    }

    /** A season: slug "26--27", label "2026/27", its games and its league tables. */
    public record Season(String slug, String label, List<Spiel> spiele, List<TeamTable> tabellen) {
        public Map<String, Object> toJson() {
            Map<String, Object> json = new LinkedHashMap<>();
            json.put("slug", slug);
            json.put("label", label);
            return json;
        }
    }

    private final List<News> news = new ArrayList<>();
    private final List<Termin> termine = new ArrayList<>();
    private final List<Season> seasons = new ArrayList<>();
    private Map<String, Object> config = new LinkedHashMap<>();
    /** The server's CSV data files (vereinsmeisterschaften.csv) by file name, each its text. */
    private final Map<String, String> csvFiles = new LinkedHashMap<>();

    /** A store filled from a parsed seed document, its dates moved from the seed's "referenceDay" to today. */
    public ClubStore(Map<String, Object> seed, LocalDate today) {
        LocalDate reference = parseDay(Json.string(seed, "referenceDay"));
        long shift = reference == null ? 0 : ChronoUnit.DAYS.between(reference, today);
        for (Object item : Json.list(seed.get("news"))) {
            Map<String, Object> map = Json.object(item);
            Integer id = Json.integer(map, "id");
            news.add(new News(id == null ? nextNewsId() : id, Json.string(map, "title", ""),
                    Json.string(map, "content", ""), moveDate(Json.string(map, "created"), shift),
                    moveDate(Json.string(map, "updated"), shift), Json.string(map, "author"),
                    Json.bool(map, "isPublic", false), Json.bool(map, "isHidden", false),
                    moveDate(Json.string(map, "expiresAt"), shift)));
        }
        for (Object item : Json.list(seed.get("termine"))) {
            Map<String, Object> map = Json.object(item);
            termine.add(new Termin(moveDate(Json.string(map, "datum", ""), shift), Json.string(map, "uhrzeit"),
                    Json.string(map, "titel", ""), Json.string(map, "beschreibung"), Json.string(map, "kategorie")));
        }
        for (Object item : Json.list(seed.get("seasons"))) {
            Map<String, Object> map = Json.object(item);
            String seedSlug = Json.string(map, "slug", "");
            String seedLabel = Json.string(map, "label", labelOf(seedSlug));
            // The seed season's games and tables go to the season that its middle (1 January) moves into,
            // a game with a readable date to the season of its moved date.
            String slug = seedSlug;
            if (seedSlug.matches("\\d{2}--\\d{2}")) {
                slug = slugOf(seasonStartYear(LocalDate.of(2001 + Integer.parseInt(seedSlug.substring(0, 2)), 1, 1).plusDays(shift)));
            }
            Season home = seasonFor(slug, seedSlug, seedLabel);
            for (Object game : Json.list(map.get("spiele"))) {
                Map<String, Object> g = Json.object(game);
                Spiel spiel = new Spiel(moveDate(Json.string(g, "Termin", ""), shift), Json.string(g, "HeimMannschaft", ""),
                        Json.string(g, "GastMannschaft", ""), Json.string(g, "HeimMannschaftAltersklasse", ""),
                        Json.string(g, "GastMannschaftAltersklasse", ""), Json.string(g, "Altersklasse", ""),
                        Json.string(g, "Liga", ""), Json.string(g, "Staffel", ""), Json.string(g, "Runde"),
                        Json.string(g, "SpieleHeim", ""), Json.string(g, "SpieleGast", ""));
                LocalDateTime start = spiel.start();
                Season season = start == null ? home : seasonFor(slugOf(seasonStartYear(start.toLocalDate())), seedSlug, seedLabel);
                season.spiele().add(spiel);
            }
            for (Object table : Json.list(map.get("tabellen"))) {
                Map<String, Object> t = Json.object(table);
                List<Map<String, Object>> rows = new ArrayList<>();
                for (Object row : Json.list(t.get("leagueTable"))) {
                    rows.add(Json.object(row));
                }
                home.tabellen().add(new TeamTable(Json.string(t, "teamName", ""), Json.string(t, "teamAgeGroup", ""),
                        Json.string(t, "leagueName", ""), rows));
            }
        }
        for (Object item : Json.list(seed.get("newsletterGroups"))) {
            newsletterGroups.add(Json.object(Json.normalize(item)));
        }
        for (Object item : Json.list(seed.get("newsletterSubscriptions"))) {
            Map<String, Object> map = Json.object(item);
            newsletterSubscriptions.add(new NewsletterSubscription(Json.string(map, "email", ""), Json.string(map, "name"),
                    Json.string(map, "groupId", ""), Json.string(map, "token", ""), Json.bool(map, "confirmed", false)));
        }
        config = Json.object(Json.normalize(seed.get("config")));
        for (Object item : Json.list(seed.get("users"))) {
            users.add(Json.object(Json.normalize(item)));
        }
        // The seed gives each CSV file as its lines.
        Json.object(seed.get("csvFiles")).forEach((name, lines) -> {
            List<String> text = new ArrayList<>();
            Json.list(lines).forEach(line -> text.add(String.valueOf(line)));
            csvFiles.put(name, String.join("\n", text));
        });
        for (Object item : Json.list(seed.get("contactRequests"))) {
            Map<String, Object> request = new LinkedHashMap<>(Json.object(Json.normalize(item)));
            request.put("createdAt", moveDate(Json.string(request, "createdAt"), shift));
            request.put("repliedAt", moveDate(Json.string(request, "repliedAt"), shift));
            contactRequests.add(request);
        }
    }

    /** The stored season with the slug, else a new empty one (labelled as the seed season when it keeps its slug). */
    private Season seasonFor(String slug, String seedSlug, String seedLabel) {
        Season season = season(slug);
        if (season == null) {
            season = new Season(slug, slug.equals(seedSlug) ? seedLabel : labelOf(slug), new ArrayList<>(), new ArrayList<>());
            seasons.add(season);
        }
        return season;
    }

    /** Reads the seed: the file named by -Dclub.seed, else stubs/club/server/seed.json found from the working
     *  folder or the compiled classes' folder upwards, else the class path resource club/server/seed.json.
     *  Its dates are moved to the given today. */
    public static ClubStore fromSeed(LocalDate today) {
        return new ClubStore(Json.object(Json.parse(readSeed())), today);
    }

    public static String readSeed() {
        try {
            String property = System.getProperty(SEED_PROPERTY);
            if (property != null && !property.isBlank()) {
                return Files.readString(Paths.get(property), StandardCharsets.UTF_8);
            }
            List<Path> starts = new ArrayList<>();
            starts.add(Paths.get("").toAbsolutePath());
            try {
                // The compiled classes (target/classes) lie inside the project, so the walk up from them finds it too.
                starts.add(Paths.get(ClubStore.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
            } catch (RuntimeException | java.net.URISyntaxException e) {
                // no code source: the working folder alone is searched
            }
            for (Path start : starts) {
                for (Path folder = start; folder != null; folder = folder.getParent()) {
                    Path candidate = folder.resolve(SEED_PATH);
                    if (Files.isRegularFile(candidate)) {
                        return Files.readString(candidate, StandardCharsets.UTF_8);
                    }
                }
            }
            try (InputStream in = ClubStore.class.getResourceAsStream("seed.json")) {
                if (in != null) {
                    return new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("Seed konnte nicht gelesen werden: " + e.getMessage(), e);
        }
        throw new IllegalStateException("Seed nicht gefunden: " + SEED_PATH + " (oder -D" + SEED_PROPERTY + "=DATEI)");
    }

    // ── Sessions ──────────────────────────────────────────────────────────

    /** Signed-in users by their access token: id, email, name and roles, as AuthUserDto reads them. */
    private final Map<String, Map<String, Object>> sessions = new LinkedHashMap<>();

    /** The user an access token belongs to, or null for an unknown token. */
    public synchronized Map<String, Object> userForToken(String token) {
        return token == null ? null : sessions.get(token);
    }

    /** The members: id, email, name, passwordHash (Passwords), roles, active (a registration waits inactive), lastLogin. */
    private final List<Map<String, Object>> users = new ArrayList<>();
    /** Signed-in users by their refresh token, and each refresh token's current access token. */
    private final Map<String, Map<String, Object>> refreshSessions = new LinkedHashMap<>();
    private final Map<String, String> accessByRefresh = new LinkedHashMap<>();
    private final Map<String, String> sessionIdByRefresh = new LinkedHashMap<>();

    /** Whether a seed user signs in with that e-mail (ignoring case). */
    public synchronized boolean hasUser(String email) {
        return users.stream().anyMatch(user -> email != null && email.equalsIgnoreCase(Json.string(user, "email", "")));
    }

    /** A new session for the active user with that e-mail (ignoring case) and password, noting the login's time as its
     *  lastLogin ("dd.MM.yyyy HH:mm", shown as it is): its tokens, else null. */
    public synchronized Map<String, Object> login(String email, String password, LocalDateTime now) {
        Map<String, Object> user = user(email);
        if (user == null || password == null || !Passwords.matches(password, Json.string(user, "passwordHash", ""))
                || !Json.bool(user, "active", true)) {
            return null;
        }
        user.put("lastLogin", now.format(GAME_TIME));
        return openSession(user, java.util.UUID.randomUUID().toString());
    }

    /** The stored user with that e-mail (ignoring case and surrounding blanks), or null. */
    public synchronized Map<String, Object> user(String email) {
        for (Map<String, Object> user : users) {
            if (email != null && email.trim().equalsIgnoreCase(Json.string(user, "email", ""))) {
                return user;
            }
        }
        return null;
    }

    /** Stores a new, not yet active member (the password hashed), or answers null where the e-mail is taken. */
    public synchronized Map<String, Object> register(String name, String email, String phone, String password, String birthDate,
                                                     Map<String, Object> visibility) {
        if (user(email) != null) {
            return null;
        }
        int id = 0;
        for (Map<String, Object> user : users) {
            Integer known = Json.integer(user, "id");
            id = Math.max(id, known == null ? 0 : known);
        }
        Map<String, Object> user = new LinkedHashMap<>();
        user.put("id", String.valueOf(id + 1));
        user.put("email", email.trim());
        user.put("name", name);
        user.put("phone", phone);
        user.put("geburtsdatum", birthDate);
        user.put("visibility", visibility);
        user.put("passwordHash", Passwords.hash(password));
        user.put("roles", new ArrayList<>(List.of("member")));
        user.put("active", false);
        users.add(user);
        return user;
    }

    /** One password-reset request as the CMS diagnostics read it: the address asked for, whether a user holds it, when. */
    public record PasswordReset(String email, boolean userFound, String requestedAt) {
    }

    private final List<PasswordReset> passwordResets = new ArrayList<>();

    /** Records a reset request for the e-mail (known or not), at the moment given. */
    public synchronized PasswordReset requestPasswordReset(String email, LocalDateTime now) {
        PasswordReset reset = new PasswordReset(email == null ? "" : email.trim(), user(email) != null, now.toString());
        passwordResets.add(reset);
        return reset;
    }

    /** The recorded reset requests, oldest first. */
    public synchronized List<PasswordReset> passwordResets() {
        return new ArrayList<>(passwordResets);
    }

    /** New tokens for a refresh token the store holds (the old pair stops working), else null. */
    public synchronized Map<String, Object> refresh(String refreshToken) {
        Map<String, Object> user = refreshToken == null ? null : refreshSessions.remove(refreshToken);
        if (user == null) {
            return null;
        }
        sessions.remove(accessByRefresh.remove(refreshToken));
        return openSession(user, sessionIdByRefresh.remove(refreshToken));
    }

    /** Ends the session of an access or refresh token. */
    public synchronized void logout(String token) {
        sessions.remove(token);
        for (Map.Entry<String, String> pair : new ArrayList<>(accessByRefresh.entrySet())) {
            if (pair.getKey().equals(token) || pair.getValue().equals(token)) {
                sessions.remove(pair.getValue());
                refreshSessions.remove(pair.getKey());
                accessByRefresh.remove(pair.getKey());
                sessionIdByRefresh.remove(pair.getKey());
            }
        }
    }

    private Map<String, Object> openSession(Map<String, Object> user, String sessionId) {
        Map<String, Object> publicUser = new LinkedHashMap<>(user);
        publicUser.remove("passwordHash");
        publicUser.remove("active");
        String access = java.util.UUID.randomUUID().toString();
        String refresh = java.util.UUID.randomUUID().toString();
        sessions.put(access, publicUser);
        refreshSessions.put(refresh, user);
        accessByRefresh.put(refresh, access);
        sessionIdByRefresh.put(refresh, sessionId);
        Map<String, Object> tokens = new LinkedHashMap<>();
        tokens.put("accessToken", access);
        tokens.put("refreshToken", refresh);
        tokens.put("sessionId", sessionId);
        tokens.put("user", publicUser);
        return tokens;
    }

    // ── News ──────────────────────────────────────────────────────────────

    /** Published news at the given moment: public, not hidden, not expired; newest first. */
    public synchronized List<News> publicNews(LocalDateTime now) {
        List<News> result = new ArrayList<>();
        for (News item : news) {
            if (!item.isPublic() || item.isHidden()) {
                continue;
            }
            LocalDateTime expires = parseMoment(item.expiresAt(), true);
            if (expires != null && !expires.isAfter(now)) {
                continue;
            }
            result.add(item);
        }
        result.sort(Comparator.comparing((News item) -> {
            LocalDateTime created = parseMoment(item.created(), false);
            return created == null ? LocalDateTime.MIN : created;
        }).thenComparingInt(News::id).reversed());
        return result;
    }

    public synchronized List<News> allNews() {
        return new ArrayList<>(news);
    }

    private int nextNewsId() {
        int max = 0;
        for (News item : news) {
            max = Math.max(max, item.id());
        }
        return max + 1;
    }

    // ── Termine ───────────────────────────────────────────────────────────

    /** All events in date order (events without a time first on their day); an undated one goes last. */
    public synchronized List<Termin> termine() {
        List<Termin> result = new ArrayList<>(termine);
        result.sort(Comparator.comparing(Termin::start, Comparator.nullsLast(Comparator.naturalOrder()))
                .thenComparing(Termin::titel));
        return result;
    }

    // ── Spielplan ─────────────────────────────────────────────────────────

    /** Seasons newest first. */
    public synchronized List<Season> seasons() {
        List<Season> result = new ArrayList<>(seasons);
        result.sort(Comparator.comparing(Season::slug).reversed());
        return result;
    }

    public synchronized Season season(String slug) {
        for (Season season : seasons) {
            if (season.slug().equals(slug)) {
                return season;
            }
        }
        return null;
    }

    /** The season a day falls in (a season runs from 1 July to 30 June), if stored; else the newest stored one. */
    public synchronized Season currentSeason(LocalDate today) {
        Season season = season(slugOf(seasonStartYear(today)));
        if (season != null) {
            return season;
        }
        List<Season> all = seasons();
        return all.isEmpty() ? null : all.get(0);
    }

    /** A season's games in date order; games with an unreadable date go last. */
    public synchronized List<Spiel> games(Season season) {
        List<Spiel> result = new ArrayList<>(season.spiele());
        result.sort(Comparator.comparing(Spiel::start, Comparator.nullsLast(Comparator.naturalOrder())));
        return result;
    }

    /** The year in which the season of the day began (a season runs from 1 July to 30 June). */
    public static int seasonStartYear(LocalDate day) {
        return day.getMonthValue() >= 7 ? day.getYear() : day.getYear() - 1;
    }

    public static String slugOf(int startYear) {
        return String.format("%02d--%02d", startYear % 100, (startYear + 1) % 100);
    }

    /** "26--27" gives "2026/27"; another slug is its own label. */
    public static String labelOf(String slug) {
        if (slug != null && slug.matches("\\d{2}--\\d{2}")) {
            return "20" + slug.substring(0, 2) + "/" + slug.substring(4);
        }
        return slug == null ? "" : slug;
    }

    // ── Config ────────────────────────────────────────────────────────────

    /** A copy of the whole configuration (ConfigResponse's shape). */
    public synchronized Map<String, Object> config() {
        return Json.object(Json.normalize(config));
    }

    /** Replaces the whole configuration with a copy of the given one (ConfigResponse's shape). */
    public synchronized void updateConfig(Map<String, Object> update) {
        config = Json.object(Json.normalize(update));
    }

    /** The text of the stored CSV file with that name, or null. */
    public synchronized String csvFile(String name) {
        return csvFiles.get(name);
    }

    // ── Newsletter ────────────────────────────────────────────────────────

    /** One subscription of an e-mail address to a newsletter group: pending until its token is confirmed. */
    public record NewsletterSubscription(String email, String name, String groupId, String token, boolean confirmed) {
    }

    private final List<Map<String, Object>> newsletterGroups = new ArrayList<>();
    private final List<NewsletterSubscription> newsletterSubscriptions = new ArrayList<>();

    /** The newsletter groups (NewsletterGroupDto's shape plus isPublic), public or not, in seed order. */
    public synchronized List<Map<String, Object>> newsletterGroups() {
        List<Map<String, Object>> copy = new ArrayList<>();
        for (Map<String, Object> group : newsletterGroups) {
            copy.add(new LinkedHashMap<>(group));
        }
        return copy;
    }

    /** Every subscription, pending and confirmed, oldest first. */
    public synchronized List<NewsletterSubscription> newsletterSubscriptions() {
        return new ArrayList<>(newsletterSubscriptions);
    }

    /** Stores a pending subscription of the address to the group under a new token (replacing one pending before). */
    public synchronized NewsletterSubscription subscribe(String email, String name, String groupId) {
        newsletterSubscriptions.removeIf(s -> s.email().equalsIgnoreCase(email) && s.groupId().equals(groupId));
        NewsletterSubscription pending = new NewsletterSubscription(email, name, groupId,
                java.util.UUID.randomUUID().toString().replace("-", ""), false);
        newsletterSubscriptions.add(pending);
        return pending;
    }

    /** Confirms the subscription with the token; null when no subscription holds it. */
    public synchronized NewsletterSubscription confirmSubscription(String token) {
        for (int i = 0; i < newsletterSubscriptions.size(); i++) {
            NewsletterSubscription subscription = newsletterSubscriptions.get(i);
            if (subscription.token().equals(token)) {
                NewsletterSubscription confirmed = new NewsletterSubscription(subscription.email(), subscription.name(),
                        subscription.groupId(), token, true);
                newsletterSubscriptions.set(i, confirmed);
                return confirmed;
            }
        }
        return null;
    }

    /** Removes the address's subscriptions to the group (to every group when groupId is blank); how many went. */
    public synchronized int unsubscribe(String email, String groupId) {
        int before = newsletterSubscriptions.size();
        newsletterSubscriptions.removeIf(s -> s.email().equalsIgnoreCase(email)
                && (groupId == null || groupId.isBlank() || s.groupId().equals(groupId)));
        return before - newsletterSubscriptions.size();
    }

    // ── Dates ─────────────────────────────────────────────────────────────

    /** Moves the date at the start of the text ("yyyy-MM-dd..." or "dd.MM.yyyy...") by the days; other text stays. */
    static String moveDate(String text, long days) {
        if (text == null || days == 0 || text.length() < 10) {
            return text;
        }
        DateTimeFormatter format = text.charAt(2) == '.' ? GAME_DAY : DateTimeFormatter.ISO_LOCAL_DATE;
        try {
            return LocalDate.parse(text.substring(0, 10), format).plusDays(days).format(format) + text.substring(10);
        } catch (RuntimeException e) {
            return text;
        }
    }

    static LocalDate parseDay(String text) {
        if (text == null || text.length() < 10) {
            return null;
        }
        try {
            return LocalDate.parse(text.substring(0, 10));
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** "yyyy-MM-dd", "yyyy-MM-ddTHH:mm[:ss]" or with a space; a bare date is its start, or its end when endOfDay. */
    static LocalDateTime parseMoment(String text, boolean endOfDay) {
        LocalDate day = parseDay(text);
        if (day == null) {
            return null;
        }
        String rest = text.length() > 11 ? text.substring(11) : "";
        if (rest.length() >= 5) {
            try {
                return day.atTime(LocalTime.parse(rest.substring(0, Math.min(8, rest.length())).replace("Z", "")));
            } catch (RuntimeException e) {
                try {
                    return day.atTime(LocalTime.parse(rest.substring(0, 5)));
                } catch (RuntimeException again) {
                    // falls through to the whole day
                }
            }
        }
        return endOfDay ? day.atTime(LocalTime.MAX) : day.atStartOfDay();
    }

    // ── Contact requests and membership applications ──────────────────────

    /** The contact form's requests in the order they came in, as ContactRequestDto reads them. */
    private final List<Map<String, Object>> contactRequests = new ArrayList<>();
    /** The membership applications' PDFs by their id. */
    private final Map<String, byte[]> membershipPdfs = new LinkedHashMap<>();

    /** Stores a new open contact request (id, name, email, phone, message, status, createdAt, repliedAt) and returns it. */
    public synchronized Map<String, Object> addContactRequest(String name, String email, String phone, String message, String createdAt) {
        Map<String, Object> request = new LinkedHashMap<>();
        request.put("id", java.util.UUID.randomUUID().toString());
        request.put("name", name);
        request.put("email", email);
        request.put("phone", phone);
        request.put("message", message);
        request.put("status", "offen");
        request.put("createdAt", createdAt);
        request.put("repliedAt", null);
        contactRequests.add(request);
        return new LinkedHashMap<>(request);
    }

    /** Every contact request, newest first. */
    public synchronized List<Map<String, Object>> contactRequests() {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> request : contactRequests) {
            list.add(0, new LinkedHashMap<>(request));
        }
        return list;
    }

    /** Keeps an application's PDF and returns its new id. */
    public synchronized String addMembershipPdf(byte[] pdf) {
        String id = java.util.UUID.randomUUID().toString();
        membershipPdfs.put(id, pdf);
        return id;
    }

    /** The PDF of the application with the id, or null. */
    public synchronized byte[] membershipPdf(String id) {
        return membershipPdfs.get(id);
    }

    // ── Profile and passkeys ──────────────────────────────────────────────

    /** The stored user (the record, not the session's copy) an access token belongs to, or null. */
    public synchronized Map<String, Object> account(String token) {
        Map<String, Object> session = userForToken(token);
        for (Map<String, Object> user : users) {
            if (session != null && Json.string(user, "id", "").equals(Json.string(session, "id"))) {
                return user;
            }
        }
        return null;
    }

    /** The user as the app reads it: the record without its password hash and active flag. */
    public static Map<String, Object> publicUser(Map<String, Object> user) {
        Map<String, Object> copy = new LinkedHashMap<>(user);
        copy.remove("passwordHash");
        copy.remove("active");
        return copy;
    }

    /** Saves the profile fields into the token's user and its open sessions; false where another user holds the e-mail. */
    public synchronized boolean updateProfile(String token, Map<String, Object> fields) {
        Map<String, Object> user = account(token);
        Map<String, Object> holder = user(Json.string(fields, "email"));
        if (user == null || holder != null && holder != user) {
            return false;
        }
        user.putAll(fields);
        for (Map<String, Object> session : sessions.values()) {
            if (Json.string(session, "id", "").equals(Json.string(user, "id"))) {
                session.putAll(publicUser(user));
            }
        }
        return true;
    }

    /** A passkey held for a user: the credential id, the user's id, the public key (X.509 encoded), its name and times. */
    public static final class Passkey {
        public final String credentialId;
        public final String userId;
        public final byte[] publicKey;
        public final String name;
        public final String createdAt;
        public String lastUsedAt;

        Passkey(String credentialId, String userId, byte[] publicKey, String name, String createdAt) {
            this.credentialId = credentialId;
            this.userId = userId;
            this.publicKey = publicKey;
            this.name = name;
            this.createdAt = createdAt;
        }
    }

    private final List<Passkey> passkeys = new ArrayList<>();
    /** The challenges handed out and not yet used: each with the user id it was issued to ("" for a login). */
    private final Map<String, String> challenges = new LinkedHashMap<>();

    /** A new random challenge (base64url), kept for the user id ("" for a passkey login) until it is used once. */
    public synchronized String issueChallenge(String userId) {
        byte[] bytes = new byte[32];
        new java.security.SecureRandom().nextBytes(bytes);
        String challenge = java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
        challenges.put(challenge, userId);
        return challenge;
    }

    /** Uses up a challenge: true where it was issued to that user id ("" for a login) and not used before. */
    public synchronized boolean takeChallenge(String challenge, String userId) {
        if (challenge == null || !userId.equals(challenges.get(challenge))) {
            return false;
        }
        challenges.remove(challenge);
        return true;
    }

    /** Keeps a new passkey for the user; false where the credential id is held already. */
    public synchronized boolean addPasskey(String userId, String credentialId, byte[] publicKey, String name, String createdAt) {
        if (passkey(credentialId) != null) {
            return false;
        }
        passkeys.add(new Passkey(credentialId, userId, publicKey, name, createdAt));
        return true;
    }

    /** The passkey with the credential id, or null. */
    public synchronized Passkey passkey(String credentialId) {
        return passkeys.stream().filter(key -> key.credentialId.equals(credentialId)).findFirst().orElse(null);
    }

    /** The user's passkeys, oldest first. */
    public synchronized List<Passkey> passkeys(String userId) {
        return passkeys.stream().filter(key -> key.userId.equals(userId)).collect(java.util.stream.Collectors.toList());
    }

    /** Removes the user's passkey with the credential id; false where the user holds none such. */
    public synchronized boolean removePasskey(String userId, String credentialId) {
        return passkeys.removeIf(key -> key.userId.equals(userId) && key.credentialId.equals(credentialId));
    }

    /** A new session for the passkey's user (as a password login opens it), noting when the passkey was used as the passkey's
     *  and the user's last login; null for an inactive user. */
    public synchronized Map<String, Object> passkeyLogin(Passkey passkey, String usedAt) {
        for (Map<String, Object> user : users) {
            if (Json.string(user, "id", "").equals(passkey.userId) && Json.bool(user, "active", true)) {
                passkey.lastUsedAt = usedAt;
                user.put("lastLogin", usedAt);
                return openSession(user, java.util.UUID.randomUUID().toString());
            }
        }
        return null;
    }

    // ── CMS: users, contact requests' status and replies, invitations, newsletters ──

    /** Every user as the CMS lists them (CmsUserDto's shape: no password hash), in the order they came in. */
    public synchronized List<Map<String, Object>> users() {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> user : users) {
            Map<String, Object> copy = new LinkedHashMap<>(user);
            copy.remove("passwordHash");
            list.add(copy);
        }
        return list;
    }

    /** The stored user with the id, or null. */
    public synchronized Map<String, Object> userById(String id) {
        for (Map<String, Object> user : users) {
            if (id != null && id.equals(Json.string(user, "id"))) {
                return user;
            }
        }
        return null;
    }

    /** Activates or deactivates the user with the id (an inactive user's login is refused); false for an unknown id. */
    public synchronized boolean setUserActive(String id, boolean active) {
        Map<String, Object> user = userById(id);
        if (user == null) {
            return false;
        }
        user.put("active", active);
        return true;
    }

    /** Gives the user with the id these roles; false for an unknown id. */
    public synchronized boolean setUserRoles(String id, List<String> roles) {
        Map<String, Object> user = userById(id);
        if (user == null) {
            return false;
        }
        user.put("roles", new ArrayList<>(roles));
        return true;
    }

    /** The invitations sent to users: the user's e-mail and when. */
    public record Invitation(String email, String sentAt) {
    }

    private final List<Invitation> invitations = new ArrayList<>();

    /** Records an invitation mail to the user with the id; null for an unknown id. */
    public synchronized Invitation invite(String id, String sentAt) {
        Map<String, Object> user = userById(id);
        if (user == null) {
            return null;
        }
        Invitation invitation = new Invitation(Json.string(user, "email", ""), sentAt);
        invitations.add(invitation);
        return invitation;
    }

    /** The invitations sent so far, oldest first. */
    public synchronized List<Invitation> invitations() {
        return new ArrayList<>(invitations);
    }

    private Map<String, Object> storedContactRequest(String id) {
        for (Map<String, Object> request : contactRequests) {
            if (id != null && id.equals(Json.string(request, "id"))) {
                return request;
            }
        }
        return null;
    }

    /** Switches the request's status between "offen" and "erledigt"; the new status, or null for an unknown id. */
    public synchronized String toggleContactStatus(String id) {
        Map<String, Object> request = storedContactRequest(id);
        if (request == null) {
            return null;
        }
        String status = "erledigt".equals(Json.string(request, "status")) ? "offen" : "erledigt";
        request.put("status", status);
        return status;
    }

    /** Keeps a reply with the request (its replies, the time of the last as repliedAt); false for an unknown id. */
    @SuppressWarnings("unchecked")
    public synchronized boolean replyToContact(String id, String message, String repliedAt) {
        Map<String, Object> request = storedContactRequest(id);
        if (request == null) {
            return false;
        }
        List<Object> replies = new ArrayList<>(Json.list(request.get("replies")));
        replies.add(Map.of("message", message, "sentAt", repliedAt));
        request.put("replies", replies);
        request.put("repliedAt", repliedAt);
        return true;
    }

    private final List<Map<String, Object>> newsletters = new ArrayList<>();

    /** Stores a newsletter (NewsletterDto's shape). */
    public synchronized void addNewsletter(Map<String, Object> newsletter) {
        newsletters.add(new LinkedHashMap<>(newsletter));
    }

    /** The newsletters, newest first. */
    public synchronized List<Map<String, Object>> newsletters() {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> newsletter : newsletters) {
            list.add(0, new LinkedHashMap<>(newsletter));
        }
        return list;
    }

    // ── CMS: the championships' CSV, newsletters and their groups ──

    /** Stores a CSV file under its name (replacing the one stored before). */
    public synchronized void saveCsvFile(String name, String content) {
        csvFiles.put(name, content);
    }

    private final List<String> newsletterExternalRecipients = new ArrayList<>();
    private final List<Map<String, Object>> newsletterSends = new ArrayList<>();

    /** The addresses outside the subscriptions that a newsletter sent "to external subscribers too" reaches. */
    public synchronized List<String> newsletterExternalRecipients() {
        return new ArrayList<>(newsletterExternalRecipients);
    }

    public synchronized void addNewsletterExternalRecipient(String email) {
        newsletterExternalRecipients.add(email);
    }

    /** The stored newsletter of that id (its live map), or null. */
    private Map<String, Object> storedNewsletter(String id) {
        for (Map<String, Object> newsletter : newsletters) {
            if (newsletter.get("id").equals(id)) {
                return newsletter;
            }
        }
        return null;
    }

    /** A copy of the newsletter of that id, or null. */
    public synchronized Map<String, Object> newsletter(String id) {
        Map<String, Object> newsletter = storedNewsletter(id);
        return newsletter == null ? null : new LinkedHashMap<>(newsletter);
    }

    /** Stores a new newsletter draft under the next free id and answers it. */
    public synchronized Map<String, Object> createNewsletter(Map<String, Object> fields, String createdAt) {
        int number = newsletters.size() + 1;
        while (storedNewsletter("n" + number) != null) {
            number++;
        }
        Map<String, Object> newsletter = new LinkedHashMap<>();
        newsletter.put("id", "n" + number);
        newsletter.putAll(fields);
        newsletter.put("createdAt", createdAt);
        newsletter.put("sentAt", null);
        newsletter.put("status", "draft");
        newsletters.add(newsletter);
        return new LinkedHashMap<>(newsletter);
    }

    /** Replaces the given fields of a newsletter; false for an unknown id. */
    public synchronized boolean updateNewsletter(String id, Map<String, Object> fields) {
        Map<String, Object> newsletter = storedNewsletter(id);
        if (newsletter != null) {
            newsletter.putAll(fields);
        }
        return newsletter != null;
    }

    public synchronized boolean deleteNewsletter(String id) {
        return newsletters.removeIf(newsletter -> newsletter.get("id").equals(id));
    }

    /** Records a send of the newsletter to the recipients: the newsletter is sent, the send kept with its addresses. */
    public synchronized void recordNewsletterSend(String id, List<String> recipients, String sentAt) {
        Map<String, Object> newsletter = storedNewsletter(id);
        newsletter.put("sentAt", sentAt);
        newsletter.put("status", "sent");
        newsletterSends.add(new LinkedHashMap<>(Map.of("newsletterId", id, "recipients", List.copyOf(recipients), "sentAt", sentAt)));
    }

    /** Every recorded send (newsletterId, recipients, sentAt), oldest first. */
    public synchronized List<Map<String, Object>> newsletterSends() {
        return new ArrayList<>(newsletterSends);
    }

    /** The stored group of that id (its live map), or null. */
    private Map<String, Object> storedNewsletterGroup(String id) {
        for (Map<String, Object> group : newsletterGroups) {
            if (group.get("id").equals(id)) {
                return group;
            }
        }
        return null;
    }

    /** Stores a new (not public) newsletter group under the id made from its name; null when that id is taken. */
    public synchronized Map<String, Object> createNewsletterGroup(String name, String description, String createdAt) {
        String id = name.toLowerCase(java.util.Locale.ROOT).replaceAll("[^a-z0-9äöüß]+", "-").replaceAll("^-|-$", "");
        if (id.isEmpty() || storedNewsletterGroup(id) != null) {
            return null;
        }
        Map<String, Object> group = new LinkedHashMap<>();
        group.put("id", id);
        group.put("name", name);
        group.put("description", description);
        group.put("isPublic", false);
        group.put("createdAt", createdAt);
        newsletterGroups.add(group);
        return new LinkedHashMap<>(group);
    }

    /** Replaces the given fields of a group; false for an unknown id. */
    public synchronized boolean updateNewsletterGroup(String id, Map<String, Object> fields) {
        Map<String, Object> group = storedNewsletterGroup(id);
        if (group != null) {
            group.putAll(fields);
        }
        return group != null;
    }

    /** Removes a group and its subscriptions; false for an unknown id. */
    public synchronized boolean deleteNewsletterGroup(String id) {
        newsletterSubscriptions.removeIf(subscription -> subscription.groupId().equals(id));
        return newsletterGroups.removeIf(group -> group.get("id").equals(id));
    }

    // ── Members (the member list, the CMS's member management) ───────────

    private final List<Map<String, Object>> members = new ArrayList<>();

    /** The members list itself (seed's "mitglieder" and what the CMS saves), each with its "id". */
    public synchronized List<Map<String, Object>> members() {
        return members;
    }

    /** Adds a member under a new id ("m1", "m2", ...) and answers that id. */
    public synchronized String addMember(Map<String, Object> member) {
        int max = 0;
        for (Map<String, Object> stored : members) {
            String id = Json.string(stored, "id", "");
            max = Math.max(max, id.matches("m\\d+") ? Integer.parseInt(id.substring(1)) : 0);
        }
        Map<String, Object> added = new LinkedHashMap<>(member);
        added.put("id", "m" + (max + 1));
        members.add(added);
        return "m" + (max + 1);
    }

    public synchronized Map<String, Object> member(String id) {
        for (Map<String, Object> member : members) {
            if (Json.string(member, "id", "").equals(id)) {
                return member;
            }
        }
        return null;
    }

    public synchronized boolean removeMember(String id) {
        return members.removeIf(member -> Json.string(member, "id", "").equals(id));
    }

    /** Stores a news item: a new one (id null) under the next id, else in place of the one with its id; null for an unknown id. */
    public synchronized News saveNews(Integer id, String title, String content, boolean isPublic, boolean isHidden,
                                      String expiresAt, String author, String now) {
        if (id == null) {
            News created = new News(nextNewsId(), title, content, now, null, author, isPublic, isHidden, expiresAt);
            news.add(created);
            return created;
        }
        for (int i = 0; i < news.size(); i++) {
            News old = news.get(i);
            if (old.id() == id) {
                News updated = new News(id, title, content, old.created(), now, old.author(), isPublic, isHidden, expiresAt);
                news.set(i, updated);
                return updated;
            }
        }
        return null;
    }

    public synchronized boolean deleteNews(int id) {
        return news.removeIf(item -> item.id() == id);
    }
}
