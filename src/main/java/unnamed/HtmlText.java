package unnamed;

import android.text.Html;
import android.widget.TextView;

import kotlin.Unit;

/**
 * Shows a page's HTML content (the statutes' text) as formatted text: a text view holding the parsed HTML, parsed
 * again only when the content changes.
 */
public final class HtmlText {
    private HtmlText() {
    }

    public static final void render(String html, Composer composer, int changed) {
        ViewNodes.emit(composer, null, TextView::new, view -> {
            if (!html.equals(view.getTag())) {
                view.setTag(html);
                view.setText(Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT));
            }
            return Unit.INSTANCE;
        });
        composer.endNode();
    }
}
