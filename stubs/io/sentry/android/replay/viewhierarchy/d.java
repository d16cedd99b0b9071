// Stand-in: Sentry session replay's ImageViewHierarchyNode under its obfuscated name: a node showing an image, masked
// in the image's dominant colour.
package io.sentry.android.replay.viewhierarchy;

import android.graphics.Rect;

public class d extends g {
    public d(float width, float height, boolean visible, Rect visibleRect) {
        super(width, height, visible, visibleRect);
    }
}
