/*
 * Two-argument composable wrapper that renders Companion.Tab with its captured key and modifier.
 */
package unnamed;

public final class CallbackLambda extends LambdaBase implements ClickHandler {
   public final long key;
   public final Modifier2 modifier;

   public CallbackLambda(long key, Modifier2 modifier, int changed) {
      super(2);
      this.key = key;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ComposeContext composer = (ComposeContext) composerArg;
      ((Number) changedArg).intValue();
      int changedFlags = ResultKt.interleaveBits(385);
      Companion.Tab(this.key, this.modifier, composer, changedFlags);
      return UnitValue.INSTANCE;
   }
}
