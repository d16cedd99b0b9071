/*
 * Renders a label row that shows the message from a shared UI state and is wired to a load action
 * on a TrainerViewModel. One class serves three lambda bodies, and caseIndex, fixed at
 * construction, chooses which one runs. Each body reads the message, remembers a
 * ViewModelActionReference to load() keyed on the view model, and hands both to
 * LeagueTableUi.labelRow. The bodies differ only in the last integer given to the reference.
 * invoke must receive a SupportMarker scope, a Composer and an Integer change mask in that order,
 * or its casts fail.
 */
package unnamed;

import kotlin.Unit;

public final class LoadLambda implements ComposeFunction3 {
   /**
    * Chooses the branch in invoke: 0 and 1 have their own cases, and any other value runs the
    * default case.
    */
   public final int caseIndex;
   /**
    * View model whose load() the remembered reference targets; composer.changed also compares this
    * instance to decide whether the reference is rebuilt.
    */
   public final TrainerViewModel target;
   /**
    * Read as a UiState on every call that is not skipped, so the row follows the latest message.
    */
   public final State stateHolder;

   /**
    * The parameter called arity is stored as caseIndex and only selects the switch branch.
    */
   public LoadLambda(TrainerViewModel target, State stateHolder, int arity) {
      this.caseIndex = arity;
      this.target = target;
      this.stateHolder = stateHolder;
   }

   @Override
   public final Object invoke(Object target, Object composerArg, Object arity) {
      int caseIndex = this.caseIndex;
      Unit unit = Unit.INSTANCE;
      Empty empty = Markers.Empty;
      // Fallback text, so a null message in the state is shown as an empty string.
      String message = "";
      State stateHolder = this.stateHolder;
      switch(caseIndex) {
      case 0: {
         SupportMarker scope = (SupportMarker)target;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)arity;
         scope.getClass();
         // Skips only when the mask bits under 17 equal exactly 16 and the composer allows
         // skipping. For example, changed = 16 gives 16 & 17 = 16 and the body is skipped, while
         // changed = 0 or 17 gives 0 or 17 and the row is rendered.
         if((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            String stateMessage = ((UiState)stateHolder.getValue()).message;
            if(stateMessage != null) {
               message = stateMessage;
            }

            // The remember lookup sits inside its own group so the composer finds the same slot on
            // each pass.
            composer.startReplaceableGroup(5004770);
            TrainerViewModel loader = this.target;
            boolean loaderChanged = composer.changed(loader);
            Object remembered = composer.rememberedValue();
            // A new reference is built only on first composition, when the slot holds the Empty
            // marker, or when the view model instance has changed. Otherwise the stored one is
            // reused, so labelRow gets a stable callback.
            if(loaderChanged || remembered == empty) {
               ViewModelActionReference reference = new ViewModelActionReference(0, loader, TrainerViewModel.class, "load", "load()V", 0, 0);
               composer.updateRememberedValue(reference);
               remembered = reference;
            }

            ComposableContent onLoad = (ComposableContent)remembered;
            composer.endReplaceableGroup();
            LeagueTableUi.labelRow(message, (ComposableContent)onLoad, composer, 0);
         }

         return unit;
      }
      case 1: {
         SupportMarker scope = (SupportMarker)target;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)arity;
         scope.getClass();
         if((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            String stateMessage = ((UiState)stateHolder.getValue()).message;
            if(stateMessage != null) {
               message = stateMessage;
            }

            composer.startReplaceableGroup(5004770);
            TrainerViewModel loader = this.target;
            boolean loaderChanged = composer.changed(loader);
            Object remembered = composer.rememberedValue();
            if(loaderChanged || remembered == empty) {
               // Same as case 0 apart from the last constructor argument, which is 23 here instead
               // of 0.
               ViewModelActionReference reference = new ViewModelActionReference(0, loader, TrainerViewModel.class, "load", "load()V", 0, 23);
               composer.updateRememberedValue(reference);
               remembered = reference;
            }

            ComposableContent onLoad = (ComposableContent)remembered;
            composer.endReplaceableGroup();
            LeagueTableUi.labelRow(message, (ComposableContent)onLoad, composer, 0);
         }

         return unit;
      }
      default: {
         SupportMarker scope = (SupportMarker)target;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)arity;
         scope.getClass();
         if((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            String stateMessage = ((UiState)stateHolder.getValue()).message;
            if(stateMessage != null) {
               message = stateMessage;
            }

            composer.startReplaceableGroup(5004770);
            TrainerViewModel loader = this.target;
            boolean loaderChanged = composer.changed(loader);
            Object remembered = composer.rememberedValue();
            if(loaderChanged || remembered == empty) {
               // Same again, with 22 as the last constructor argument.
               ViewModelActionReference reference = new ViewModelActionReference(0, loader, TrainerViewModel.class, "load", "load()V", 0, 22);
               composer.updateRememberedValue(reference);
               remembered = reference;
            }

            ComposableContent onLoad = (ComposableContent)remembered;
            composer.endReplaceableGroup();
            LeagueTableUi.labelRow(message, (ComposableContent)onLoad, composer, 0);
         }

         return unit;
      }
      }
   }
}
