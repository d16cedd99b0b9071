// Stand-in: Compose's AndroidComposeView, the platform view a composition's layout nodes live in. The stand-in's
// compositions emit their views under ComposeView, so nothing makes one; AndroidAutofill reads it as the view it is.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

public class AndroidComposeView extends FrameLayout {
    public AndroidComposeView(Context context) {
        super(context);
    }
}
