/*
 * A single static Paint shared by every caller; changing it affects all of them.
 */
package unnamed;

import android.graphics.Paint;

public abstract class PaintHolder {
   public static final Paint paint = new Paint(3);
}
