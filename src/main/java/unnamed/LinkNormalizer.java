package unnamed;

import android.text.Html;

import java.util.Collections;
import java.util.List;

/**
 * Text clean-up of the links page's HTML parser (ContentLoaderLambda): normalize turns a piece of
 * HTML (a heading, an anchor's text) into plain text with its tags dropped, entities decoded and
 * blanks collapsed; EMPTY is the sections shown when the HTML yields none.
 */
public final class LinkNormalizer {
    public static final List EMPTY = Collections.emptyList();

    private LinkNormalizer() {
    }

    public static String normalize(String html) {
        if (html == null) {
            return "";
        }
        return Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT).toString().replaceAll("\\s+", " ").trim();
    }
}
