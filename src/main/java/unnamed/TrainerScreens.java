/*
 * Composable building blocks for the trainer menu. Three entry screens (beginner course, trainer
 * list, training times) each resolve a TrainerViewModel from LocalViewModelStoreOwner unless the
 * caller's defaults are still valid, collect its state, remember a click callback keyed on that
 * state, and hand a fixed title and the callback to showMenuCard. showMenuCard wraps the callback
 * in a remembered MenuCardClick and draws a padded, colored button card. showSection puts content
 * in a rounded surface; showTrainerLicense uses it with a trainer's licence as title, while
 * showLabeledItem and showSpacer draw a label with a checkbox and a divider row. Each function
 * ends its restart group by registering a block that can redraw it with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import de.valvitor.data.TrainerDto;

public abstract class TrainerScreens {
   /**
    * Packs change flags into $dirty: screenModel adds 4 if its instance changed or 2 if not,
    * enabled adds 32 or 16, and 128 is always set for viewModel. Mask 147 keeps those bits plus
    * bit 1 of $changed; for example, an unchanged screenModel and enabled give 2 + 16 + 128 = 146,
    * so the body is skipped when the composer allows it.
    */
   public static final void showBeginnerScreen(final ScreenModel screenModel, final boolean enabled, TrainerViewModel viewModel, Composer $composer, int $changed) {
      ComposerImpl $composer2 = $composer.startRestartGroup(-1681985289);
      int $dirty = ($composer2.changedInstance(screenModel) ? 4 : 2) | $changed | ($composer2.changed(enabled) ? 32 : 16) | 128;
      TrainerViewModel currentViewModel;
      if (($dirty & 147) == 146 && $composer2.getSkipping()) {
         $composer2.skipToGroupEnd();
         currentViewModel = viewModel;
      } else {
         $composer2.startDefaults();
         int $dirty2;
         // When bit 1 of $changed is set and defaults are still valid, the defaults block is
         // skipped and the passed viewModel is kept; otherwise the view model is looked up from
         // the current ViewModelStoreOwner.
         if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
            $composer2.skipToGroupEnd();
            // -897 clears bits 128, 256 and 512, so the viewModel flags are not passed on; only
            // the screenModel and enabled bits are forwarded to showMenuCard.
            $dirty2 = $dirty & -897;
            currentViewModel = viewModel;
         } else {
            $composer2.startReplaceableGroup(-550968255);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.current($composer2);
            // With no owner, an illegal state is reported and the method returns without drawing
            // the card or registering a restart block.
            if (owner == null) {
               ErrorReporter.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }
            ViewModelExtras extras = ViewModelSupport.defaultExtras(owner, $composer2);
            $composer2.startReplaceableGroup(564614654);
            ViewModel tmp = ViewModelFactories.viewModel(TrainerViewModel.class, owner, extras, $composer2);
            $composer2.endReplaceableGroup(false);
            $composer2.endReplaceableGroup(false);
            currentViewModel = (TrainerViewModel) tmp;
            $dirty2 = $dirty & -897;
         }

         $composer2.endDefaults();
         State state = ComposeRuntime.collectAsState(currentViewModel.state, $composer2);
         $composer2.startReplaceableGroup(-1746271574);
         // The callback is rebuilt when the collected state, the view model instance or the
         // screenModel instance changes; otherwise the remembered ScreenClickAction is reused, so
         // the card keeps the same callback between recompositions.
         boolean invalid = $composer2.changed(state) | $composer2.changedInstance(currentViewModel) | $composer2.changedInstance(screenModel);
         Object rememberedValue = $composer2.rememberedValue();
         if (invalid || rememberedValue == RememberSlots.EMPTY) {
            // The last argument 0 here and 1 in showScheduleScreen are the only difference between
            // the callbacks these two screens build.
            rememberedValue = new ScreenClickAction(state, currentViewModel, screenModel, 0);
            $composer2.updateRememberedValue(rememberedValue);
         }
         Callback onClick = (Callback) rememberedValue;
         $composer2.endReplaceableGroup(false);

         // Forwards only the screenModel bits (mask 14) and enabled bits (mask 112), and adds 384
         // for the title. Because 384 is nonzero, showMenuCard skips its own title check, and 384
         // & 1171 = 128 then counts the constant title as unchanged.
         showMenuCard(screenModel, enabled, "Tischtennis für Anfänger", onClick, $composer2, $dirty2 & 14 | 384 | $dirty2 & 112);
      }

      InvalidatableSlot endRestartGroup = $composer2.endRestartGroup();
      if (endRestartGroup != null) {
         // The restart block captures the resolved view model and the original $changed, so a
         // later recomposition of this scope calls the screen again with the same inputs.
         endRestartGroup.listener = new ScreenRecomposeBlock(screenModel, enabled, currentViewModel, $changed, 0);
      }
   }

   /**
    * Only title is checked for changes. Content's flags come only from $changed, so with mask 19 =
    * 16 + 2 + 1, the body is skipped only when the caller set bit 16 for content and title did not
    * change.
    */
   public static final void showSection(final String title, final ClickHandler content, Composer $composer, int $changed) {
      ComposerImpl $composer2 = $composer.startRestartGroup(-879493630);
      int $dirty = $changed;
      if (($changed & 6) == 0) {
         $dirty = $changed | ($composer2.changed(title) ? 4 : 2);
      }

      if (($dirty & 19) != 18 || !$composer2.getSkipping()) {
         long color = ColorValue.Unspecified;
         // The content lambda is remembered under a fixed key, so the surface gets the same lambda
         // instance while the key and composer slot are unchanged.
         SurfaceCard.show(null, RoundedShapes.of(8.0F), color, 0L, 0.0F, 2.0F,
            ComposeLambdas.rememberLambda(
               $composer2,
               -461470777,
               new TitledCardContent(title, content, 1)),
            $composer2, 12779904, 89);
      } else {
         $composer2.skipToGroupEnd();
      }

      InvalidatableSlot endRestartGroup =
         $composer2.endRestartGroup();
      if (endRestartGroup != null) {
         // The restart block receives the original $changed, not $dirty, so the title comparison
         // runs again on recomposition.
         endRestartGroup.listener = new ComposableSectionLambda(title, content, $changed, 2);
      }
   }

   public static final void showLabeledItem(final String label, final ComposableContent content, Composer $composer, int $changed) {
      ComposerImpl $composer2 = $composer.startRestartGroup(-1028774496);
      // label adds 4 if changed or 2 if not, and content adds 32 if its instance changed or 16 if
      // not; for example, neither changed gives 2 + 16 = 18, which passes the skip test below.
      int $dirty = $changed | ($composer2.changed(label) ? 4 : 2) | ($composer2.changedInstance(content) ? 32 : 16);
      if (($dirty & 19) != 18 || !$composer2.getSkipping()) {
         Ripple measurePolicy =
            BoxLayouts.boxMeasurePolicy(LayoutMeasure.rememberDp(8.0F, $composer2, -483455358), Defaults.START, $composer2);
         $composer2.startReplaceableGroup(-1323940314);
         Density localDensity = (Density)$composer2.consume(CompositionLocalsKt.LocalDensity);
         LayoutDirection2 localLayoutDirection = (LayoutDirection2)$composer2
            .consume(CompositionLocalsKt.LocalLayoutDirection);
         FontFamilyResolver localViewConfiguration = (FontFamilyResolver)$composer2
            .consume(CompositionLocalsKt.LocalFontFamilyResolver);
         ComposeKey nodeFactory = UiDefaults.nodeFactory;
         ComposableFunction layoutContent = LayoutSupport.layoutOf(Modifier2.INSTANCE);
         // Inserting creates the node; otherwise the existing one is reused. Unlike the inline
         // layouts in the other screens, no applier check runs before startNode here.
         $composer2.startNode();
         if ($composer2.inserting) {
            $composer2.createNode(nodeFactory);
         } else {
            $composer2.useNode();
         }

         $composer2.reusing = false;
         ComposeRuntime.set($composer2, UiDefaults.topAlignment, measurePolicy);
         ComposeRuntime.set($composer2, UiDefaults.endAlignment, localDensity);
         ComposeRuntime.set($composer2, UiDefaults.bottomAlignment, localLayoutDirection);
         ComposeUtils.invokeContent(0, layoutContent,
            ComposeUtils.prepareCompositionContext($composer2, localViewConfiguration, UiDefaults.fillAlignment, $composer2),
            $composer2, 2058660585);
         // Passes the label bits (mask 14) together with 384 to Text.show as its change flags.
         Text.show(label, null, Colors.Body, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
            null, $composer2, $dirty & 14 | 384, 0, 131066);
         // $dirty >> 3 & 14 moves content's flags from 32 or 16 down to 4 or 2; for example, 32 >>
         // 3 = 4, so Checkbox sees content as changed.
         Checkbox.show(content, null, false, null, CompareUtil.createColorScheme(Colors.Dark, 0L, $composer2, 14), null, null, null, null,
            IconSet.Close, $composer2, $dirty >> 3 & 14 | 805306368, 494);
         LayoutMeasure.endLayout($composer2, false, true, false, false);
      } else {
         $composer2.skipToGroupEnd();
      }

      InvalidatableSlot endRestartGroup = $composer2.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.listener = new LabeledItemContent(label, content, $changed, 6);
      }
   }

   public static final void showSpacer(int $changed, Composer $composer) {
      ComposerImpl $composer2 = $composer.startRestartGroup(-220928417);
      // Takes no arguments to compare, so any nonzero $changed forces drawing; with $changed 0 the
      // row is skipped whenever the composer allows it.
      if ($changed != 0 || !$composer2.getSkipping()) {
         FillElement fillWidth = androidx.compose.foundation.layout.c.a;
         Modifier2.INSTANCE.add(fillWidth);
         ModifierBuilder modifier = androidx.compose.foundation.layout.a.g(fillWidth, 30.0F);
         $composer2.startReplaceableGroup(-483455358);
         Ripple measurePolicy = BoxLayouts.boxMeasurePolicy(Styles.background, Defaults.END, $composer2);
         $composer2.startReplaceableGroup(-1323940314);
         Density localDensity = (Density)$composer2.consume(CompositionLocalsKt.LocalDensity);
         LayoutDirection2 localLayoutDirection = (LayoutDirection2)$composer2.consume(CompositionLocalsKt.LocalLayoutDirection);
         FontFamilyResolver localViewConfiguration = (FontFamilyResolver)$composer2.consume(CompositionLocalsKt.LocalFontFamilyResolver);
         ComposeKey nodeFactory = UiDefaults.nodeFactory;
         ComposableFunction layoutContent = LayoutSupport.layoutOf(modifier);
         $composer2.startNode();
         if ($composer2.inserting) {
            $composer2.createNode(nodeFactory);
         } else {
            $composer2.useNode();
         }

         $composer2.reusing = false;
         ComposeRuntime.set($composer2, UiDefaults.topAlignment, measurePolicy);
         ComposeRuntime.set($composer2, UiDefaults.endAlignment, localDensity);
         ComposeRuntime.set($composer2, UiDefaults.bottomAlignment, localLayoutDirection);
         ComposeUtils.invokeContent(0, layoutContent,
            ComposeUtils.prepareCompositionContext($composer2, localViewConfiguration, UiDefaults.fillAlignment, $composer2),
            $composer2, 2058660585);
         // Draws a divider in Colors.Dark inside the full-width row.
         Dividers.show(null, Colors.Dark, 0.0F, 0L, 0, $composer2, 48, 29);
         LayoutMeasure.endLayout($composer2, false, true, false, false);
      } else {
         $composer2.skipToGroupEnd();
      }

      InvalidatableSlot endRestartGroup = $composer2.endRestartGroup();
      if (endRestartGroup != null) {
         // 18 is a fixed argument for SpacerContent, alongside the original $changed.
         endRestartGroup.listener = new SpacerContent($changed, 18);
      }
   }

   public static final void showMenuCard(ScreenModel screenModel, boolean enabled, String title, Callback onClick, Composer $composer, int $changed) {
      ComposerImpl $composer2 = $composer.startRestartGroup(1373400383);
      int $dirty;
      // Each parameter's flags are computed here only when the caller did not supply them. For
      // example, both menu screens pass 384, so changed(title) is never called for their constant
      // titles.
      if (($changed & 6) == 0) {
         $dirty = ($composer2.changedInstance(screenModel) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= $composer2.changed(enabled) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= $composer2.changed(title) ? 256 : 128;
      }

      if (($changed & 3072) == 0) {
         $dirty |= $composer2.changedInstance(onClick) ? 2048 : 1024;
      }

      // Mask 1171 = 1024 + 128 + 16 + 2 + 1 keeps one flag per parameter plus bit 1; 1170 means
      // screenModel, enabled, title and onClick are all unchanged, so the card is skipped if the
      // composer allows it.
      if (($dirty & 1171) == 1170 && $composer2.getSkipping()) {
         $composer2.skipToGroupEnd();
      } else {
         FillElement fillSize = androidx.compose.foundation.layout.c.b;
         ModifierBuilder modifier =
            androidx.compose.foundation.a.b(fillSize, ViewModelSupport.colorOf(4294638330L), Shapes.RECTANGLE);
         PaddingValues padding = new PaddingValues(18.0F, 22.0F, 18.0F, 22.0F);
         // The same call supplies the 16-unit spacing and takes the group key for the remember
         // block; that group is closed by endReplaceableGroup below.
         Spacing spacing = LayoutMeasure.rememberDp(16.0F, $composer2, -1224400529);
         // The click wrapper is rebuilt when enabled, title or onClick is flagged as changed (32,
         // 256 and 2048 in their masks) or the screenModel instance changed. screenModel is
         // rechecked directly, even when the caller supplied its flags.
         boolean invalid = ($dirty & 112) == 32 | $composer2.changedInstance(screenModel) | ($dirty & 896) == 256 | ($dirty & 7168) == 2048;
         Object rememberedValue = $composer2.rememberedValue();
         if (invalid || rememberedValue == RememberSlots.EMPTY) {
            rememberedValue = new MenuCardClick(onClick, enabled, screenModel, title);
            $composer2.updateRememberedValue(rememberedValue);
         }
         Callback cardClick = (Callback) rememberedValue;
         $composer2.endReplaceableGroup(false);
         // MenuCardClick receives onClick, enabled, screenModel and title, so the card's click
         // goes through it rather than straight to onClick.
         IconButtons.show(24960, 234, null, spacing, $composer2, null, cardClick, null, modifier, padding, false);
      }

      InvalidatableSlot endRestartGroup = $composer2.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.listener = new MenuCardContent(screenModel, enabled, title, onClick, $changed, 1);
      }
   }

   public static final void showTrainerLicense(final TrainerDto trainer, Composer $composer, int $changed) {
      final ComposerImpl $composer2 = $composer.startRestartGroup(713621408);
      // trainer adds 4 if changed or 2 if not; with mask 3, the body is skipped only when trainer
      // is unchanged, bit 1 of $changed is clear, and the composer can skip.
      int $dirty = $changed | ($composer2.changed(trainer) ? 4 : 2);
      if (($dirty & 3) != 2 || !$composer2.getSkipping()) {
         // Passes 48 to showSection: 48 & 6 = 0 makes showSection compare the licence title
         // itself, while 48 & 19 = 16 marks content unchanged. An unchanged licence then gives 16
         // + 2 = 18, and the section can skip.
         showSection(trainer.getLizenz(), ComposeLambdas.rememberLambda($composer2, 1273477091, new TrainerInfoContent(trainer)), $composer2, 48);
      } else {
         $composer2.skipToGroupEnd();
      }

      InvalidatableSlot endRestartGroup = $composer2.endRestartGroup();
      if (endRestartGroup != null) {
         // The two-argument TrainerInfoContent is the restart block, while the one-argument form
         // above is the section's content.
         endRestartGroup.listener = new TrainerInfoContent(trainer, $changed);
      }
   }

   public static final void showTrainersScreen(final ScreenModel screenModel, boolean enabled, TrainerViewModel viewModel, Composer $composer, int $changed) {
      ComposerImpl $composer2 = $composer.startRestartGroup(1406985289);
      // Same flag layout as showBeginnerScreen; the resolved view model is assigned back to the
      // viewModel parameter, which the restart block captures.
      int $dirty = $changed | ($composer2.changedInstance(screenModel) ? 4 : 2) | ($composer2.changed(enabled) ? 32 : 16) | 128;
      if (($dirty & 147) == 146 && $composer2.getSkipping()) {
         $composer2.skipToGroupEnd();
      } else {
         $composer2.startDefaults();
         if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
            $composer2.skipToGroupEnd();
         } else {
            $composer2.startReplaceableGroup(-550968255);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.current($composer2);
            if (owner == null) {
               ErrorReporter.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }

            ViewModelExtras extras = ViewModelSupport.defaultExtras(owner, $composer2);
            $composer2.startReplaceableGroup(564614654);
            ViewModel tmp = ViewModelFactories.viewModel(TrainerViewModel.class, owner, extras, $composer2);
            $composer2.endReplaceableGroup(false);
            $composer2.endReplaceableGroup(false);
            viewModel = (TrainerViewModel) tmp;
         }

         // Computed after both default branches, so the viewModel bits 128, 256 and 512 are
         // cleared whichever branch ran.
         int $dirty2 = $dirty & -897;
         $composer2.endDefaults();
         State state = ComposeRuntime.collectAsState(viewModel.state, $composer2);
         $composer2.startReplaceableGroup(-1633490746);
         // Unlike the other two screens, screenModel is not part of the remember key, and the
         // callback holds only state and viewModel; a new screenModel alone reuses the old
         // ContentLoaderLambda.
         boolean invalid = $composer2.changed(state) | $composer2.changedInstance(viewModel);
         Object rememberedValue = $composer2.rememberedValue();
         if (invalid || rememberedValue == RememberSlots.EMPTY) {
            rememberedValue = new ContentLoaderLambda(state, 13, viewModel);
            $composer2.updateRememberedValue(rememberedValue);
         }
         Callback onClick = (Callback) rememberedValue;
         $composer2.endReplaceableGroup(false);

         showMenuCard(screenModel, enabled, "Unsere Trainer", onClick, $composer2, $dirty2 & 14 | 384 | $dirty2 & 112);
      }

      InvalidatableSlot endRestartGroup = $composer2.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.listener = new ScreenRecomposeBlock(screenModel, enabled, viewModel, $changed, 1);
      }
   }

   public final static void showScheduleScreen(final ScreenModel screenModel, final boolean enabled, TrainerViewModel viewModel, Composer $composer, int $changed) {
      ComposerImpl $composer2 = $composer.startRestartGroup(-1403284150);
      // Same flow as showBeginnerScreen, but the callback uses argument 1, the restart block uses
      // argument 2, and the title differs.
      int $dirty = ($composer2.changedInstance(screenModel) ? 4 : 2) | $changed | ($composer2.changed(enabled) ? 32 : 16) | 128;
      TrainerViewModel currentViewModel;
      if (($dirty & 147) == 146 && $composer2.getSkipping()) {
         $composer2.skipToGroupEnd();
         currentViewModel = viewModel;
      } else {
         $composer2.startDefaults();
         int $dirty2;
         if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
            $composer2.skipToGroupEnd();
            $dirty2 = $dirty & -897;
            currentViewModel = viewModel;
         } else {
            $composer2.startReplaceableGroup(-550968255);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.current($composer2);
            if (owner == null) {
               ErrorReporter.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }

            ViewModelExtras extras = ViewModelSupport.defaultExtras(owner, $composer2);
            $composer2.startReplaceableGroup(564614654);
            ViewModel tmp = ViewModelFactories.viewModel(TrainerViewModel.class, owner, extras, $composer2);
            $composer2.endReplaceableGroup(false);
            $composer2.endReplaceableGroup(false);
            currentViewModel = (TrainerViewModel) tmp;
            $dirty2 = $dirty & -897;
         }

         $composer2.endDefaults();
         State state = ComposeRuntime.collectAsState(currentViewModel.state, $composer2);
         $composer2.startReplaceableGroup(-1746271574);
         // The callback is rebuilt when the state, view model instance or screenModel instance
         // changes.
         boolean invalid = $composer2.changed(state) | $composer2.changedInstance(currentViewModel) | $composer2.changedInstance(screenModel);
         Object rememberedValue = $composer2.rememberedValue();
         if (invalid || rememberedValue == RememberSlots.EMPTY) {
            rememberedValue = new ScreenClickAction(state, currentViewModel, screenModel, 1);
            $composer2.updateRememberedValue(rememberedValue);
         }
         Callback onClick = (Callback) rememberedValue;
         $composer2.endReplaceableGroup(false);

         // Forwards screenModel and enabled bits plus 384, so showMenuCard treats the constant
         // title as unchanged.
         showMenuCard(screenModel, enabled, "Trainingszeiten", onClick, $composer2, $dirty2 & 14 | 384 | $dirty2 & 112);
      }

      InvalidatableSlot endRestartGroup = $composer2.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.listener = new ScreenRecomposeBlock(screenModel, enabled, currentViewModel, $changed, 2);
      }
   }
}
