/*
 * Composable body, called with a composer and a change mask, that lays out a text field. It builds
 * a sized modifier and keeps the content color as remembered state. It then passes the captured
 * values, a solid paint and a nested content lambda to TextFieldLayout.render with repacked change
 * bits. The fields are set once in the constructor and read on every call.
 */
package unnamed;

public final class ContentLambda4 extends LambdaBase implements ClickHandler {
   public final TextStyleSpec $textStyle;
   public final BorderSpec $border;
   public final SlotContent $contentColor;
   public final ClickHandler $action;
   public final FieldColors $colors;
   public final InputState $verticalArrangement;
   public final ArrangementSpec $horizontalArrangement;
   public final wz4 $recomposeScope;
   public final int $$changed1;
   public final Modifier2 $modifier;
   public final int $tonalElevation;
   public final int $elevation;
   public final int $$dynamic;
   public final boolean $clip;
   public final int $$changed;
   public final ShapeSpec $shape;
   public final Callback $measurePolicy;

   public ContentLambda4(ClickHandler action, Modifier2 modifier, wz4 recomposeScope, int changed, int changed1, InputState verticalArrangement, Callback measurePolicy, boolean clip, ShapeSpec shape, FieldColors colors, BorderSpec border, int elevation, int tonalElevation, TextStyleSpec textStyle, SlotContent contentColor, int dynamic, ArrangementSpec horizontalArrangement) {
      // Arity 2 matches invoke, which takes the composer and the change mask.
      super(2);
      this.$action = action;
      this.$modifier = modifier;
      this.$recomposeScope = recomposeScope;
      this.$$changed = changed;
      this.$$changed1 = changed1;
      this.$verticalArrangement = verticalArrangement;
      this.$measurePolicy = measurePolicy;
      this.$clip = clip;
      this.$shape = shape;
      this.$colors = colors;
      this.$border = border;
      this.$elevation = elevation;
      this.$tonalElevation = tonalElevation;
      this.$textStyle = textStyle;
      this.$contentColor = contentColor;
      this.$$dynamic = dynamic;
      this.$horizontalArrangement = horizontalArrangement;
   }

   public final Object invoke(Object composerArg, Object changedArg) {
      ComposeContext composer = (ComposeContext)composerArg;
      // Mask 11 keeps bits 1, 2 and 8. Only a masked value of exactly 2 together with isEmpty()
      // returning true takes the else branch. For example, mask 6 gives 6 & 11 = 2, so with an
      // empty composer nothing is rendered.
      if ((((Number)changedArg).intValue() & 11) != 2 || !composer.isEmpty()) {
         ClickHandler action = this.$action;
         Modifier2 modifier = this.$modifier;
         // With an action present, the modifier first gets semantics with the shared empty
         // properties and then goes through a.j with 0, 8, 0, 0 and 13. Either way the result then
         // goes through c.a with 280 and 56.
         modifier = androidx.compose.foundation.layout.c.a(action != null ? androidx.compose.foundation.layout.a.j(SemanticsModifiers.semantics(modifier, true, SharedLambdas.EMPTY_PROPERTIES), 0.0F, 8.0F, 0.0F, 0.0F, 13) : modifier, 280.0F, 56.0F);
         composer.setMode(-1885422187);
         long color = this.$recomposeScope.contentColor;
         // The paint passed to render is built from colorState's current value, not from the long
         // read on the line above.
         StateValue colorState = StateHelpers.rememberUpdated(new ColorValue(color), composer);
         composer.pause();
         // The two trailing ints repack $$dynamic, $$changed and $$changed1 into the bit layout
         // render expects. $$changed << 3, masked with 3670016, 29360128, 234881024 and
         // 1879048192, moves its bit groups three places up. 196608 is always set in the second
         // int.
         TextFieldLayout.render(this.$verticalArrangement, this.$measurePolicy, modifier, this.$clip, this.$shape, this.$colors, this.$border, this.$elevation, this.$tonalElevation, this.$textStyle, null, this.$contentColor, new SolidPaint(((ColorValue)colorState.getValue()).value), ComposeLambdas.composableLambda(composer, -757328870, new InnerContentLambda(this.$verticalArrangement, this.$clip, this.$textStyle, this.$contentColor, this.$action, this.$recomposeScope, this.$$dynamic, this.$$changed, this.$$changed1, this.$horizontalArrangement)), composer, this.$$dynamic & 64638 | 3670016 & this.$$changed << 3 | 29360128 & this.$$changed << 3 | 234881024 & this.$$changed << 3 | this.$$changed << 3 & 1879048192, this.$$changed >> 27 & 14 | 196608 | this.$$changed >> 9 & 112 | this.$$changed1 << 9 & 7168);
      } else {
         // On this path nothing is rebuilt and render is not called.
         composer.refresh();
      }

      return UnitResult.INSTANCE;
   }
}
