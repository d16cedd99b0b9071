// Stand-in: Compose's AndroidComposeView, the platform view a composition's layout nodes live in. The stand-in's
// compositions emit their views under ComposeView, so nothing makes one; AndroidAutofill reads it as the view it is.
// The hover resending fields keep their obfuscated names (ComposeViewLambda reads them).
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.FrameLayout;

public class AndroidComposeView extends FrameLayout {
    /** The last motion event the view dispatched (previousMotionEvent); null before any. */
    public MotionEvent D0;

    /** The uptime at which the last hover event is to be sent again (relayoutTime). */
    public long E0;

    /** Sends the last hover event again, after a layout moved what is under the pointer (resendMotionEventRunnable). */
    public final Runnable H0 = () -> {
        MotionEvent lastEvent = D0;
        if (lastEvent != null) {
            dispatchGenericMotionEvent(lastEvent);
        }
    };

    /** The view's pending measure and layout pass (measureAndLayout), under its obfuscated name: asks for one. */
    public static Object u(AndroidComposeView view) {
        view.requestLayout();
        return kotlin.Unit.INSTANCE;
    }

    public AndroidComposeView(Context context) {
        super(context);
    }
}
