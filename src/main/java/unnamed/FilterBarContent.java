/*
 * Renders one of four composable bodies chosen by the variant field, all driven by one selection
 * state and one options list. Variants 0, 1 and the default each emit a row layout node by hand.
 * Each builds a measure policy, reads density, layout direction and view configuration, creates or
 * reuses the node, then emits one clickable element per option whose action writes into selection.
 * Variant 2 instead reads a ScreenState out of selection, counts two kinds of entries and passes
 * the counts with options to a card surface. Every body is left as it was when the change flags
 * and the composer both allow skipping.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Implements the three-argument compose function so the composer can call it with scope, composer
 * and change flags; the scope argument is never read.
 */
public final class FilterBarContent implements ComposeFunction3 {
    /**
     * Selects the body in invoke: 0 is a button row, 1 and any value other than 0 to 2 are
     * scrolling chip rows, and 2 is the count card.
     */
    public final int variant;
    /**
     * Shared state that each body reads or writes; its value is a String for the chip rows but a
     * ScreenState for variant 2, so the state must match its variant or the casts in invoke throw
     * ClassCastException.
     */
    public final MutableState selection;
    /**
     * Option labels, iterated as Strings by the row bodies and handed unchanged to CountSummary by
     * variant 2.
     */
    public final List options;

    /**
     * Always builds the count-card variant 2; note that the argument order differs from the
     * three-argument constructor at the end.
     */
    public FilterBarContent(MutableState selection, List options) {
        variant = 2;
        this.selection = selection;
        this.options = options;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        EmptyMarker empty = Markers.EMPTY;
        VerticalAlignment rowAlignment = LayoutAlignments.VERTICAL;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        MutableState selection = this.selection;
        List options = this.options;
        // Declared outside the switch but only incremented by variant 2; the other bodies never
        // read it.
        int doubleCount = 0;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // With mask 0x11, a result of exactly 16 means bit 0x10 is set and bit 0x01 is
                // clear. For example, changed = 16 gives 16 & 17 = 16, and if the composer is
                // skipping the row is left untouched; changed = 17 gives 17 and the body runs.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Children are placed 8 units apart along the row.
                    SpacedArrangement arrangement = new SpacedArrangement(8.0F);
                    FillElement fillModifier = androidx.compose.foundation.layout.c.a;
                    modifierCompanion.then(fillModifier);
                    composer.startReplaceableGroup(693286680);
                    // Combines the 8-unit spacing with the shared vertical row alignment; the
                    // result is written into the node by the first Updaters.set call.
                    MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(arrangement, rowAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // Density, layout direction and view configuration come from composition
                    // locals and are each pushed into the node below, so the row lays out with the
                    // same environment as its surroundings.
                    Density density = (Density) composer.consume(CompositionLocals.localDensity);
                    LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.localLayoutDirection);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocals.localViewConfiguration);
                    NodeFactory factory = UiNodeSetters.constructor;
                    // Materializer for the fill modifier, applied to the node by
                    // NodeUpdates.materialize after the node setters run.
                    ModifierMaterializer materializer = LayoutSupport.modifierMaterializerOf(fillModifier);
                    // Emitting a node needs an applier; with none, an error is reported and the
                    // method stops before any node is started.
                    if (composer.getApplier() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // On first composition a new node is created from the factory; on later passes
                    // the node already at this position is reused, so the setters below only
                    // update it.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    composer.disableReusing();
                    Updater.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
                    Updater.set(composer, UiNodeSetters.setDensity, density);
                    Updater.set(composer, UiNodeSetters.setLayoutDirection, layoutDirection);
                    LayoutMeasure.materialize(0, materializer,
                            LayoutMeasure.finishNodeUpdate(composer, viewConfiguration, UiNodeSetters.setViewConfiguration, composer),
                            composer, 2058660585);
                    // The first button's action is remembered with no key: it is built once, on
                    // first composition, and reused afterwards with the selection instance it
                    // captured then.
                    composer.startReplaceableGroup(5004770);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new ToggleValueAction(selection, 3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ComposableContent composeFunction1 = (ComposableContent) rememberedValue;
                    composer.endReplaceableGroup();
                    // Fixed first button with a prebuilt label, placed ahead of the option
                    // buttons.
                    Buttons.button(composeFunction1, null, false, null, null, null, null, null, ButtonContents.firstButtonLabel,
                            composer, 805306374, 510);
                    composer.startReplaceableGroup(1060753670);
                    // One button per option, in list order; each iteration opens its own group, so
                    // every remembered action stays tied to its position in the list.
                    for (String str : (List<String>) options) {
                        composer.startReplaceableGroup(-1633490746);
                        // The SetValueTask is rebuilt only when this option string changes or
                        // nothing is stored yet; it is keyed on str alone, not on selection.
                        boolean changedInstance = composer.changed(str);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changedInstance || rememberedValue2 == empty) {
                            rememberedValue2 = new SetValueTask(str, selection, 0);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        ComposableContent composeFunction12 = (ComposableContent) rememberedValue2;
                        composer.endReplaceableGroup();
                        Buttons.button(composeFunction12, null, false, null, null, null, null, null,
                                ComposeLambdas.composableLambda(composer, 1903892653, new TextContent(str, 2)),
                                composer, 805306368, 510);
                    }
                    // These calls close, innermost first, the loop group, the group started
                    // through NodeUpdates.materialize (which takes a group key), the node, and the
                    // two groups opened before the node; they must stay balanced with the starts.
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillModifier = androidx.compose.foundation.layout.c.a;
                    modifierCompanion.then(fillModifier);
                    // Horizontal scrolling wraps the fill modifier with a remembered scroll state,
                    // so the scroll position survives recomposition and chips wider than the row
                    // can be scrolled into view.
                    Modifier scrollModifier = WeightHelper.scroll(fillModifier, WeightHelper.rememberState(composer));
                    // startSpacedRow receives the 8-unit spacing and the same key 693286680 that
                    // variant 0 passes to startReplaceableGroup, and the extra group end at the
                    // bottom of this body balances it.
                    MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(
                            ComposeUtils.startSpacedRow(8.0F, composer, 693286680), rowAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    Density density = (Density) composer.consume(CompositionLocals.localDensity);
                    LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.localLayoutDirection);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocals.localViewConfiguration);
                    NodeFactory factory = UiNodeSetters.constructor;
                    ModifierMaterializer materializer = LayoutSupport.modifierMaterializerOf(scrollModifier);
                    if (composer.getApplier() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    composer.disableReusing();
                    Updater.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
                    Updater.set(composer, UiNodeSetters.setDensity, density);
                    Updater.set(composer, UiNodeSetters.setLayoutDirection, layoutDirection);
                    LayoutMeasure.materialize(0, materializer,
                            LayoutMeasure.finishNodeUpdate(composer, viewConfiguration, UiNodeSetters.setViewConfiguration, composer),
                            composer, 2058660585);
                    composer.startReplaceableGroup(-1549700285);
                    // ListUtils.plus appends "Alle Jahre" after the options, so the chips are the
                    // options in order followed by that label; for example, options ["A", "B"]
                    // give chips A, B and "Alle Jahre".
                    for (String str : (ArrayList<String>) ListUtils.plus(options, "Alle Jahre")) {
                        // A chip is selected when the state's current String equals its label;
                        // reading selection.getValue() here ties this body to the state's value.
                        boolean selected = Equality.areEqual((String) selection.getValue(), str);
                        composer.startReplaceableGroup(-1633490746);
                        // The non-short-circuit | makes both changed() calls run every time, so
                        // each records its argument; the action is rebuilt when either the state
                        // instance or the label changes.
                        boolean changedInstance = composer.changed(selection) | composer.changed(str);
                        Object rememberedValue = composer.rememberedValue();
                        if (changedInstance || rememberedValue == empty) {
                            rememberedValue = new SetValueTask(str, selection, 2);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ComposableContent composeFunction1 = (ComposableContent) rememberedValue;
                        composer.endReplaceableGroup();
                        FilterChips.filterChip(str, selected, composeFunction1, composer, 0);
                    }
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Entries with status "1" whose name contains "Einzel"
                    List entries = ((ScreenState) selection.getValue()).items;
                    // Counts entries with status "1" whose name contains "Einzel"; an empty list
                    // yields 0 without creating an iterator.
                    int singleCount;
                    if (entries.isEmpty()) {
                        singleCount = 0;
                    } else {
                        Iterator iterator = entries.iterator();
                        singleCount = 0;
                        while (iterator.hasNext()) {
                            ListingEntry entry = (ListingEntry) iterator.next();
                            // The increment runs only when both earlier tests pass. The < 0 test
                            // fires only after the counter wraps past Integer.MAX_VALUE and turns
                            // negative, which raises the ArithmeticException.
                            if (Equality.areEqual(entry.status, "1") && StringsKt.contains(entry.name, "Einzel", false)
                                    && ++singleCount < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    // Entries with status "1" named exactly "Doppel"
                    List allEntries = ((ScreenState) selection.getValue()).items;
                    // Uses the same overflow guard, but the name must equal "Doppel" exactly
                    // rather than contain it. For example, entries ("1","Einzel A"),
                    // ("1","Doppel") and ("0","Doppel") give singleCount 1 and doubleCount 1.
                    if (!allEntries.isEmpty()) {
                        for (ListingEntry entry : (List<ListingEntry>) allEntries) {
                            if (Equality.areEqual(entry.status, "1") && Equality.areEqual(entry.name, "Doppel")
                                    && ++doubleCount < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    long cardColor = ColorValue.Card;
                    // Draws a card with 8-unit rounded corners in the palette card color; its
                    // content lambda captures options and both counts as computed in this pass.
                    Surfaces.surface(null, RoundedShapes.rounded(8.0F), cardColor, 0L, 0.0F, 0.0F,
                            ComposeLambdas.composableLambda(composer, 1277882951, new CountSummary(options, singleCount, doubleCount)),
                            composer, 12582912, 121);
                }
                return unit;
            }
            // Draws the same scrolling chip row as variant 1, but the extra chip is "Alle
            // Kategorien" and the action is SetValueTask variant 1; any variant value other than
            // 0, 1 or 2 lands here.
            default: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillModifier = androidx.compose.foundation.layout.c.a;
                    modifierCompanion.then(fillModifier);
                    Modifier scrollModifier = WeightHelper.scroll(fillModifier, WeightHelper.rememberState(composer));
                    MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(
                            ComposeUtils.startSpacedRow(8.0F, composer, 693286680), rowAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    Density density = (Density) composer.consume(CompositionLocals.localDensity);
                    LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.localLayoutDirection);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocals.localViewConfiguration);
                    NodeFactory factory = UiNodeSetters.constructor;
                    ModifierMaterializer materializer = LayoutSupport.modifierMaterializerOf(scrollModifier);
                    if (composer.getApplier() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    composer.disableReusing();
                    Updater.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
                    Updater.set(composer, UiNodeSetters.setDensity, density);
                    Updater.set(composer, UiNodeSetters.setLayoutDirection, layoutDirection);
                    LayoutMeasure.materialize(0, materializer,
                            LayoutMeasure.finishNodeUpdate(composer, viewConfiguration, UiNodeSetters.setViewConfiguration, composer),
                            composer, 2058660585);
                    composer.startReplaceableGroup(853676955);
                    for (String str : (ArrayList<String>) ListUtils.plus(options, "Alle Kategorien")) {
                        // The arguments to areEqual are swapped compared with variant 1, but the
                        // result is the same equality test.
                        boolean selected = Equality.areEqual(str, (String) selection.getValue());
                        composer.startReplaceableGroup(-1633490746);
                        boolean changedInstance = composer.changed(selection) | composer.changed(str);
                        Object rememberedValue = composer.rememberedValue();
                        if (changedInstance || rememberedValue == empty) {
                            rememberedValue = new SetValueTask(str, selection, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ComposableContent composeFunction1 = (ComposableContent) rememberedValue;
                        composer.endReplaceableGroup();
                        FilterChips.filterChip(str, selected, composeFunction1, composer, 0);
                    }
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                }
                return unit;
            }
        }
    }

    /**
     * Used for variants 0, 1 and the default branch; the variant is stored as given without a
     * range check, so an unknown value renders the category chip row.
     */
    public FilterBarContent(List options, MutableState selection, int variant) {
        this.variant = variant;
        this.options = options;
        this.selection = selection;
    }
}
