/*
 * Draws one of several two-string UI fragments, chosen by kind when the object is invoked with a
 * composer and a changed-flags value. Kinds 0, 2, 3, 4 and 5, and any kind outside 0 to 7, pass
 * primary and secondary straight to another composable. Kinds 1 and 6 build a layout node inline
 * and draw the two strings as stacked texts. Kind 7 loads a remote image whose URL ends with
 * primary. The three fields are final and set only by the constructors, so each instance draws the
 * same fragment every time it is invoked.
 */
package unnamed;

import kotlin.Unit;

import androidx.compose.foundation.layout.FillElement;

public final class ScreenContent2 implements ClickHandler {

   /**
    * Sets the same three fields as the four-argument constructor below; only the argument order
    * differs.
    */
   public ScreenContent2(String primary, String secondary, int kind) {
      this.kind = kind;
      this.primary = primary;
      this.secondary = secondary;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Every branch casts composerArg to Composer and returns Unit.INSTANCE; only kinds 1, 6 and
      // 7 read changedArg, because only they run their own skip check.
      switch(this.kind) {
         case 0: {
            Composer composer = (Composer)composerArg;
            // The flags handed to the delegate come from interleaveBits of a fixed constant, not
            // from changedArg, so the delegate gets the same flags value on every call.
            HelpCard.show(this.primary, this.secondary, composer,
               RecomposeScopeImplKt.interleaveBits(55));
            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer)composerArg;
            // Skips only when the low two bits of changedArg equal 2 and the composer allows
            // skipping: changedArg 2 or 6 can skip, while 0 or 3 always draws again.
            if ((((Integer)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               FillElement fillWidth = androidx.compose.foundation.layout.c.a;
               Modifier2 baseModifier = Modifier2.INSTANCE;
               baseModifier.add(fillWidth);
               ModifierBuilder modifier = androidx.compose.foundation.layout.a.g(fillWidth, 18.0F);
               composer.startReplaceableGroup(-483455358);
               Ripple measurePolicy = BoxLayouts.boxMeasurePolicy(Styles.background,
                  Defaults.START, composer);
               composer.startReplaceableGroup(-1323940314);
               // Density, layout direction and font family resolver are read from composition
               // locals before the node is opened, so the values written into the node below match
               // the current tree.
               Density density = (Density)composer
                  .consume(CompositionLocalsKt.LocalDensity);
               LayoutDirection2 layoutDirection = (LayoutDirection2)composer
                  .consume(CompositionLocalsKt.LocalLayoutDirection);
               FontFamilyResolver fontFamilyResolver = (FontFamilyResolver)composer
                  .consume(CompositionLocalsKt.LocalFontFamilyResolver);
               ComposeKey nodeFactory = UiDefaults.nodeFactory;
               ComposableFunction layoutContent = LayoutSupport.layoutOf(modifier);
               // A composer with no applier cannot host a layout node, so this reports it and
               // stops before startNode is reached.
               if (composer.getApplier() == null) {
                  ComposablesKt.invalidApplier();
                  throw null;
               }

               composer.startNode();
               // The first composition creates a new node from nodeFactory; later recompositions
               // reuse the node already at this position, so its state is kept between passes.
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               composer.disableReusing();

               // Measure policy, density and layout direction are written into the node on every
               // pass, whether the node was just created or reused.
               ComposeRuntime.set(composer, UiDefaults.topAlignment, measurePolicy);
               ComposeRuntime.set(composer, UiDefaults.endAlignment, density);
               ComposeRuntime.set(composer, UiDefaults.bottomAlignment, layoutDirection);
               LayoutMeasure.invokeContent(0, layoutContent,
                  LayoutMeasure.composeFor(composer, fontFamilyResolver, UiDefaults.fillAlignment, composer),
                  composer, 2058660585);
               TextStyle style = ((Typography)composer.consume(LocalTypography.LOCAL)).body;
               long accent = Colors.Accent;
               // The primary line uses the theme's body style in Colors.Accent; the secondary line
               // below uses Colors.Muted, no explicit style, and its own modifier.
               Text.show(this.primary, null, accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 384, 0, 65530);
               long muted = Colors.Muted;
               ModifierBuilder secondaryModifier = androidx.compose.foundation.layout.a.j(baseModifier, 0.0F, 4.0F, 0.0F, 0.0F, 13);
               Text.show(this.secondary, secondaryModifier, muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 432, 0, 131064);
               ComposeUtils.finish(composer);
            }

            return Unit.INSTANCE;
         }
         case 2: {
            Composer composer = (Composer)composerArg;
            AdminScreens.headerTexts(this.primary, this.secondary, composer, RecomposeScopeImplKt.interleaveBits(7));
            return Unit.INSTANCE;
         }
         case 3: {
            Composer composer = (Composer)composerArg;
            ProfileSections.show(this.primary, this.secondary, composer, RecomposeScopeImplKt.interleaveBits(1));
            return Unit.INSTANCE;
         }
         case 4: {
            Composer composer = (Composer)composerArg;
            LeagueTableUi.labeledValue(this.primary, this.secondary, (nf0) composer, RecomposeScopeImplKt.interleaveBits(7));
            return Unit.INSTANCE;
         }
         case 5: {
            Composer composer = (Composer)composerArg;
            TrainingSections.show(this.primary, this.secondary, composer, RecomposeScopeImplKt.interleaveBits(1));
            return Unit.INSTANCE;
         }
         case 6: {
            Composer composer = (Composer)composerArg;
            if ((((Integer)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Same structure as kind 1, with three differences: the box policy uses
               // Defaults.END instead of Defaults.START, the primary line is bold, and the
               // secondary line gets a text alignment.
               FillElement fillWidth = androidx.compose.foundation.layout.c.a;
               Modifier2 baseModifier = Modifier2.INSTANCE;
               baseModifier.add(fillWidth);
               ModifierBuilder modifier = androidx.compose.foundation.layout.a.h(fillWidth, 16.0F, 34.0F);
               composer.startReplaceableGroup(-483455358);
               Ripple measurePolicy = BoxLayouts.boxMeasurePolicy(Styles.background,
                  Defaults.END, composer);
               composer.startReplaceableGroup(-1323940314);
               Density density = (Density)composer
                  .consume(CompositionLocalsKt.LocalDensity);
               LayoutDirection2 layoutDirection = (LayoutDirection2)composer
                  .consume(CompositionLocalsKt.LocalLayoutDirection);
               FontFamilyResolver fontFamilyResolver = (FontFamilyResolver)composer
                  .consume(CompositionLocalsKt.LocalFontFamilyResolver);
               ComposeKey nodeFactory = UiDefaults.nodeFactory;
               ComposableFunction layoutContent = LayoutSupport.layoutOf(modifier);
               if (composer.getApplier() == null) {
                  ComposablesKt.invalidApplier();
                  throw null;
               }

               composer.startNode();
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               composer.disableReusing();

               ComposeRuntime.set(composer, UiDefaults.topAlignment, measurePolicy);
               ComposeRuntime.set(composer, UiDefaults.endAlignment, density);
               ComposeRuntime.set(composer, UiDefaults.bottomAlignment, layoutDirection);
               LayoutMeasure.invokeContent(0, layoutContent,
                  LayoutMeasure.composeFor(composer, fontFamilyResolver, UiDefaults.fillAlignment, composer),
                  composer, 2058660585);
               TextStyle style = ((Typography)composer
                  .consume(LocalTypography.LOCAL)).body;
               IntValue weight = IntValue.BOLD;
               long accent = Colors.Accent;
               Text.show(this.primary, null, accent, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 196992, 0, 65498);
               long muted = Colors.Muted;
               ModifierBuilder secondaryModifier = androidx.compose.foundation.layout.a.j(baseModifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
               Brush textAlign = new Brush(3);
               Text.show(this.secondary, secondaryModifier, muted, 0L, null, null, 0L, textAlign, 0L, 0, false, 0, 0, null, null, composer, 432, 0, 130552);
               ComposeUtils.finish(composer);
            }

            return Unit.INSTANCE;
         }
         case 7: {
            Composer composer = (Composer)composerArg;
            if ((((Integer)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Trims any trailing '/' from the base URL before appending /api/personen/ and
               // primary, so a base that ends in a slash does not produce a double slash; for
               // example, primary 42 gives a URL ending in /api/personen/42.
               String imageUrl = StringsKt.baseUrlTrimmedEnd('/') + "/api/personen/" + this.primary;
               FillElement fillWidth = androidx.compose.foundation.layout.c.a;
               Modifier2.INSTANCE.add(fillWidth);
               // The image fills the width and is scaled with ContentScales.Crop; secondary is
               // passed along with the URL.
               RemoteImage.show(imageUrl, this.secondary, fillWidth, ContentScales.Crop, composer,
                  1573248);
            }

            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer)composerArg;
            // Reached for any kind outside 0 to 7, including negative values.
            SectionScreens.HeaderText(this.primary, this.secondary, composer, RecomposeScopeImplKt.interleaveBits(49));
            return Unit.INSTANCE;
         }
      }
   }

   // The first argument is not used.
   public ScreenContent2(int ignored, int kind, String primary, String secondary) {
      // kind picks the branch in invoke, and the two strings go unchanged to whichever composable
      // that branch uses.
      this.kind = kind;
      this.primary = primary;
      this.secondary = secondary;
   }

   /**
    * Read only by invoke; kind is compared against 0 to 7 there.
    */
   public final int kind;
   public final String primary;
   public final String secondary;
}
