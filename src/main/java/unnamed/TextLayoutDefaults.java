/*
 * Exposes normal alignment as the default Layout alignment. The static block checks that
 * FIRSTSTRONG_LTR is non-null when the class loads.
 */
package unnamed;

import android.text.Layout;
import android.text.TextDirectionHeuristics;

public abstract class TextLayoutDefaults {
   public static final Layout.Alignment defaultAlignment = Layout.Alignment.ALIGN_NORMAL;

   static {
      TextDirectionHeuristics.FIRSTSTRONG_LTR.getClass();
   }
}
