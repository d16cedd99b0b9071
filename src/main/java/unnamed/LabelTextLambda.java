/*
 * Compose lambda that lays out a labelled section, with switching_field choosing the variant.
 * Variants 0, 1 and 3 emit a full-width, padded column aligned to the start: they create or reuse
 * a layout node, set its measure policy, density, layout direction and font resolver, draw the
 * stored string as a body-styled label, then invoke the content function inside the column.
 * Variant 2 hands the string and content to LeagueTableUi.badge, and any other value goes to
 * SectionLayouts.titledCard. The three column variants differ only in padding and item spacing.
 */
package unnamed;

import kotlin.Unit;

import androidx.compose.foundation.layout.FillElement;

public final class LabelTextLambda implements BiCallback {
  /**
   * 0, 1 and 3 pick the column layouts, 2 the badge, and every other value the titled card.
   */
  public final int switching_field;
  /**
   * Text shown as the label, or passed as the first argument of badge or titledCard.
   */
  public final String adUrl;
  /**
   * Content invoked after the label inside the column, or handed on whole in variant 2 and the
   * default branch.
   */
  public final ComposableFunction message;

  public LabelTextLambda(String str, ComposableFunction composableFunction, int i) {
    switching_field = i;
    adUrl = str;
    message = composableFunction;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    int switchId = this.switching_field;
    String str = this.adUrl;
    // Values used by several branches are read once before the switch.
    ColumnScopeHolder columnScope = ColumnScopeHolder.INSTANCE;
    HorizontalAlign insets = Defaults.START;
    Modifier2 modifier2 = Modifier2.EMPTY;
    Unit unit = Unit.INSTANCE;
    ComposableFunction composableFunction = this.message;
    switch (switchId) {
      case 0:
        UiComposer composer = (UiComposer) obj;
        // Only a mask whose low two bits are exactly 2 lets a skipping composer skip: 6 gives 2
        // and may skip, 7 gives 3 and renders.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          FillElement width = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
          modifier2.then(width);
          // Padding of 18 around the full-width column; variant 1 uses 16.
          ModifierChain paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(width, 18.0F);
          // Items are spaced by 8 here, 9 in variant 1 and 12 in variant 3.
          SpacedArrangement arrangement = ColumnSetup.beginColumn(8.0F, composer, -483455358);
          MeasureRule measurePolicy = ColumnLayouts.measurePolicy(arrangement, insets, composer);
          composer.startReplaceableGroup(-1323940314);
          // Density, layout direction and font resolver are read from composition locals at this
          // call site, so the node gets the values in scope here.
          ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.LOCAL_DENSITY);
          LayoutDirection2 layoutDirection = (LayoutDirection2) composer.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION);
          FontFamilyResolver resolver = (FontFamilyResolver) composer.consume(CompositionLocals.LOCAL_FONT_FAMILY_RESOLVER);
          UiDefaults uiDefaults = UiNode.COMPANION;
          uiDefaults.getClass();
          ComposeKey composeKey = UiDefaults.CONSTRUCTOR;
          ComposableFunction composableFunction2 = LayoutSupport.materializerOf(paddedModifier);
          // Without an applier no node can be attached, so invalidApplier is called and the branch
          // goes no further.
          if (composer.getApplier() == null) {
            Unreachable.invalidApplier();
            throw null;
          }
          composer.startReusableNode();
          // While inserting, a new node is built from the constructor key; on recomposition the
          // node already in the slot table is reused.
          if (composer.getInserting()) {
            composer.createNode(composeKey);
          } else {
            composer.useNode();
          }
          composer.disableReusing();
          // The measure policy, density and layout direction are applied to the node before its
          // content is materialized.
          NodeUpdater.set(composer, UiDefaults.SET_MEASURE_POLICY, measurePolicy);
          NodeUpdater.set(composer, UiDefaults.SET_DENSITY, density);
          NodeUpdater.set(composer, UiDefaults.SET_LAYOUT_DIRECTION, layoutDirection);
          // Materializes the padded modifier for the node and applies the font resolver before any
          // child is emitted.
          LayoutMeasure.materialize(0, composableFunction2, LayoutMeasure.updateResolver(composer, resolver, UiDefaults.SET_FONT_FAMILY_RESOLVER, composer), composer, 2058660585);
          // The label is emitted before the content, so it comes first in the column, in the
          // theme's body text style.
          TextViews.text(str, null, ColorPalette.LABEL_COLOR, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.consume(TypeScaleLocals.LOCAL_TYPE_SCALE)).bodyStyle, composer, 384, 0, 65530);
          // Content runs in the column scope with flag 6.
          composableFunction.invoke(columnScope, composer, 6);
          // These closing calls mirror the groups and the node opened above, innermost first;
          // removing or reordering any of them leaves the composer unbalanced.
          composer.endReplaceableGroup();
          composer.endNode();
          composer.endReplaceableGroup();
          composer.endReplaceableGroup();
        }
        return unit;
      case 1:
        UiComposer composer2 = (UiComposer) obj;
        // Same skip rule as variant 0.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
          composer2.skipToGroupEnd();
        } else {
          FillElement width2 = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
          modifier2.then(width2);
          // Variant 1 pads by 16 and spaces items by 9; otherwise it matches variant 0.
          ModifierChain paddedModifier2 = androidx.compose.foundation.layout.PaddingKt.padding(width2, 16.0F);
          SpacedArrangement arrangement2 = ColumnSetup.beginColumn(9.0F, composer2, -483455358);
          MeasureRule measurePolicy2 = ColumnLayouts.measurePolicy(arrangement2, insets, composer2);
          composer2.startReplaceableGroup(-1323940314);
          ScreenDensity density2 = (ScreenDensity) composer2.consume(CompositionLocals.LOCAL_DENSITY);
          LayoutDirection2 layoutDirection2 = (LayoutDirection2) composer2.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION);
          FontFamilyResolver resolver2 = (FontFamilyResolver) composer2.consume(CompositionLocals.LOCAL_FONT_FAMILY_RESOLVER);
          UiDefaults uiDefaults2 = UiNode.COMPANION;
          uiDefaults2.getClass();
          ComposeKey composeKey2 = UiDefaults.CONSTRUCTOR;
          ComposableFunction composableFunction3 = LayoutSupport.materializerOf(paddedModifier2);
          if (composer2.getApplier() == null) {
            Unreachable.invalidApplier();
            throw null;
          }
          composer2.startReusableNode();
          if (composer2.getInserting()) {
            composer2.createNode(composeKey2);
          } else {
            composer2.useNode();
          }
          composer2.disableReusing();
          NodeUpdater.set(composer2, UiDefaults.SET_MEASURE_POLICY, measurePolicy2);
          NodeUpdater.set(composer2, UiDefaults.SET_DENSITY, density2);
          NodeUpdater.set(composer2, UiDefaults.SET_LAYOUT_DIRECTION, layoutDirection2);
          LayoutMeasure.materialize(0, composableFunction3, LayoutMeasure.updateResolver(composer2, resolver2, UiDefaults.SET_FONT_FAMILY_RESOLVER, composer2), composer2, 2058660585);
          TextViews.text(str, null, ColorPalette.LABEL_COLOR, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer2.consume(TypeScaleLocals.LOCAL_TYPE_SCALE)).bodyStyle, composer2, 384, 0, 65530);
          composableFunction.invoke(columnScope, composer2, 6);
          composer2.endReplaceableGroup();
          composer2.endNode();
          composer2.endReplaceableGroup();
          composer2.endReplaceableGroup();
        }
        return unit;
      case 2:
        UiComposer composer3 = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // The Integer mask is only null-checked; the callee gets a flag from interleaveBits rather
        // than the caller's mask.
        LeagueTableUi.badge(str, (ld0) composableFunction, (nf0) composer3, AbstractAppSupport.interleaveBits(55));
        return unit;
      case 3:
        UiComposer composer4 = (UiComposer) obj;
        // Same skip rule as variant 0.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
          composer4.skipToGroupEnd();
        } else {
          FillElement width3 = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
          modifier2.then(width3);
          // Variant 3 keeps variant 0's padding of 18 with the wider spacing of 12.
          ModifierChain paddedModifier3 = androidx.compose.foundation.layout.PaddingKt.padding(width3, 18.0F);
          SpacedArrangement arrangement3 = ColumnSetup.beginColumn(12.0F, composer4, -483455358);
          MeasureRule measurePolicy3 = ColumnLayouts.measurePolicy(arrangement3, insets, composer4);
          composer4.startReplaceableGroup(-1323940314);
          ScreenDensity density3 = (ScreenDensity) composer4.consume(CompositionLocals.LOCAL_DENSITY);
          LayoutDirection2 layoutDirection3 = (LayoutDirection2) composer4.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION);
          FontFamilyResolver resolver3 = (FontFamilyResolver) composer4.consume(CompositionLocals.LOCAL_FONT_FAMILY_RESOLVER);
          UiDefaults uiDefaults3 = UiNode.COMPANION;
          uiDefaults3.getClass();
          ComposeKey composeKey3 = UiDefaults.CONSTRUCTOR;
          ComposableFunction composableFunction4 = LayoutSupport.materializerOf(paddedModifier3);
          if (composer4.getApplier() == null) {
            Unreachable.invalidApplier();
            throw null;
          }
          composer4.startReusableNode();
          if (composer4.getInserting()) {
            composer4.createNode(composeKey3);
          } else {
            composer4.useNode();
          }
          composer4.disableReusing();
          NodeUpdater.set(composer4, UiDefaults.SET_MEASURE_POLICY, measurePolicy3);
          NodeUpdater.set(composer4, UiDefaults.SET_DENSITY, density3);
          NodeUpdater.set(composer4, UiDefaults.SET_LAYOUT_DIRECTION, layoutDirection3);
          LayoutMeasure.materialize(0, composableFunction4, LayoutMeasure.updateResolver(composer4, resolver3, UiDefaults.SET_FONT_FAMILY_RESOLVER, composer4), composer4, 2058660585);
          TextViews.text(str, null, ColorPalette.LABEL_COLOR, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer4.consume(TypeScaleLocals.LOCAL_TYPE_SCALE)).bodyStyle, composer4, 384, 0, 65530);
          composableFunction.invoke(columnScope, composer4, 6);
          composer4.endReplaceableGroup();
          composer4.endNode();
          composer4.endReplaceableGroup();
          composer4.endReplaceableGroup();
        }
        return unit;
      default:
        UiComposer composer5 = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // Every value outside 0 to 3 ends here, negatives included.
        SectionLayouts.titledCard(str, composableFunction, composer5, AbstractAppSupport.interleaveBits(55));
        return unit;
    }
  }

  /**
   * Only variant is stored as the branch selector; str and composableFunction fill the same fields
   * as in the other constructor.
   */
  public LabelTextLambda(String str, ComposableFunction composableFunction, int i, int variant) {
    switching_field = variant;
    adUrl = str;
    message = composableFunction;
  }
}
