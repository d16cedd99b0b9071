/*
 * Two-argument callback that takes a Composer and a Number. Depending on the variant fixed at
 * construction, it shows the stored composable through PrimaryContent or SecondaryContent, each
 * with its own changed-flags value, and always returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class InvokeAction extends LambdaBase implements ClickHandler {
   /**
    * Only the variant and the composable are kept. keySum is not stored.
    */
   public InvokeAction(ComposableFunction composableFunction, int keySum, int i) {
      super(2);
      this.variant = i;
      this.body = composableFunction;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      int i = this.variant;
      Unit unit = Unit.INSTANCE;
      ComposableFunction composableFunction = this.body;
      Composer composer = (Composer) obj;
      ((Number) obj2).intValue();
      switch (i) {
         case 0: {
            PrimaryContent.show(composableFunction, composer, AbstractAppSupport.changedFlags(439));
            return unit;
         }
         default: {
            SecondaryContent.show(composableFunction, composer, AbstractAppSupport.changedFlags(7));
            return unit;
         }
      }
   }

   public final int variant;
   public final ComposableFunction body;
}
