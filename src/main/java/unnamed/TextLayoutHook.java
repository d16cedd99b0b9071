/*
 * Abstract hook that configures a StaticLayout.Builder for a TextView. It reads horizontal
 * scrolling by calling getHorizontallyScrolling through ReflectionUtils.invokeMethod, with false
 * as the last argument.
 */
package unnamed;

import android.text.StaticLayout;
import android.widget.TextView;

public abstract class TextLayoutHook {
   public abstract void applyToBuilder(StaticLayout.Builder builder, TextView textView);

   public boolean isHorizontallyScrolling(TextView textView) {
      return ((Boolean)ReflectionUtils.invokeMethod(textView, "getHorizontallyScrolling", false)).booleanValue();
   }
}
