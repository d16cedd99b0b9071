/*
 * Two small platform helpers. One wraps the configuration's font weight adjustment in an
 * interceptor, and the other clears an action builder's authentication requirement.
 */
package unnamed;

import android.app.Notification;
import android.content.Context;
import android.os.Build;

public abstract class NotificationFontUtils {

    /**
     * Android 12+ (S): exposes configuration.fontWeightAdjustment; older OS versions have no concept, so 0 is returned.
     */
    public static final FontWeightAdjustmentInterceptor getFontWeightAdjustment(Context context) {
        int d;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            d = context.getResources().getConfiguration().fontWeightAdjustment;
        } else {
            d = 0;
        }
        return new FontWeightAdjustmentInterceptor(d);
    }

    /**
     * Marks the action as not requiring authentication.
     */
    public static void disableAuthenticationRequired(Notification.Action.Builder actionBuilder) {
        // setAuthenticationRequired only exists from API 31 (Android 12), so callers must check
        // the SDK level before calling this.
        actionBuilder.setAuthenticationRequired(false);
    }
}
