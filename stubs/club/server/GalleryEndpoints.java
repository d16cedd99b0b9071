// Club server stand-in: the gallery as GalleryRepository calls it. GET /api/galerie/list?page=&perPage= answers
// GalleryListResponse, newest first, one page of the images the caller may see (a visitor the public ones, a signed-in
// member all); POST /api/galerie/upload takes the multipart form (image, title, description, isPublic) of a signed-in
// member, keeps the file and answers GalleryUploadResponse; GET /api/media/galerie/{id} serves an image's bytes, with
// ?preview=true a smaller copy. The seed's "galerie" images are drawn here as small two-colour pictures.
package club.server;

import club.server.ClubServer.Reply;
import club.server.ClubServer.Request;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.imageio.ImageIO;

public final class GalleryEndpoints {
    /** The longest side of a preview. */
    private static final int PREVIEW_SIZE = 160;
    private static final int MAX_PER_PAGE = 50;

    /** One stored image: its data and its file with the smaller preview. */
    private record Image(String id, String title, String description, boolean isPublic, String uploadedAt,
                         String contentType, byte[] bytes, byte[] preview) {
        Map<String, Object> toJson() {
            Map<String, Object> json = new LinkedHashMap<>();
            json.put("id", id);
            json.put("title", title);
            json.put("description", description);
            json.put("isPublic", isPublic);
            json.put("uploadedAt", uploadedAt);
            json.put("previewFilename", id + "-preview.png");
            return json;
        }
    }

    private final ClubStore store;
    private final java.time.Clock clock;
    private final List<Image> images = new ArrayList<>();
    private int lastId;

    private GalleryEndpoints(ClubStore store, java.time.Clock clock) {
        this.store = store;
        this.clock = clock;
    }

    public static void register(ClubServer server, ClubStore store) {
        GalleryEndpoints endpoints = new GalleryEndpoints(store, server.clock());
        endpoints.seed(Json.object(Json.parse(ClubStore.readSeed())), LocalDate.now(server.clock()));
        server.route("GET", "/api/galerie/list", endpoints::list);
        server.route("POST", "/api/galerie/upload", endpoints::upload);
        server.route("GET", "/api/media/galerie/{id}", endpoints::media);
    }

    /** The seed's images, their upload times moved by the days from the seed's referenceDay to today. */
    private void seed(Map<String, Object> seed, LocalDate today) {
        String reference = Json.string(seed, "referenceDay");
        long shift = reference == null ? 0 : ChronoUnit.DAYS.between(LocalDate.parse(reference), today);
        for (Object item : Json.list(seed.get("galerie"))) {
            Map<String, Object> map = Json.object(item);
            List<Object> colours = Json.list(map.get("farben"));
            BufferedImage picture = draw(Color.decode((String) colours.get(0)), Color.decode((String) colours.get(1)));
            String uploadedAt = LocalDateTime.parse(Json.string(map, "uploadedAt")).plusDays(shift).toString();
            images.add(new Image(nextId(), Json.string(map, "title", ""), Json.string(map, "description", ""),
                    Json.bool(map, "isPublic", false), uploadedAt, "image/png", png(picture), png(scaled(picture))));
        }
    }

    /** A small picture: the first colour above the diagonal, the second below it. */
    private static BufferedImage draw(Color first, Color second) {
        BufferedImage picture = new BufferedImage(240, 160, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < picture.getHeight(); y++) {
            for (int x = 0; x < picture.getWidth(); x++) {
                picture.setRGB(x, y, (x * 2 < y * 3 ? second : first).getRGB());
            }
        }
        return picture;
    }

    private synchronized String nextId() {
        return "bild-" + (++lastId);
    }

    /** GalleryListResponse: page (from 1) of perPage images the caller may see, newest first; bad numbers answer 400. */
    public final Reply list(Request request) {
        Integer page = number(request.param("page"), 1);
        Integer perPage = number(request.param("perPage"), 10);
        if (page == null || page < 1 || perPage == null || perPage < 1 || perPage > MAX_PER_PAGE) {
            return Reply.failure(400, "Ungültige Seitenangabe.");
        }
        boolean member = store.userForToken(AuthEndpoints.bearerToken(request)) != null;
        List<Image> visible = new ArrayList<>();
        synchronized (this) {
            for (Image image : images) {
                if (member || image.isPublic()) {
                    visible.add(image);
                }
            }
        }
        visible.sort(Comparator.comparing(Image::uploadedAt).reversed());
        List<Object> shown = new ArrayList<>();
        for (int index = (page - 1) * perPage; index < Math.min(visible.size(), page * perPage); index++) {
            shown.add(visible.get(index).toJson());
        }
        Map<String, Object> pagination = new LinkedHashMap<>();
        pagination.put("page", page);
        pagination.put("perPage", perPage);
        pagination.put("total", visible.size());
        pagination.put("totalPages", (visible.size() + perPage - 1) / perPage);
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("success", true);
        body.put("images", shown);
        body.put("pagination", pagination);
        return Reply.ok(body);
    }

    private static Integer number(String text, int fallback) {
        if (text == null || text.isBlank()) {
            return fallback;
        }
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** GalleryUploadResponse for a signed-in member's multipart form; 401 without a session, 400 without an image or title. */
    public final Reply upload(Request request) throws IOException {
        if (store.userForToken(AuthEndpoints.bearerToken(request)) == null) {
            return Reply.failure(401, "Bitte melden Sie sich an, um Bilder hochzuladen.");
        }
        Map<String, Part> form = multipart(request);
        Part file = form.get("image");
        if (file == null || file.bytes.length == 0) {
            return Reply.failure(400, "Es wurde kein Bild übermittelt.");
        }
        BufferedImage picture = ImageIO.read(new ByteArrayInputStream(file.bytes));
        if (picture == null) {
            return Reply.failure(400, "Die Datei ist kein lesbares Bild.");
        }
        String title = form.containsKey("title") ? form.get("title").text().trim() : "";
        if (title.isEmpty()) {
            return Reply.failure(400, "Bitte einen Titel eintragen.");
        }
        String description = form.containsKey("description") ? form.get("description").text().trim() : "";
        boolean isPublic = form.containsKey("isPublic") && Boolean.parseBoolean(form.get("isPublic").text().trim());
        String contentType = file.contentType == null ? "image/jpeg" : file.contentType;
        Image image = new Image(nextId(), title, description, isPublic,
                LocalDateTime.now(clock).withNano(0).toString(),
                contentType, file.bytes, png(scaled(picture)));
        synchronized (this) {
            images.add(image);
        }
        Map<String, Object> stored = new LinkedHashMap<>();
        stored.put("id", image.id());
        stored.put("title", image.title());
        stored.put("isPublic", image.isPublic());
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("success", true);
        body.put("message", "Bild hochgeladen.");
        body.put("image", stored);
        return Reply.ok(body);
    }

    /** The image's bytes, or its preview with ?preview=true; 404 for an unknown id. */
    public final Reply media(Request request) {
        String id = request.pathParams.get("id");
        synchronized (this) {
            for (Image image : images) {
                if (image.id().equals(id)) {
                    return "true".equals(request.param("preview"))
                            ? Reply.bytes("image/png", image.preview()) : Reply.bytes(image.contentType(), image.bytes());
                }
            }
        }
        return Reply.error(404, "Bild nicht gefunden.");
    }

    private static BufferedImage scaled(BufferedImage picture) {
        double ratio = Math.min(1.0, (double) PREVIEW_SIZE / Math.max(picture.getWidth(), picture.getHeight()));
        int width = Math.max(1, (int) (picture.getWidth() * ratio));
        int height = Math.max(1, (int) (picture.getHeight() * ratio));
        BufferedImage preview = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        Graphics2D graphics = preview.createGraphics();
        graphics.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
        graphics.drawImage(picture, 0, 0, width, height, null);
        graphics.dispose();
        return preview;
    }

    private static byte[] png(BufferedImage picture) {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(picture, "png", out);
            return out.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** One part of a multipart form: its content type (null for a plain field) and bytes. */
    private record Part(String contentType, byte[] bytes) {
        String text() {
            return new String(bytes, StandardCharsets.UTF_8);
        }
    }

    /** The parts of a multipart/form-data body by their field names. */
    private static Map<String, Part> multipart(Request request) {
        Map<String, Part> parts = new LinkedHashMap<>();
        String type = request.header("Content-Type");
        int at = type == null ? -1 : type.indexOf("boundary=");
        if (at < 0) {
            return parts;
        }
        String boundary = "--" + type.substring(at + 9).replace("\"", "").split(";")[0].trim();
        // ISO-8859-1 keeps one char per byte, so the file's bytes come back unchanged.
        String body = new String(request.bytes, StandardCharsets.ISO_8859_1);
        for (String section : body.split(java.util.regex.Pattern.quote(boundary))) {
            int split = section.indexOf("\r\n\r\n");
            if (split < 0) {
                continue;
            }
            String headers = section.substring(0, split);
            String content = section.substring(split + 4);
            if (content.endsWith("\r\n")) {
                content = content.substring(0, content.length() - 2);
            }
            java.util.regex.Matcher name = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(headers);
            if (!name.find()) {
                continue;
            }
            String contentType = null;
            for (String line : headers.split("\r\n")) {
                if (line.regionMatches(true, 0, "Content-Type:", 0, 13)) {
                    contentType = line.substring(13).trim();
                }
            }
            parts.put(name.group(1), new Part(contentType, content.getBytes(StandardCharsets.ISO_8859_1)));
        }
        return parts;
    }
}
