/*
 * Two-argument composable callback whose mode picks one of six bodies over three captured objects
 * (target, value and content) and the captured changed bits. Modes 0 to 4 forward to another
 * composable with a recomputed changed value. The default mode emits a bordered container layout
 * node itself and runs content inside it. Each body casts the captured objects to the types its
 * call needs, so a lambda built with mismatched objects for its mode fails with ClassCastException
 * when invoked.
 */
package unnamed;

public final class ComposableLambda extends LambdaBase implements ClickHandler {
   public final int mode;
   public final Object content;
   public final Object value;
   public final Object target;
   public final int changedBits;

   /**
    * This constructor stores host as content and function as target, which matches what mode 0
    * reads back.
    */
   public ComposableLambda(SuspendingHost host, Object value, kotlin.jvm.functions.Function4 function, int changedBits, int mode) {
      super(2);
      this.mode = mode;
      this.content = host;
      this.value = value;
      this.target = function;
      this.changedBits = changedBits;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      int mode = this.mode;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      int changedBits = this.changedBits;
      Object content = this.content;
      Object value = this.value;
      Object target = this.target;
      switch (mode) {
         case 0: {
            // The caller's own changed value is unboxed only for the type check; the forwarded
            // flags are always derived from the captured changedBits.
            ComposeContext composer = (ComposeContext) arg1;
            ((Number) arg2).intValue();
            ((kotlin.jvm.functions.Function4) target).invoke(value, content, composer, RecomposeScopeImplKt.interleaveBits(changedBits) | 1);
            return unit;
         }

         case 1: {
            ComposeContext composer = (ComposeContext) arg1;
            ((Number) arg2).intValue();
            CompositionLocals.bindNode((androidx.compose.ui.node.l) target, (ReusableValue) value, (ClickHandler) content, composer, RecomposeScopeImplKt.interleaveBits(changedBits | 1));
            return unit;
         }

         case 2: {
            ComposeContext composer = (ComposeContext) arg1;
            ((Number) arg2).intValue();
            Equality.ComposeViewEffect((ComposeViewState) target, (ComposeViewKey) value, (ComposeViewCallback) content, composer, RecomposeScopeImplKt.interleaveBits(changedBits | 1));
            return unit;
         }

         case 3: {
            ComposeContext composer = (ComposeContext) arg1;
            ((Number) arg2).intValue();
            ((DelegatingStore) content).provideState(value, (ComposableFunction) target, (UiComposer) composer, RecomposeScopeImplKt.interleaveBits(changedBits | 1));
            return unit;
         }

         case 4: {
            ComposeContext composer = (ComposeContext) arg1;
            ((Number) arg2).intValue();
            ((SaveableStateHolder) content).provideState(value, (ComposableFunction) target, (UiComposer) composer, RecomposeScopeImplKt.interleaveBits(changedBits | 1));
            return unit;
         }

         default: {
            ComposeContext composer = (ComposeContext) arg1;
            // skip when nothing changed and the composer may skip
            if ((((Number) arg2).intValue() & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The container modifier starts from EmptyModifier and "Container". It is then
               // extended with a BorderModifier drawn in the color currently held by the target
               // state and the captured shape.
               Modifier2 modifier = androidx.compose.ui.layout.a.c(EmptyModifier.INSTANCE, "Container");
               long color = ((ColorValue) ((State) target).getValue()).value;
               ShapeSpec shape = (ShapeSpec) value;
               Modifier2 borderedModifier = androidx.compose.ui.draw.a.c(modifier, new BorderModifier(color, shape));
               ClickHandler innerContent = (ClickHandler) content;
               // The group starts, the node start and the matching ends below must stay balanced
               // and in this order. The ends close them innermost first, so a missing or extra
               // call corrupts the composer's group stack.
               composer.startReplaceableGroup(733328855);
               LayoutPolicy measurePolicy = BoxLayout.measurePolicy(Alignments.TOP_START, true, composer);
               composer.startReplaceableGroup(-1323940314);
               ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.LocalDensity);
               LayoutDirectionValue layoutDirection = (LayoutDirectionValue) composer.consume(CompositionLocals.LocalLayoutDirection);
               FontFamilyResolver fontFamilyResolver = (FontFamilyResolver) composer.consume(CompositionLocals.LocalFontFamilyResolver);
               ComposeKey constructor = UiDefaults.CONSTRUCTOR;
               ComposableFunction skippableUpdate = LayoutSupport.layoutOf(borderedModifier);
               if (composer.getApplier() == null) {
                  AsyncBuilder.failInvalidApplier();
                  throw null;
               }

               composer.startReusableNode();
               // While a new composition is being inserted, the node is created with the
               // constructor key; on recomposition the existing node is reused instead.
               if (composer.getInserting()) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               composer.disableReusing();
               // Pushes the measure policy, density and layout direction onto the current node
               // through the UiDefaults setter keys.
               NodeUpdater.set(composer, UiDefaults.topAlignment, measurePolicy);
               NodeUpdater.set(composer, UiDefaults.endAlignment, density);
               NodeUpdater.set(composer, UiDefaults.bottomAlignment, layoutDirection);
               LayoutMeasure.compose(0, skippableUpdate, LayoutMeasure.rememberFactory(composer, fontFamilyResolver, UiDefaults.fillAlignment, composer), composer, 2058660585);
               // Passes bits 22 to 24 of changedBits to content as bits 1 to 3. Example:
               // changedBits 0x00C00000 shifts right by 21 to 6, and masking with 14 keeps 6.
               innerContent.invoke(composer, changedBits >> 21 & 14);
               composer.endReplaceableGroup();
               composer.endNode();
               composer.endReplaceableGroup();
               composer.endReplaceableGroup();
            }

            return unit;
         }
      }
   }

   public ComposableLambda(Object target, Object value, Object content, int changedBits, int mode) {
      super(2);
      this.mode = mode;
      this.target = target;
      this.value = value;
      this.content = content;
      this.changedBits = changedBits;
   }
}
