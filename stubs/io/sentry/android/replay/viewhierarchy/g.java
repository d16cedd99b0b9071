// Stand-in: Sentry session replay's ViewHierarchyNode under its obfuscated name, as the replay's masking reads it:
// width (a) and height (b), whether it is visible (d) and its visible rectangle on screen (f, null when none).
package io.sentry.android.replay.viewhierarchy;

import android.graphics.Rect;

public class g {
    public final float a;
    public final float b;
    public final boolean d;
    public final Rect f;

    public g(float width, float height, boolean visible, Rect visibleRect) {
        this.a = width;
        this.b = height;
        this.d = visible;
        this.f = visibleRect;
    }
}
