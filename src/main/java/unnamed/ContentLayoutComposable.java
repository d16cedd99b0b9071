/*
 * Draws one of four card contents for a screen, chosen by kind and sharing one ScreenModel. invoke
 * receives a Composer and change flags. Kind 0 draws a results card with a heading, a body text
 * and a primary button. Kind 1 hands the model to BirthdayList.show, and kind 2 draws a membership
 * card with a secondary button. Every other kind draws a trial card whose two buttons sit in a
 * nested row. Each drawing branch builds its column node with the same sequence of composer calls,
 * then remembers its click handlers keyed on the model.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

public final class ContentLayoutComposable implements ClickHandler {
   /**
    * Passed to every click action and to BirthdayList. When containsItem reports a change in it,
    * each branch rebuilds its remembered handler.
    */
   public final ScreenModel state;
   /**
    * Values 0, 1 and 2 pick their own cases in invoke; every other value falls to the default
    * trial card.
    */
   public final int kind;

   /**
    * The int argument is never read; a caller that needs another layout uses the three-argument
    * constructor.
    */
   public ContentLayoutComposable(final ScreenModel state, int ignoredKind) {
      // This constructor always selects layout 1.
      this.kind = 1;
      this.state = state;
   }

   /**
    * composerArg must be a Composer in every branch. changedArg is cast and unboxed as an Integer
    * in kinds 0, 2 and the default, while kind 1 never reads it. Every branch returns the shared
    * UnitValue instance.
    */
   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      // Shared constants are read once before the switch, so every branch uses the same alignment,
      // empty modifier, empty marker and unit value.
      int kind = this.kind;
      HorizontalAlignment alignment = Defaults.horizontalAlignment;
      EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
      EmptyMarker emptyMarker = ComposerConstants.EMPTY;
      Object unit = UnitValue.INSTANCE;
      ScreenModel state = this.state;
      switch (kind) {
          case 0: {
              final Composer composer = (Composer) composerArg;
              // With flags whose low two bits equal 2, for example 6 since 6 & 3 == 2, and a
              // composer that reports isEmpty, the branch only calls refresh and emits nothing.
              // Flags such as 4 or 7 draw the card.
              if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isEmpty()) {
                  composer.refresh();
              } else {
                  // The fill element is chained onto the empty modifier and then passed with 18 to
                  // a.g, whose result becomes the modifier for the column content.
                  FillElement fill = androidx.compose.foundation.layout.c.a;
                  emptyModifier.then(fill);
                  Modifier2 HorizontalPadding = androidx.compose.foundation.layout.a.g(fill, 18.0F);
                  // The column measure policy combines a spacing of 12 with the shared horizontal
                  // alignment.
                  Ripple CardDefault = ColumnLayout.measurePolicy(ComposeUtils.spacedArrangement(12.0F, composer, -483455358), alignment, composer);
                  composer.setMode(-1323940314);
                  Density LocalDensity = (Density) composer.readLocal(CompositionLocals.density);
                  LayoutDirection2 LocalLayoutDirection = (LayoutDirection2) composer.readLocal(CompositionLocals.layoutDirection);
                  FontFamilyResolver LocalFontFamilyResolver = (FontFamilyResolver) composer.readLocal(CompositionLocals.fontFamilyResolver);
                  ComposeKey factory = UiDefaults.nodeFactory;
                  ComposableFunction content = StreamsKt.modifierContent(HorizontalPadding);
                  // If getOptions returns null, the branch stops through Unreachable.fail. The
                  // throw null keeps control from falling through even if fail were to return.
                  if (composer.getOptions() == null) {
                      Unreachable.fail();
                      throw null;
                  }
                  composer.clear();
                  // isReady chooses between attach, which is given the node factory, and reset.
                  // close runs on both paths before any node values are set.
                  if (composer.isReady()) {
                      composer.attach(factory);
                  } else {
                      composer.reset();
                  }
                  composer.close();
                  // The three Updater.set calls store the measure policy, then the density and
                  // layout direction read from the composition locals above, each under its own
                  // UiDefaults key.
                  Updater.set(composer, UiDefaults.topAlignment, CardDefault);
                  Updater.set(composer, UiDefaults.endAlignment, LocalDensity);
                  Updater.set(composer, UiDefaults.bottomAlignment, LocalLayoutDirection);

                  // emitContent runs the content built from the modified fill element, with an
                  // updater that also carries the font family resolver.
                  LayoutMeasure.emitContent(0, content, LayoutMeasure.skippableUpdater(composer, LocalFontFamilyResolver, UiDefaults.fillAlignment, composer), composer, 2058660585);
                  // The heading uses the title style of the current typography, while the body
                  // text below passes no style.
                  TextStyleSpec titleStyle = ((TypographySpec) composer.readLocal(TypographyLocals.localTypography)).titleStyle;
                  Text.render("Spielpl\u00e4ne & Ergebnisse", null, ThemeColors.headingColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 390, 0, 65530);
                  Text.render("Alle aktuellen Spielpl\u00e4ne und Ergebnisse unserer Mannschaften.", null, ThemeColors.bodyColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                  composer.setMode(5004770);
                  // When containsItem(state) is true or the slot still holds the EMPTY marker, a
                  // new RouteAction(state, 14) is built and stored with put. Otherwise the
                  // instance from an earlier pass is reused, so the button keeps the same handler
                  // until the model changes.
                  boolean changed = composer.containsItem(state);
                  Object remembered = composer.getValue();
                  if (changed || remembered == emptyMarker) {
                      remembered = new RouteAction(state, 14);
                      composer.put(remembered);
                  }
                  ComposableContent onClick = (ComposableContent) remembered;
                  composer.pause();
                  // The primary button gets colours built from the accent colour by buttonColors
                  // and takes its label content from ResultsCardLambdas.button.
                  Checkbox.primary(onClick, null, false, null, CompareUtil.buttonColors(ThemeColors.accentColor, 0L, composer, 14), null, null, null, null, ResultsCardLambdas.button, composer, 805306368, 494);
                  // closeGroups ends the groups opened for the column before the unit value is
                  // returned.
                  ComposeUtils.closeGroups(composer);
              }

              return unit;
          }

          case 1: {
              final Composer composer = (Composer) composerArg;
              // The model is handed on with flags from changedFlags(1) in place of the incoming
              // change flags, which this branch ignores.
              BirthdayList.show(state, composer, ResultKt.changedFlags(1));
              return unit;
          }

          // Built like kind 0, with these differences: 22 instead of 18, a fixed vertical
          // arrangement with the secondary alignment in place of spacing 12, and a separate
          // setMode call before the measure policy.
          case 2: {
              final Composer composer = (Composer) composerArg;
              if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isEmpty()) {
                  composer.refresh();
              } else {
                  FillElement fill = androidx.compose.foundation.layout.c.a;
                  emptyModifier.then(fill);
                  Modifier2 padding = androidx.compose.foundation.layout.a.g(fill, 22.0F);
                  composer.setMode(-483455358);
                  Ripple columnPolicy = ColumnLayout.measurePolicy(Styles.verticalArrangement, Defaults.secondaryHorizontalAlignment, composer);
                  composer.setMode(-1323940314);
                  Density density = (Density) composer.readLocal(CompositionLocals.density);
                  LayoutDirection2 layoutDirection = (LayoutDirection2) composer.readLocal(CompositionLocals.layoutDirection);
                  FontFamilyResolver fontResolver = (FontFamilyResolver) composer.readLocal(CompositionLocals.fontFamilyResolver);
                  ComposeKey factory = UiDefaults.nodeFactory;
                  ComposableFunction content = StreamsKt.modifierContent(padding);
                  if (composer.getOptions() == null) {
                      Unreachable.fail();
                      throw null;
                  }
                  composer.clear();
                  if (composer.isReady()) {
                      composer.attach(factory);
                  } else {
                      composer.reset();
                  }
                  composer.close();
                  Updater.set(composer, UiDefaults.topAlignment, columnPolicy);
                  Updater.set(composer, UiDefaults.endAlignment, density);
                  Updater.set(composer, UiDefaults.bottomAlignment, layoutDirection);
                  LayoutMeasure.emitContent(0, content, LayoutMeasure.skippableUpdater(composer, fontResolver, UiDefaults.fillAlignment, composer), composer, 2058660585);
                  Text.render("Noch Fragen zur Mitgliedschaft?", null, Color2.headingColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((TypographySpec) composer.readLocal(TypographyLocals.localTypography)).titleStyle, composer, 390, 0, 65530);
                  long textColor = ThemeColors.mutedColor;
                  // Unlike the other texts, this one gets a modifier made by a.i from the empty
                  // modifier and the values 0 and 12, and passes 438 rather than 390 as its first
                  // flag argument.
                  Text.render("Kontaktieren Sie uns - wir beraten Sie gerne pers\u00f6nlich.", androidx.compose.foundation.layout.a.i(emptyModifier, 0.0F, 12.0F, 1), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 438, 0, 131064);
                  composer.setMode(5004770);
                  boolean changed = composer.containsItem(state);
                  Object remembered = composer.getValue();
                  // Follows the same remember rule as kind 0, but the stored action is
                  // RouteAction(state, 21).
                  if (changed || remembered == emptyMarker) {
                      remembered = new RouteAction(state, 21);
                      composer.put(remembered);
                  }
                  ComposableContent onClick = (ComposableContent) remembered;
                  composer.pause();
                  // The secondary button takes no custom colours, and its label comes from
                  // MembershipCardLambdas.button.
                  Checkbox.secondary(onClick, null, false, null, null, null, null, null, MembershipCardLambdas.button, composer, 805306368, 510);
                  ComposeUtils.closeGroups(composer);
              }
              return unit;
          }

          // Nests a row inside the column, so the node-creation sequence runs twice. The two runs
          // share the factory and the UiDefaults keys but differ in measure policy and modifier.
          default: {
              final Composer composer = (Composer) composerArg;
              int changedFlags = (Integer) changedArg;
              // One boxed zero serves as the change flags for both content lambdas invoked below.
              Integer zero = 0;
              if ((changedFlags & 3) == 2 && composer.isEmpty()) {
                  composer.refresh();
              } else {
                  FillElement fill = androidx.compose.foundation.layout.c.a;
                  emptyModifier.then(fill);
                  Modifier2 padding = androidx.compose.foundation.layout.a.g(fill, 18.0F);
                  Ripple columnPolicy = ColumnLayout.measurePolicy(ComposeUtils.spacedArrangement(10.0F, composer, -483455358), alignment, composer);
                  composer.setMode(-1323940314);
                  // The composition-local keys are kept in locals because the row reads the same
                  // three locals again further down.
                  CompositionLocalKey densityKey = CompositionLocals.density;
                  Density density = (Density) composer.readLocal(densityKey);
                  CompositionLocalKey layoutDirectionKey = CompositionLocals.layoutDirection;
                  LayoutDirection2 layoutDirection = (LayoutDirection2) composer.readLocal(layoutDirectionKey);
                  CompositionLocalKey fontResolverKey = CompositionLocals.fontFamilyResolver;
                  FontFamilyResolver fontResolver = (FontFamilyResolver) composer.readLocal(fontResolverKey);
                  ComposeKey factory = UiDefaults.nodeFactory;
                  ComposableFunction content = StreamsKt.modifierContent(padding);
                  if (composer.getOptions() == null) {
                      Unreachable.fail();
                      throw null;
                  }
                  composer.clear();
                  if (composer.isReady()) {
                      composer.attach(factory);
                  } else {
                      composer.reset();
                  }
                  composer.close();
                  NodeUpdate topAlignment = UiDefaults.topAlignment;
                  Updater.set(composer, topAlignment, columnPolicy);
                  NodeUpdate endAlignment = UiDefaults.endAlignment;
                  Updater.set(composer, endAlignment, density);
                  NodeUpdate bottomAlignment = UiDefaults.bottomAlignment;
                  Updater.set(composer, bottomAlignment, layoutDirection);
                  NodeUpdate fillAlignment = UiDefaults.fillAlignment;
                  // Here the content lambda is invoked directly with zero flags, and
                  // setMode(2058660585) follows as its own call, whereas kinds 0 and 2 pass that
                  // value to emitContent.
                  content.invoke(LayoutMeasure.skippableUpdater(composer, fontResolver, fillAlignment, composer), composer, zero);
                  composer.setMode(2058660585);
                  TextStyleSpec titleStyle = ((TypographySpec) composer.readLocal(TypographyLocals.localTypography)).titleStyle;
                  Text.render("Interessiert?", null, ThemeColors.headingColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 390, 0, 65530);
                  Text.render("Komm einfach zum Schnuppertraining vorbei oder kontaktiere uns f\u00fcr weitere Informationen.", null, ThemeColors.secondaryBodyColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                  // The row measure policy uses spacing 10 and the shared vertical alignment. Both
                  // buttons below are emitted after the row content.
                  Ripple rowPolicy = Resources2.measurePolicy(ComposeUtils.spacedArrangement(10.0F, composer, 693286680), Defaults.verticalAlignment, composer);
                  composer.setMode(-1323940314);
                  Density rowDensity = (Density) composer.readLocal(densityKey);
                  LayoutDirection2 rowLayoutDirection = (LayoutDirection2) composer.readLocal(layoutDirectionKey);
                  FontFamilyResolver rowFontResolver = (FontFamilyResolver) composer.readLocal(fontResolverKey);
                  // The row content wraps only the empty modifier, so the row gets no modifier of
                  // its own.
                  ComposableFunction rowContent = StreamsKt.modifierContent(emptyModifier);
                  if (composer.getOptions() == null) {
                      Unreachable.fail();
                      throw null;
                  }
                  composer.clear();
                  if (composer.isReady()) {
                      composer.attach(factory);
                  } else {
                      composer.reset();
                  }
                  composer.close();
                  Updater.set(composer, topAlignment, rowPolicy);
                  Updater.set(composer, endAlignment, rowDensity);
                  Updater.set(composer, bottomAlignment, rowLayoutDirection);
                  rowContent.invoke(LayoutMeasure.skippableUpdater(composer, rowFontResolver, fillAlignment, composer), composer, zero);
                  composer.setMode(2058660585);
                  composer.setMode(5004770);
                  // The first remembered handler, ScreenAction(state, 6), serves the primary
                  // button. It is rebuilt only when containsItem(state) is true or the slot is
                  // still EMPTY.
                  boolean changed = composer.containsItem(state);
                  Object remembered = composer.getValue();
                  if (changed || remembered == emptyMarker) {
                      remembered = new ScreenAction(state, 6);
                      composer.put(remembered);
                  }
                  ComposableContent primaryClick = (ComposableContent) remembered;
                  composer.pause();
                  Checkbox.primary(primaryClick, null, false, null, CompareUtil.buttonColors(ThemeColors.accentColor, 0L, composer, 14), null, null, null, null, TrialCardLambdas.primaryButton, composer, 805306368, 494);
                  composer.setMode(5004770);
                  // The second handler, ScreenAction(state, 7), goes through its own containsItem
                  // check and getValue read, so each button keeps a separate remembered instance.
                  boolean changedAgain = composer.containsItem(state);
                  Object rememberedAgain = composer.getValue();
                  if (changedAgain || rememberedAgain == emptyMarker) {
                      rememberedAgain = new ScreenAction(state, 7);
                      composer.put(rememberedAgain);
                  }
                  ComposableContent secondaryClick = (ComposableContent) rememberedAgain;
                  composer.pause();
                  Checkbox.secondary(secondaryClick, null, false, null, null, null, null, null, TrialCardLambdas.secondaryButton, composer, 805306368, 510);
                  // After the second button, this branch ends with six pause and two resume calls
                  // in a fixed order, instead of the single closeGroups call used by kinds 0 and
                  // 2.
                  composer.pause();
                  composer.resume();
                  composer.pause();
                  composer.pause();
                  composer.pause();
                  composer.resume();
                  composer.pause();
                  composer.pause();
              }
              return unit;
          }
      }
   }

   /**
    * The byte argument is never read and only separates this overload from the two-argument one.
    * kind is stored unchanged, so any value other than 0, 1 or 2 reaches the default branch.
    */
   public ContentLayoutComposable(final ScreenModel state, int kind, byte marker) {
      this.kind = kind;
      this.state = state;
   }
}
