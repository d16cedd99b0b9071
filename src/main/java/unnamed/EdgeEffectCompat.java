/*
 * Wraps three EdgeEffect calls in try blocks and falls back to the older constructor, to 0, or to
 * onPull when the newer call throws.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

public final class EdgeEffectCompat {
   public static final EdgeEffectCompat INSTANCE = new EdgeEffectCompat();

   public final EdgeEffect create(Context context, AttributeSet attrs) {
      EdgeEffect effect;
      // Catching Throwable also covers errors such as a missing constructor or method, not just
      // exceptions.
      try {
         effect = new EdgeEffect(context, attrs);
      } catch (Throwable e) {
         effect = new EdgeEffect(context);
      }

      return effect;
   }

   public final float getDistanceCompat(EdgeEffect edgeEffect) {
      float distance;
      try {
         distance = edgeEffect.getDistance();
      } catch (Throwable e) {
         distance = 0.0F;
      }

      return distance;
   }

   public final float onPullCompat(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
      float consumed;
      try {
         consumed = edgeEffect.onPullDistance(deltaDistance, displacement);
      } catch (Throwable e) {
         // The fallback still applies the pull but reports 0 distance consumed, just as
         // getDistanceCompat reports 0.
         edgeEffect.onPull(deltaDistance, displacement);
         consumed = 0.0F;
      }

      return consumed;
   }
}
