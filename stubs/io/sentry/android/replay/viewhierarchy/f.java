// Stand-in: Sentry session replay's TextViewHierarchyNode under its obfuscated name: a node showing text, with its
// text layout (h, null when not laid out), its text colour (i) and its left and top padding (j, k).
package io.sentry.android.replay.viewhierarchy;

import android.graphics.Rect;

import io.sentry.android.replay.util.j;

public class f extends g {
    public final j h;
    public final Integer i;
    public final int j;
    public final int k;

    public f(float width, float height, boolean visible, Rect visibleRect, j layout, Integer textColor, int paddingLeft, int paddingTop) {
        super(width, height, visible, visibleRect);
        this.h = layout;
        this.i = textColor;
        this.j = paddingLeft;
        this.k = paddingTop;
    }
}
