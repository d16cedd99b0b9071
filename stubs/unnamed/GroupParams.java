// Stand-in for Compose's ImageVector.Builder GroupParams: a group being built, with its transform,
// clip path and children; the last constructor argument is Kotlin's default-argument mask.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GroupParams {
    public String name;
    public float rotation;
    public float pivotX;
    public float pivotY;
    public float scaleX;
    public float scaleY;
    public float translationX;
    public float translationY;
    public List clipPathData;
    public ArrayList children = new ArrayList<>();

    /** Bit n of [defaults] set means argument n takes its default (bit 9 is children, always a new list). */
    public GroupParams(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY,
            float translationX, float translationY, List clipPathData, int defaults) {
        this.name = (defaults & 1) != 0 ? "" : name;
        this.rotation = (defaults & 2) != 0 ? 0f : rotation;
        this.pivotX = (defaults & 4) != 0 ? 0f : pivotX;
        this.pivotY = (defaults & 8) != 0 ? 0f : pivotY;
        this.scaleX = (defaults & 16) != 0 ? 1f : scaleX;
        this.scaleY = (defaults & 32) != 0 ? 1f : scaleY;
        this.translationX = (defaults & 64) != 0 ? 0f : translationX;
        this.translationY = (defaults & 128) != 0 ? 0f : translationY;
        this.clipPathData = (defaults & 256) != 0 || clipPathData == null ? Collections.emptyList() : clipPathData;
    }
}
