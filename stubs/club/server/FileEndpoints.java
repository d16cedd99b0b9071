// Club server stand-in: the files the app downloads (ApiService.downloadFile). GET /api/files/{name}
// answers the statutes' PDF, the file the configuration's seiten.satzung.pdfUrl names, as a small
// one-page PDF of the statutes' current text (tags dropped); any other name answers 404.
package club.server;

import club.server.ClubServer.Reply;
import club.server.ClubServer.Request;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class FileEndpoints {
    private final ClubStore store;

    private FileEndpoints(ClubStore store) {
        this.store = store;
    }

    public static void register(ClubServer server, ClubStore store) {
        server.route("GET", "/api/files/{name}", new FileEndpoints(store)::file);
    }

    public final Reply file(Request request) {
        Map<String, Object> seiten = Json.object(store.config().get("seiten"));
        Map<String, Object> satzung = seiten == null ? null : Json.object(seiten.get("satzung"));
        String pdfUrl = satzung == null ? null : (String) satzung.get("pdfUrl");
        String name = request.pathParams.get("name");
        if (pdfUrl == null || pdfUrl.isBlank() || !pdfUrl.endsWith("/" + name)) {
            return Reply.error(404, "Datei nicht gefunden.");
        }
        String text = String.valueOf(satzung.get("content")).replaceAll("<[^>]*>", " ").replaceAll("\\s+", " ").trim();
        return Reply.bytes("application/pdf", pdf(text));
    }

    /** A one-page PDF showing the text in lines of up to 80 characters. */
    static byte[] pdf(String text) {
        StringBuilder stream = new StringBuilder("BT /F1 11 Tf 50 790 Td 14 TL\n");
        for (String line : text.split("(?<=\\G.{80})")) {
            stream.append('(').append(line.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")).append(") '\n");
        }
        stream.append("ET");
        String[] objects = {
            "<< /Type /Catalog /Pages 2 0 R >>",
            "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
            "<< /Length " + stream.toString().getBytes(StandardCharsets.ISO_8859_1).length + " >>\nstream\n" + stream + "\nendstream",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>",
        };
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        List<Integer> offsets = new ArrayList<>();
        out.writeBytes("%PDF-1.4\n".getBytes(StandardCharsets.ISO_8859_1));
        for (int i = 0; i < objects.length; i++) {
            offsets.add(out.size());
            out.writeBytes(((i + 1) + " 0 obj\n" + objects[i] + "\nendobj\n").getBytes(StandardCharsets.ISO_8859_1));
        }
        int xref = out.size();
        StringBuilder tail = new StringBuilder("xref\n0 " + (objects.length + 1) + "\n0000000000 65535 f \n");
        for (int offset : offsets) {
            tail.append(String.format("%010d 00000 n \n", offset));
        }
        tail.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        out.writeBytes(tail.toString().getBytes(StandardCharsets.ISO_8859_1));
        return out.toByteArray();
    }
}
