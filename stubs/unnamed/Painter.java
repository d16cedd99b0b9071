// Stand-in for Compose's Painter: something an Image shows, here as an Android Drawable.
package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public abstract class Painter {
    /** The Drawable an ImageView shows for this painter. */
    public abstract Drawable toDrawable(Resources resources);
}
