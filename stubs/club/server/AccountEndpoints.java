// Club server stand-in: the account requests of the login's links. POST /api/auth/register (RegistrationRequest)
// stores a new member who is not active yet (the club activates the account; until then the login refuses it), or
// answers 409 where the e-mail is taken; blank required fields answer 400. POST /api/auth/reset-password
// (ResetPasswordRequest) records a reset request, for a known e-mail or not, and answers the same message either way,
// so that nobody learns from it who is a member; the CMS's reset diagnostics read the records (ClubStore.passwordResets).
package club.server;

import club.server.ClubServer.Reply;
import club.server.ClubServer.Request;
import java.time.Clock;
import java.time.LocalDateTime;
import java.util.Map;

public final class AccountEndpoints {
    private final ClubStore store;
    private final Clock clock;

    private AccountEndpoints(ClubStore store, Clock clock) {
        this.store = store;
        this.clock = clock;
    }

    public static void register(ClubServer server, ClubStore store, Clock clock) {
        AccountEndpoints endpoints = new AccountEndpoints(store, clock);
        server.route("POST", "/api/auth/register", endpoints::registration);
        server.route("POST", "/api/auth/reset-password", endpoints::resetPassword);
    }

    /** AuthMessageResponse: the new inactive member stored, or the error. */
    public final Reply registration(Request request) {
        Map<String, Object> form = Json.object(Json.parse(request.body));
        String name = Json.string(form, "name", "").trim();
        String email = Json.string(form, "email", "").trim();
        String password = Json.string(form, "password", "");
        String birthDate = Json.string(form, "geburtsdatum", "").trim();
        if (name.isEmpty() || email.isEmpty() || password.isEmpty() || birthDate.isEmpty()) {
            return Reply.failure(400, "Bitte füllen Sie alle Pflichtfelder aus.");
        }
        Map<String, Object> user = store.register(name, email, Json.string(form, "phone"), password, birthDate,
                Json.object(form.get("visibility")));
        if (user == null) {
            return Reply.failure(409, "Für diese E-Mail-Adresse besteht bereits ein Zugang.");
        }
        return Reply.ok(Map.of("success", true, "message",
                "Registrierung eingegangen. Ihr Zugang wird nach Prüfung durch den Verein freigeschaltet."));
    }

    /** AuthMessageResponse with the same message whether a member holds the e-mail or not; the request is recorded. */
    public final Reply resetPassword(Request request) {
        String email = Json.string(Json.object(Json.parse(request.body)), "email", "").trim();
        if (email.isEmpty()) {
            return Reply.failure(400, "Bitte geben Sie Ihre E-Mail-Adresse ein.");
        }
        store.requestPasswordReset(email, LocalDateTime.now(clock));
        return Reply.ok(Map.of("success", true, "message",
                "Falls ein Konto mit dieser E-Mail-Adresse besteht, wurde eine E-Mail mit einem temporären Passwort versandt."));
    }
}
