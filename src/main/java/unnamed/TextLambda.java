package unnamed;

import android.text.Html;
import android.widget.TextView;

/**
 * The update of an embedded text view: variant 2 shows the captured HTML text (the titled
 * content's lists and links) in the view, as Android renders HTML. Variant 16 is
 * AuthScreenComponents.Caption's surface content (the caption text, padded), 17 its restart.
 */
public final class TextLambda implements Callback, ClickHandler {
    public final String text;
    public final int variant;
    public final int changed;

    public TextLambda(String text, int changed, int variant) {
        this.text = text;
        this.changed = changed;
        this.variant = variant;
    }

    public TextLambda(String text, int variant) {
        this.text = text;
        this.variant = variant;
        this.changed = 0;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.variant == 17) {
            AuthScreenComponents.Caption(this.text, (nf0) composer, this.changed | 1);
        } else {
            Text.text(this.text, (Modifier2) androidx.compose.foundation.layout.a.g((Modifier) Modifier2.EMPTY, 12.0f), AppColors.SECONDARY_TEXT, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131066);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object view) {
        ((TextView) view).setText(Html.fromHtml(this.text, Html.FROM_HTML_MODE_COMPACT));
        return kotlin.Unit.INSTANCE;
    }
}
