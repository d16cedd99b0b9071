/*
 * Zero-argument callback bound to one AndroidComposeView, where the mode picks the action. Mode 0
 * reacts to the view's last hover event, and any other mode returns whatever AndroidComposeView.u
 * gives for the view.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;

import androidx.compose.ui.platform.AndroidComposeView;

public final class ComposeViewLambda extends LambdaBase implements ComposableContent {
   public final int mode;
   public final AndroidComposeView composeView;

   @Override
   public final Object invoke() {
      int mode = this.mode;
      AndroidComposeView composeView = this.composeView;
      switch (mode) {
         case 0: {
            MotionEvent lastEvent = composeView.D0;
            // When D0 is null or is not a hover event, nothing happens. Otherwise E0 is set to the
            // current uptime and H0 is posted to the view's message queue to run later.
            if (lastEvent != null) {
               int actionMasked = lastEvent.getActionMasked();
               // hover move or hover enter
               if (actionMasked == 7 || actionMasked == 9) {
                  composeView.E0 = SystemClock.uptimeMillis();
                  composeView.post(composeView.H0);
               }
            }
            return UnitValue.INSTANCE;
         }

         default:
            return AndroidComposeView.u(composeView);
      }
   }

   public ComposeViewLambda(AndroidComposeView composeView, int mode) {
      super(0);
      this.mode = mode;
      this.composeView = composeView;
   }
}
