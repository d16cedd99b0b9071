/*
 * Builds a Recomposer for a view. It picks the UI dispatcher for the calling thread, adds a
 * pausable frame clock and a duration-scale element to the context, and creates the Recomposer
 * paused. It then ties the Recomposer to the view's lifecycle through an attach listener and a
 * lifecycle observer. On a non-main thread with no stored dispatcher it logs and returns null.
 */
package unnamed;

import android.os.Looper;
import android.view.View;

import androidx.compose.ui.platform.WindowRecomposer_androidKt$createLifecycleAwareWindowRecomposer$2;

import java.util.LinkedHashMap;

public final class WindowRecomposerFactory implements RecomposerFactory {
   public static final WindowRecomposerFactory INSTANCE = new WindowRecomposerFactory();

   @Override
   public final Recomposer createRecomposer(View view) {
      LinkedHashMap animationScales = AnimatorScaleProvider.cache;
      CoroutineContext emptyContext = EmptyContextHolder.INSTANCE;
      LazyValue mainDispatcher = FrameClockHandler.main;
      CoroutineContext dispatcher;
      // The main thread uses the lazily created main dispatcher; other threads need one already
      // stored in currentThread.
      if (Looper.myLooper() == Looper.getMainLooper()) {
         dispatcher = (CoroutineContext) FrameClockHandler.main.getValue();
      } else {
         dispatcher = (CoroutineContext) FrameClockHandler.currentThread.get();
         if (dispatcher == null) {
            Errors.illegalState("no AndroidUiDispatcher for this thread");
            return null;
         }
      }

      CoroutineContext baseContext = dispatcher.plus(emptyContext);
      ElementWithDefaultKey frameClock = (ElementWithDefaultKey) baseContext.get(SemaphoreContextKey.INSTANCE);
      SemaphoreContext pausableClock;
      // The clock exists only when the base context holds a frame clock, and its flag is cleared
      // under the semaphore lock before use.
      if (frameClock != null) {
         pausableClock = new SemaphoreContext(frameClock);
         SemaphoreState state = pausableClock.semaphore;
         synchronized (state.lock) {
            state.flag = false;
         }
      } else {
         pausableClock = null;
      }

      UnitHolder durationScaleRef = new UnitHolder();
      StateHolder durationScale = (StateHolder) baseContext.get(SharedInstanceHolder.INSTANCE);
      // durationScaleRef.value is filled only when the holder is created here; an existing context
      // element leaves it at its default.
      if (durationScale == null) {
         durationScale = new FloatStateHolder();
         durationScaleRef.value = durationScale;
      }

      // Later plus calls win for equal keys, so the clock and durationScale replace any same-key
      // elements of baseContext.
      CoroutineContext recomposerContext = baseContext.plus(pausableClock != null ? pausableClock : emptyContext).plus(durationScale);
      Recomposer recomposer = new Recomposer(recomposerContext);
      synchronized (recomposer.stateLock) {
         recomposer.frameClockPaused = true;
      }

      CoroutineScope scope = ScopeFactory.scopeOf(recomposerContext);
      LifecycleProvider owner = ViewTreeLookup.findLifecycleProvider(view);
      ModifierUtils lifecycle;
      if (owner != null) {
         lifecycle = owner.getLifecycle();
      } else {
         lifecycle = null;
      }

      if (lifecycle != null) {
         view.addOnAttachStateChangeListener(new ViewAttachListener(view, recomposer));
         lifecycle.addObserver(new WindowRecomposer_androidKt$createLifecycleAwareWindowRecomposer$2(scope, pausableClock, recomposer, durationScaleRef, view));
         return recomposer;
      }

      Unreachable.fail(view, "ViewTreeLifecycleOwner not found from ");
      return null;
   }
}
