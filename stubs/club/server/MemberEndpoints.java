// Club server stand-in: the member area's lists as ContentLoader calls them, each for a signed-in member only
// (401 without a valid bearer token). GET /api/news answers NewsResponse with every news item, members-only and
// hidden ones too, newest first; GET /api/members answers MembersResponse with the seed's "mitglieder", each
// showing only what the member's profile visibility allows (e-mail, phone, birth date as geburtsdatum and
// birthday); GET /api/birthdays answers BirthdaysResponse with the members whose birthday falls in the next four
// weeks of the server's clock (a member who hides the birth date is left out), soonest first.
package club.server;

import club.server.ClubServer.Reply;
import club.server.ClubServer.Request;
import java.time.Clock;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MemberEndpoints {
    /** The days ahead whose birthdays are listed ("nächste 4 Wochen"). */
    private static final int BIRTHDAY_DAYS = 28;

    private final ClubStore store;
    private final Clock clock;
    /** The seed's members, their birth dates moved like the store's dates: the store's list, which the CMS edits. */
    private final List<Map<String, Object>> members;

    private MemberEndpoints(ClubStore store, Clock clock) {
        this.store = store;
        this.clock = clock;
        this.members = store.members();
    }

    public static void register(ClubServer server, ClubStore store) {
        MemberEndpoints endpoints = new MemberEndpoints(store, server.clock());
        Map<String, Object> seed = Json.object(Json.parse(ClubStore.readSeed()));
        LocalDate reference = ClubStore.parseDay(Json.string(seed, "referenceDay"));
        long shift = reference == null ? 0 : ChronoUnit.DAYS.between(reference, LocalDate.now(server.clock()));
        for (Object item : Json.list(seed.get("mitglieder"))) {
            Map<String, Object> member = Json.object(Json.normalize(item));
            member.put("geburtsdatum", ClubStore.moveDate(Json.string(member, "geburtsdatum"), shift));
            store.addMember(member);
        }
        server.route("GET", "/api/news", endpoints::news);
        server.route("GET", "/api/members", endpoints::members);
        server.route("GET", "/api/birthdays", endpoints::birthdays);
    }

    /** The members as they stand (the CMS changes the list under the store's lock). */
    private List<Map<String, Object>> snapshot() {
        synchronized (store) {
            return new ArrayList<>(members);
        }
    }

    private boolean signedIn(Request request) {
        return store.userForToken(AuthEndpoints.bearerToken(request)) != null;
    }

    /** NewsResponse: all news, newest first (by creation, then id). */
    public final Reply news(Request request) {
        if (!signedIn(request)) {
            return Reply.failure(401, "Nicht angemeldet.");
        }
        List<ClubStore.News> all = store.allNews();
        all.sort(Comparator.comparing((ClubStore.News item) -> {
            LocalDateTime created = ClubStore.parseMoment(item.created(), false);
            return created == null ? LocalDateTime.MIN : created;
        }).thenComparingInt(ClubStore.News::id).reversed());
        List<Object> news = new ArrayList<>();
        all.forEach(item -> news.add(item.toJson()));
        return Reply.ok(Map.of("success", true, "news", news));
    }

    /** MembersResponse: each member with the fields the member's visibility shows; hasLogin for a seed user's e-mail. */
    public final Reply members(Request request) {
        if (!signedIn(request)) {
            return Reply.failure(401, "Nicht angemeldet.");
        }
        List<Object> list = new ArrayList<>();
        for (Map<String, Object> member : snapshot()) {
            Map<String, Object> visibility = Json.object(member.get("visibility"));
            Map<String, Object> json = new LinkedHashMap<>();
            json.put("id", Json.string(member, "id"));
            json.put("name", Json.string(member, "firstName", "") + " " + Json.string(member, "lastName", ""));
            json.put("firstName", Json.string(member, "firstName"));
            json.put("lastName", Json.string(member, "lastName"));
            json.put("email", Json.bool(visibility, "showEmail", true) ? Json.string(member, "email") : null);
            json.put("phone", Json.bool(visibility, "showPhone", true) ? Json.string(member, "phone") : null);
            String born = Json.bool(visibility, "showBirthday", true) ? Json.string(member, "geburtsdatum") : null;
            json.put("geburtsdatum", born);
            json.put("birthday", born);
            json.put("hasHallKey", Json.bool(member, "hasHallKey", false));
            json.put("hasLogin", store.hasUser(Json.string(member, "email")));
            json.put("isMannschaftsspieler", Json.bool(member, "isMannschaftsspieler", false));
            list.add(json);
        }
        return Reply.ok(Map.of("success", true, "members", list));
    }

    /** BirthdaysResponse: name, "dd.MM." and the days until the birthday, for the next four weeks from today. */
    public final Reply birthdays(Request request) {
        if (!signedIn(request)) {
            return Reply.failure(401, "Nicht angemeldet.");
        }
        LocalDate today = LocalDate.now(clock);
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> member : snapshot()) {
            LocalDate born = ClubStore.parseDay(Json.string(member, "geburtsdatum"));
            if (born == null || !Json.bool(Json.object(member.get("visibility")), "showBirthday", true)) {
                continue;
            }
            LocalDate next = born.withYear(today.getYear());
            if (next.isBefore(today)) {
                next = born.withYear(today.getYear() + 1);
            }
            long inDays = ChronoUnit.DAYS.between(today, next);
            if (inDays < BIRTHDAY_DAYS) {
                Map<String, Object> json = new LinkedHashMap<>();
                json.put("id", Json.string(member, "id"));
            json.put("name", Json.string(member, "firstName", "") + " " + Json.string(member, "lastName", ""));
                json.put("dayMonth", next.format(DateTimeFormatter.ofPattern("dd.MM.")));
                json.put("inDays", (int) inDays);
                list.add(json);
            }
        }
        list.sort(Comparator.comparingInt(json -> (Integer) json.get("inDays")));
        return Reply.ok(Map.of("success", true, "birthdays", list));
    }
}
