/*
 * Wraps a one-argument draw callback. It draws the scope's existing content first and then a
 * rectangle over it, using the brush, colors and style captured at construction.
 */
package unnamed;

public final class ContentDrawerLambda extends ArityLambda implements Callback {
   public final Brush2 $brush;
   public final long $color;
   public final long $shadowColor;
   public final DrawStyleSpec $shape;

   public ContentDrawerLambda(Brush2 brush, long color, long shadowColor, DrawStyleSpec shape) {
      super(1);
      this.$brush = brush;
      this.$color = color;
      this.$shadowColor = shadowColor;
      this.$shape = shape;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      ContentDrawer scope = (ContentDrawer)scopeArg;
      // Content is drawn before the rectangle, so the rectangle is painted on top of it.
      scope.drawContent();
      DrawStyleSpec shape = this.$shape;
      DrawHelpers.drawRect(scope, this.$brush, this.$color, this.$shadowColor, 0.0F, shape, 104);
      return UnitValue.INSTANCE;
   }
}
