/*
 * Power-law curve whose mode selects the exponent gamma or its inverse.
 */
package unnamed;

public final class PowerFunction implements ColorCurve {
   public final int mode;
   public final double gamma;

   @Override
   public final double apply(double x) {
      switch (this.mode) {
      case 0:
         // Negative input clamps to 0. With gamma 2.2, mode 1 maps 0.5 to about 0.2176, and mode 0
         // maps 0.2176 back to 0.5.
         return Math.pow(x < 0.0D ? 0.0D : x, 1.0D / this.gamma);
      default:
         return Math.pow(x < 0.0D ? 0.0D : x, this.gamma);
      }
   }

   public PowerFunction(double gamma, int mode) {
      this.mode = mode;
      this.gamma = gamma;
   }
}
