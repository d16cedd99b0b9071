/*
 * Sets a view's tooltip text by passing it unchanged to setTooltipText.
 */
package unnamed;

import android.view.View;

public abstract class ViewTooltips {

   public static void setTooltip(View view, CharSequence tooltipText) {
      view.setTooltipText(tooltipText);
   }

}
