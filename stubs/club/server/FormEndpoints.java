// Club server stand-in: the visitor forms. POST /api/contact stores a contact request in the ClubStore
// (the CMS lists them) and answers ContactResponse; POST /api/membership/generate-pdf checks a
// MembershipRequest, writes the application as a PDF with Apache PDFBox and answers MembershipResponse
// with its downloadUrl; GET /api/membership/pdf/{id} sends that PDF. Bad input answers 400 with the
// message the app reads.
package club.server;

import club.server.ClubServer.Reply;
import club.server.ClubServer.Request;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.time.Clock;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;

public final class FormEndpoints {
    private static final String EMAIL = "[^@\\s]+@[^@\\s]+\\.[^@\\s]+";
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("dd.MM.yyyy");
    /** PDFBox's log (its font cache and font stand-in notes), kept to errors so that they stay off the device's screen output. */
    private static final java.util.logging.Logger PDF_LOG = java.util.logging.Logger.getLogger("org.apache.pdfbox");

    private final ClubStore store;
    private final Clock clock;

    private FormEndpoints(ClubStore store, Clock clock) {
        this.store = store;
        this.clock = clock;
    }

    public static void register(ClubServer server, ClubStore store, Clock clock) {
        FormEndpoints endpoints = new FormEndpoints(store, clock);
        server.route("POST", "/api/contact", endpoints::contact);
        server.route("POST", "/api/membership/generate-pdf", endpoints::generatePdf);
        server.route("GET", "/api/membership/pdf/{id}", endpoints::pdf);
        // PDFBox looks up the system's stand-ins for its standard fonts on first use (a second or two): at start, not in a request.
        PDF_LOG.setLevel(java.util.logging.Level.SEVERE);
        Thread fonts = new Thread(() -> new PDType1Font(Standard14Fonts.FontName.HELVETICA_BOLD), "pdf-fonts");
        fonts.setDaemon(true);
        fonts.start();
    }

    /** ContactRequest (name, email, message): stored as an open request; ContactResponse, or 400 with ok false. */
    public final Reply contact(Request request) {
        Map<String, Object> form = Json.object(Json.parse(request.body));
        String name = Json.string(form, "name", "").trim();
        String email = Json.string(form, "email", "").trim();
        String message = Json.string(form, "message", "").trim();
        String problem = name.isEmpty() ? "Name fehlt."
                : !email.matches(EMAIL) ? "Ungültige E-Mail-Adresse."
                : message.isEmpty() ? "Nachricht fehlt." : null;
        Map<String, Object> body = new LinkedHashMap<>();
        if (problem != null) {
            body.put("ok", false);
            body.put("message", problem);
            return new Reply(400, body);
        }
        Map<String, Object> stored = store.addContactRequest(name, email, Json.string(form, "phone"), message,
                LocalDateTime.now(clock).withNano(0).toString());
        body.put("ok", true);
        body.put("id", stored.get("id"));
        body.put("message", "Anfrage gespeichert.");
        return Reply.ok(body);
    }

    /**
     * MembershipRequest: every required field given, a five-digit postal code, a birth date yyyy-MM-dd, a
     * valid e-mail and IBAN (ISO 13616 check digits), the SEPA mandate, privacy consent and statutes
     * accepted; then the application's PDF is kept and its downloadUrl answered. Else 400, success false.
     */
    public final Reply generatePdf(Request request) throws IOException {
        Map<String, Object> form = Json.object(Json.parse(request.body));
        String problem = null;
        for (String key : List.of("vorname", "nachname", "strasse", "ort", "mitgliedschaftsart", "kontoinhaber")) {
            if (Json.string(form, key, "").isBlank()) {
                problem = "Pflichtfeld fehlt: " + key;
                break;
            }
        }
        String iban = Json.string(form, "iban", "").replaceAll("\\s", "").toUpperCase(java.util.Locale.ROOT);
        if (problem == null && !Json.string(form, "plz", "").matches("\\d{5}")) {
            problem = "Ungültige Postleitzahl.";
        } else if (problem == null && parseDay(Json.string(form, "geburtsdatum", "")) == null) {
            problem = "Ungültiges Geburtsdatum.";
        } else if (problem == null && !Json.string(form, "email", "").trim().matches(EMAIL)) {
            problem = "Ungültige E-Mail-Adresse.";
        } else if (problem == null && !validIban(iban)) {
            problem = "Ungültige IBAN.";
        } else if (problem == null && !(Json.bool(form, "lastschrift_erlaubt", false)
                && Json.bool(form, "datenschutz_einverstanden", false) && Json.bool(form, "satzung_anerkannt", false))) {
            problem = "SEPA-Mandat, Datenschutzeinwilligung und Satzung müssen bestätigt sein.";
        }
        if (problem != null) {
            return Reply.failure(400, problem);
        }
        String id = store.addMembershipPdf(applicationPdf(form, iban));
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("success", true);
        body.put("message", "Beitrittserklärung für " + Json.string(form, "vorname") + " " + Json.string(form, "nachname") + " erstellt.");
        body.put("downloadUrl", "/api/membership/pdf/" + id);
        return Reply.ok(body);
    }

    /** The kept PDF of an application, or 404. */
    public final Reply pdf(Request request) {
        byte[] pdf = store.membershipPdf(request.pathParams.get("id"));
        return pdf == null ? Reply.failure(404, "Dokument nicht gefunden.") : Reply.bytes("application/pdf", pdf);
    }

    private static LocalDate parseDay(String text) {
        try {
            return LocalDate.parse(text.trim());
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** Country code, check digits and account part whose number, rearranged, leaves 1 modulo 97. */
    static boolean validIban(String iban) {
        if (!iban.matches("[A-Z]{2}\\d{2}[A-Z0-9]{11,30}")) {
            return false;
        }
        StringBuilder digits = new StringBuilder();
        for (char c : (iban.substring(4) + iban.substring(0, 4)).toCharArray()) {
            digits.append(Character.digit(c, 36));
        }
        return new BigInteger(digits.toString()).mod(BigInteger.valueOf(97)).intValue() == 1;
    }

    /** The application as a one-page A4 PDF: the club, the applicant, the membership, the SEPA mandate and the consents. */
    private byte[] applicationPdf(Map<String, Object> form, String iban) throws IOException {
        Map<String, Object> club = Json.object(store.config().get("verein"));
        List<String> lines = new ArrayList<>();
        lines.add(Json.string(club, "name", "") + ", " + Json.string(club, "strasse", "") + ", "
                + Json.string(club, "plz", "") + " " + Json.string(club, "ort", ""));
        lines.add("");
        lines.add("Persönliche Daten");
        lines.add("Name: " + Json.string(form, "vorname") + " " + Json.string(form, "nachname"));
        lines.add("Anschrift: " + Json.string(form, "strasse") + ", " + Json.string(form, "plz") + " " + Json.string(form, "ort"));
        lines.add("Geburtsdatum: " + parseDay(Json.string(form, "geburtsdatum")).format(DAY));
        lines.add("E-Mail: " + Json.string(form, "email"));
        for (String[] phone : new String[][] {{"telefon_privat", "Telefon"}, {"telefon_mobil", "Mobil"}}) {
            if (!Json.string(form, phone[0], "").isBlank()) {
                lines.add(phone[1] + ": " + Json.string(form, phone[0]));
            }
        }
        lines.add("Mitgliedschaftsart: " + Json.string(form, "mitgliedschaftsart"));
        lines.add("");
        lines.add("SEPA-Lastschriftmandat");
        lines.add("Kontoinhaber: " + Json.string(form, "kontoinhaber"));
        lines.add("IBAN: " + iban);
        if (!Json.string(form, "bic", "").isBlank()) {
            lines.add("BIC: " + Json.string(form, "bic"));
        }
        if (!Json.string(form, "bank", "").isBlank()) {
            lines.add("Kreditinstitut: " + Json.string(form, "bank"));
        }
        lines.add("Lastschriftmandat erteilt: ja");
        lines.add("");
        lines.add("Datenschutz und Vereinssatzung");
        lines.add("Datenschutzeinwilligung erteilt: ja");
        lines.add("Vereinssatzung anerkannt: ja");
        lines.add("");
        lines.add("Erstellt am " + LocalDate.now(clock).format(DAY));
        try (PDDocument document = new PDDocument()) {
            PDPage page = new PDPage(PDRectangle.A4);
            document.addPage(page);
            PDType1Font regular = new PDType1Font(Standard14Fonts.FontName.HELVETICA);
            PDType1Font bold = new PDType1Font(Standard14Fonts.FontName.HELVETICA_BOLD);
            try (PDPageContentStream text = new PDPageContentStream(document, page)) {
                text.beginText();
                text.newLineAtOffset(56, page.getMediaBox().getHeight() - 64);
                text.setFont(bold, 16);
                text.showText("Beitrittserklärung");
                text.setLeading(16);
                text.newLine();
                text.newLine();
                for (String line : lines) {
                    boolean heading = line.equals("Persönliche Daten") || line.equals("SEPA-Lastschriftmandat")
                            || line.equals("Datenschutz und Vereinssatzung");
                    text.setFont(heading ? bold : regular, 11);
                    text.showText(line);
                    text.newLine();
                }
                text.endText();
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            document.save(out);
            return out.toByteArray();
        }
    }
}
