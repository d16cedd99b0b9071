/*
 * Adapts Android's ViewConfiguration. getSize returns the platform long-press timeout in
 * milliseconds from the static getter. getScale returns this instance's scaled touch slop in
 * pixels, widened to float.
 */
package unnamed;

import android.view.ViewConfiguration;

public final class AndroidViewConfiguration implements FontFamilyResolver, ViewSettings {

    public final ViewConfiguration viewConfiguration;

    public AndroidViewConfiguration(ViewConfiguration viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    @Override
    public final long getSize() {
        return ViewConfiguration.getLongPressTimeout();
    }

    @Override
    public final float getScale() {
        return this.viewConfiguration.getScaledTouchSlop();
    }
}
