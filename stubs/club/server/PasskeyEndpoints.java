// Club server stand-in: passkeys (WebAuthn) as PasskeyRepository calls them. A signed-in user asks for registration
// options (a new challenge for that user, the relying party and the user), registers the credential the phone made
// for them (the client data must carry that challenge, the authenticator data the relying party's hash; the public
// key is kept with the user), lists and removes them. For a login the app asks for authentication options (a new
// challenge, the user's passkeys where an e-mail is given) and sends the signed answer: the server looks up the
// passkey, checks that the challenge is one it issued and not used yet, and verifies the signature over the
// authenticator data and the client data's hash with the kept public key; then it opens a session for the passkey's
// user, answered as a password login is (AuthEndpoints.tokens). Without a session the user's endpoints answer 401.
package club.server;

import club.server.ClubServer.Reply;
import club.server.ClubServer.Request;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.time.Clock;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class PasskeyEndpoints {
    /** The relying party: the club's web domain, as the app's links name it. */
    static final String RP_ID = "example.org";
    private static final DateTimeFormatter MOMENT = DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm");

    private final ClubStore store;
    private final Clock clock;

    private PasskeyEndpoints(ClubStore store, Clock clock) {
        this.store = store;
        this.clock = clock;
    }

    public static void register(ClubServer server, ClubStore store) {
        PasskeyEndpoints endpoints = new PasskeyEndpoints(store, server.clock());
        server.route("POST", "/api/auth/passkeys/registration-options", endpoints::registrationOptions);
        server.route("POST", "/api/auth/passkeys/register", endpoints::register);
        server.route("GET", "/api/auth/passkeys/list", endpoints::list);
        server.route("POST", "/api/auth/passkeys/remove", endpoints::remove);
        server.route("POST", "/api/auth/passkeys/authentication-options", endpoints::authenticationOptions);
        server.route("POST", "/api/auth/passkeys/login", endpoints::login);
    }

    /** {"success", "options": PublicKeyCredentialCreationOptions} with a challenge issued to the signed-in user. */
    public final Reply registrationOptions(Request request) {
        Map<String, Object> user = store.account(AuthEndpoints.bearerToken(request));
        if (user == null) {
            return Reply.failure(401, "Nicht angemeldet.");
        }
        String userId = Json.string(user, "id", "");
        Map<String, Object> options = new LinkedHashMap<>();
        options.put("challenge", store.issueChallenge(userId));
        options.put("rp", Map.of("id", RP_ID, "name", "Musterhausener SC"));
        options.put("user", Map.of("id", base64(userId.getBytes(StandardCharsets.UTF_8)), "name", Json.string(user, "email", ""),
                "displayName", Json.string(user, "name", "")));
        options.put("pubKeyCredParams", List.of(Map.of("type", "public-key", "alg", -7)));
        List<Object> exclude = new ArrayList<>();
        store.passkeys(userId).forEach(key -> exclude.add(Map.of("type", "public-key", "id", key.credentialId)));
        options.put("excludeCredentials", exclude);
        options.put("authenticatorSelection", Map.of("residentKey", "required", "userVerification", "preferred"));
        options.put("attestation", "none");
        options.put("timeout", 60000);
        return Reply.ok(Map.of("success", true, "options", options));
    }

    /** {"credential": RegistrationResponse, "name"}: keeps the passkey's public key with the signed-in user. */
    public final Reply register(Request request) {
        Map<String, Object> user = store.account(AuthEndpoints.bearerToken(request));
        if (user == null) {
            return Reply.failure(401, "Nicht angemeldet.");
        }
        Map<String, Object> form = Json.object(Json.parse(request.body));
        Map<String, Object> credential = Json.object(form.get("credential"));
        Map<String, Object> response = Json.object(credential.get("response"));
        String userId = Json.string(user, "id", "");
        try {
            Map<String, Object> clientData = Json.object(Json.parse(new String(unbase64(Json.string(response, "clientDataJSON", "")), StandardCharsets.UTF_8)));
            if (!"webauthn.create".equals(Json.string(clientData, "type"))
                    || !store.takeChallenge(Json.string(clientData, "challenge"), userId)) {
                return Reply.failure(400, "Unbekannte Passkey-Anfrage.");
            }
            byte[] publicKey = unbase64(Json.string(response, "publicKey", ""));
            publicKey(publicKey);
            if (!forRelyingParty(unbase64(Json.string(response, "authenticatorData", "")))
                    || !Integer.valueOf(-7).equals(Json.integer(response, "publicKeyAlgorithm"))) {
                return Reply.failure(400, "Passkey passt nicht zu diesem Dienst.");
            }
            String name = Json.string(form, "name", "").isBlank() ? "Passkey" : Json.string(form, "name");
            if (!store.addPasskey(userId, Json.string(credential, "id", ""), publicKey, name, now())) {
                return Reply.failure(409, "Dieser Passkey ist bereits registriert.");
            }
        } catch (IllegalArgumentException | GeneralSecurityException e) {
            return Reply.failure(400, "Ungültige Passkey-Antwort.");
        }
        return Reply.ok(Map.of("success", true));
    }

    /** PasskeysResponse: the signed-in user's passkeys. */
    public final Reply list(Request request) {
        Map<String, Object> user = store.account(AuthEndpoints.bearerToken(request));
        if (user == null) {
            return Reply.failure(401, "Nicht angemeldet.");
        }
        List<Object> list = new ArrayList<>();
        for (ClubStore.Passkey key : store.passkeys(Json.string(user, "id", ""))) {
            Map<String, Object> json = new LinkedHashMap<>();
            json.put("id", key.credentialId);
            json.put("credentialId", key.credentialId);
            json.put("name", key.name);
            json.put("createdAt", key.createdAt);
            json.put("lastUsedAt", key.lastUsedAt);
            list.add(json);
        }
        return Reply.ok(Map.of("success", true, "passkeys", list));
    }

    /** RemovePasskeyRequest: removes the signed-in user's passkey, 404 where the user holds none such. */
    public final Reply remove(Request request) {
        Map<String, Object> user = store.account(AuthEndpoints.bearerToken(request));
        if (user == null) {
            return Reply.failure(401, "Nicht angemeldet.");
        }
        String credentialId = Json.string(Json.object(Json.parse(request.body)), "credentialId");
        if (!store.removePasskey(Json.string(user, "id", ""), credentialId)) {
            return Reply.failure(404, "Passkey nicht gefunden.");
        }
        return Reply.ok(Map.of("success", true));
    }

    /** PasskeyAuthenticationOptionsRequest: {"success", "options": PublicKeyCredentialRequestOptions} with a new challenge. */
    public final Reply authenticationOptions(Request request) {
        Map<String, Object> user = store.user(Json.string(Json.object(Json.parse(request.body)), "email"));
        List<Object> allow = new ArrayList<>();
        if (user != null) {
            store.passkeys(Json.string(user, "id", "")).forEach(key -> allow.add(Map.of("type", "public-key", "id", key.credentialId)));
        }
        Map<String, Object> options = new LinkedHashMap<>();
        options.put("challenge", store.issueChallenge(""));
        options.put("rpId", RP_ID);
        options.put("allowCredentials", allow);
        options.put("userVerification", "preferred");
        options.put("timeout", 60000);
        return Reply.ok(Map.of("success", true, "options", options));
    }

    /** {"credential": AuthenticationResponse}: LoginResponse for the passkey's user where the signature holds, else 401. */
    public final Reply login(Request request) {
        Map<String, Object> credential = Json.object(Json.object(Json.parse(request.body)).get("credential"));
        Map<String, Object> response = Json.object(credential.get("response"));
        ClubStore.Passkey passkey = store.passkey(Json.string(credential, "id", ""));
        if (passkey == null) {
            return Reply.failure(401, "Passkey unbekannt.");
        }
        try {
            byte[] clientDataJson = unbase64(Json.string(response, "clientDataJSON", ""));
            byte[] authenticatorData = unbase64(Json.string(response, "authenticatorData", ""));
            Map<String, Object> clientData = Json.object(Json.parse(new String(clientDataJson, StandardCharsets.UTF_8)));
            if (!"webauthn.get".equals(Json.string(clientData, "type")) || !store.takeChallenge(Json.string(clientData, "challenge"), "")) {
                return Reply.failure(401, "Unbekannte Passkey-Anfrage.");
            }
            Signature signature = Signature.getInstance("SHA256withECDSA");
            signature.initVerify(publicKey(passkey.publicKey));
            signature.update(authenticatorData);
            signature.update(MessageDigest.getInstance("SHA-256").digest(clientDataJson));
            if (!forRelyingParty(authenticatorData) || !signature.verify(unbase64(Json.string(response, "signature", "")))) {
                return Reply.failure(401, "Passkey-Anmeldung abgelehnt.");
            }
        } catch (IllegalArgumentException | GeneralSecurityException e) {
            return Reply.failure(401, "Passkey-Anmeldung abgelehnt.");
        }
        Map<String, Object> session = store.passkeyLogin(passkey, now());
        return session == null ? Reply.failure(403, "Ihr Zugang ist noch nicht freigeschaltet.") : AuthEndpoints.tokens(session);
    }

    /** Whether authenticator data names this relying party (its SHA-256 hash first) with the user present (flag bit 0). */
    private static boolean forRelyingParty(byte[] authenticatorData) throws GeneralSecurityException {
        byte[] rpIdHash = MessageDigest.getInstance("SHA-256").digest(RP_ID.getBytes(StandardCharsets.UTF_8));
        return authenticatorData.length >= 37 && Arrays.equals(Arrays.copyOf(authenticatorData, 32), rpIdHash)
                && (authenticatorData[32] & 1) != 0;
    }

    private static PublicKey publicKey(byte[] encoded) throws GeneralSecurityException {
        return KeyFactory.getInstance("EC").generatePublic(new X509EncodedKeySpec(encoded));
    }

    private String now() {
        return LocalDateTime.now(clock).format(MOMENT);
    }

    private static String base64(byte[] bytes) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    private static byte[] unbase64(String text) {
        return Base64.getUrlDecoder().decode(text);
    }
}
