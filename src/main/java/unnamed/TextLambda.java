package unnamed;

import android.text.Html;
import android.widget.TextView;

/**
 * The update of an embedded text view: variant 2 shows the captured HTML text (the titled
 * content's lists and links) in the view, as Android renders HTML.
 */
public final class TextLambda implements Callback {
    public final String text;
    public final int variant;

    public TextLambda(String text, int variant) {
        this.text = text;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object view) {
        ((TextView) view).setText(Html.fromHtml(this.text, Html.FROM_HTML_MODE_COMPACT));
        return kotlin.Unit.INSTANCE;
    }
}
