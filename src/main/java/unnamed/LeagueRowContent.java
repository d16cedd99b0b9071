/*
 * Implements a two-argument ClickHandler that emits one of three layouts through the Composer
 * passed as the first argument, chosen by the variant given at construction. Variant 0 emits only
 * the value text, coloured by whether teamName equals label. Variant 1 builds a column containing
 * a row (a box with fixed text, then the value as title), then teamName and the label with a "  >"
 * suffix. Any other variant builds a row of a badge card and a weighted column showing label and
 * value. Each layout branch opens composer groups and nodes by hand and must close them in exact
 * reverse order before returning Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;

public final class LeagueRowContent implements ClickHandler {
    /**
     * Selects the layout: 0 is a single text cell, 1 is the column with the box and caption lines,
     * and every other value is the badge row.
     */
    public final int variant;
    public final String teamName;
    public final String label;
    public final String value;

    /**
     * The arguments come in the order teamName, label, value, variant, which differs from the
     * field order; swapping the first three silently changes what is shown.
     */
    public LeagueRowContent(String str, String str2, String str3, int i) {
        this.variant = i;
        this.teamName = str;
        this.label = str2;
        this.value = str3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        EmptyModifier companion = EmptyModifier.INSTANCE;
        String str = this.label;
        // Start alignment and centre-vertical alignment are fetched once and shared by the
        // branches below.
        Insets insets = Alignments.start;
        VerticalAlignment2 alignment = Alignments.centerVertically;
        String str2 = this.teamName;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the low two bits of the flags equal 2 and the composer reports skipping,
                // the earlier output stays and this cell emits nothing.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The entry matching the label gets the highlight color
                    long color = str2.equals(str) ? BaseColors.highlight : ColorFactory.fromArgb(4292138200L);
                    // The body text style is read from the typography composition local, so it
                    // follows whatever typography the surrounding tree provides.
                    TextStyle bodyStyle = ((Typography) composer.consume(PlaceholderKt.LocalTypography)).bodyStyle;
                    // Modifier built from the empty modifier with 2 and 9; it applies only to this
                    // value text.
                    Modifier modifier = androidx.compose.foundation.layout.a.h(companion, 2.0F, 9.0F);
                    Brush brush = new Brush(3);
                    // The value text combines the computed colour, the modifier, the Brush(3)
                    // instance and the body style.
                    TextKt.Text(this.value, modifier, color, 0L, null, null, 0L, brush, 0L, 0, false, 1, 0, null, bodyStyle, composer, 0, 3072, 56824);
                }
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int flags = (Integer) obj2;
                Integer num = 0;
                // Same skip rule as the single cell: an unchanged call with skipping allowed keeps
                // the previous output.
                if ((flags & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The outer column's modifier is built from the empty modifier with 22, and
                    // its children are spaced by 12 with start alignment.
                    Modifier modifier = androidx.compose.foundation.layout.a.g(companion, 22.0F);
                    MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(ComposeUtils.startGroupSpacedBy(12.0F, composer2, -483455358), insets, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    CompositionLocalKey localDensity = PlatformLocals.LocalDensity;
                    // Locals are read before the node is opened so the values written to it come
                    // from this composition.
                    Density density = (Density) composer2.consume(localDensity);
                    CompositionLocalKey localLayoutDirection = PlatformLocals.LocalLayoutDirection;
                    LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(localLayoutDirection);
                    CompositionLocalKey localViewConfiguration = PlatformLocals.LocalViewConfiguration;
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(localViewConfiguration);
                    UiNode.Companion.getClass();
                    NodeFactory constructor = UiNodeCompanion.Constructor;
                    ModifierMaterializer materializer = LayoutSupport.modifierMaterializerOf(modifier);
                    // A missing applier ends this path in a throw; no node is created in that
                    // case.
                    if (composer2.getApplier() == null) {
                        StrCpy.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    // Inserting composition creates a node from the shared constructor;
                    // recomposition reuses the node already in this slot.
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    composer2.disableReusing();
                    NodeSetter setMeasurePolicy = UiNodeCompanion.SetMeasurePolicy;
                    // Measure policy, density and layout direction are written onto the column
                    // node one after another.
                    Updater.set(composer2, setMeasurePolicy, columnPolicy);
                    NodeSetter setDensity = UiNodeCompanion.SetDensity;
                    Updater.set(composer2, setDensity, density);
                    NodeSetter setLayoutDirection = UiNodeCompanion.SetLayoutDirection;
                    Updater.set(composer2, setLayoutDirection, layoutDirection);
                    NodeSetter setViewConfiguration = UiNodeCompanion.SetViewConfiguration;
                    // The modifier is applied last, after the view configuration update finishes
                    // the node.
                    materializer.invoke(LayoutMeasure.finishNodeUpdate(composer2, viewConfiguration, setViewConfiguration, composer2), composer2, num);
                    // Opens the column's content group; every child from here on belongs to the
                    // column until endColumn.
                    composer2.startReplaceableGroup(2058660585);
                    // The row opens its own group with a key instead of using the spacing helper,
                    // because it uses the plain start arrangement with centre-vertical alignment.
                    composer2.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, alignment, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    // The row reads the same three locals again for its own node.
                    Density density2 = (Density) composer2.consume(localDensity);
                    LayoutDirection layoutDirection2 = (LayoutDirection) composer2.consume(localLayoutDirection);
                    ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer2.consume(localViewConfiguration);
                    ModifierMaterializer materializer2 = LayoutSupport.modifierMaterializerOf(companion);
                    // Same applier check as for the column; without an applier this path ends in a
                    // throw.
                    if (composer2.getApplier() == null) {
                        StrCpy.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    composer2.disableReusing();
                    // The row node gets the row policy in place of the column policy, with its own
                    // density and layout direction.
                    Updater.set(composer2, setMeasurePolicy, rowPolicy);
                    Updater.set(composer2, setDensity, density2);
                    Updater.set(composer2, setLayoutDirection, layoutDirection2);
                    materializer2.invoke(LayoutMeasure.finishNodeUpdate(composer2, viewConfiguration2, setViewConfiguration, composer2), composer2, num);
                    composer2.startReplaceableGroup(2058660585);
                    // The box modifier combines the value 48, the surface colour and a shape with
                    // corners rounded by 10.
                    Modifier logoModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.f(companion, 48.0F),
                            RowKt.surface, RoundedCornerShapeKt.RoundedCornerShape(10.0F));
                    composer2.startReplaceableGroup(733328855);
                    // The box centres its content and passes false for its second argument.
                    MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.center, false, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    Density density3 = (Density) composer2.consume(localDensity);
                    LayoutDirection layoutDirection3 = (LayoutDirection) composer2.consume(localLayoutDirection);
                    ViewConfiguration viewConfiguration3 = (ViewConfiguration) composer2.consume(localViewConfiguration);
                    ModifierMaterializer materializer3 = LayoutSupport.modifierMaterializerOf(logoModifier);
                    // The box repeats the applier check before opening its node.
                    if (composer2.getApplier() == null) {
                        StrCpy.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    composer2.disableReusing();
                    // Policy, density and direction are written onto the box node in the same
                    // order as for the outer nodes.
                    Updater.set(composer2, setMeasurePolicy, boxPolicy);
                    Updater.set(composer2, setDensity, density3);
                    Updater.set(composer2, setLayoutDirection, layoutDirection3);
                    materializer3.invoke(LayoutMeasure.finishNodeUpdate(composer2, viewConfiguration3, setViewConfiguration, composer2), composer2, num);
                    composer2.startReplaceableGroup(2058660585);
                    long primary = RowKt.primary;
                    FontWeights bold = FontWeights.BOLD;
                    // Fixed text in the primary colour and bold weight, sized by FloatMath.sp(11).
                    TextKt.Text("XYZ", null, primary, FloatMath.sp(11), bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2,
                            199686, 0, 131026);
                    // These four calls close the box's content group, the box node and its two
                    // outer groups, which returns emission to the row.
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    // The spacer built from 14 separates the box from the value title within the
                    // row.
                    Spacers.spacer(composer2, androidx.compose.foundation.layout.c.i(14.0F));
                    CompositionLocalKey localTypography = PlaceholderKt.LocalTypography;
                    // Title style is read from the typography local kept in localTypography, which
                    // is reused for the caption below.
                    TextStyle titleStyle = ((Typography) composer2.consume(localTypography)).titleStyle;
                    long title = RowKt.title;
                    // The value is drawn as the row's title text, after the box and the spacer.
                    TextKt.Text(this.value, null, title, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 0, 0, 65530);
                    // Closes the row's content group, the row node and its two outer groups, so
                    // the following texts land in the column.
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    // The caption style and subtitle colour mark teamName as secondary text under
                    // the row.
                    TextStyle captionStyle = ((Typography) composer2.consume(localTypography)).captionStyle;
                    long subtitle = RowKt.subtitle;
                    TextKt.Text(this.teamName, null, subtitle, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer2, 0, 0, 65530);
                    // The label gets two spaces and ">" appended, so a label of "Standings" shows
                    // as "Standings  >" in the primary colour and semi-bold weight.
                    TextKt.Text(str.concat("  >"), null, primary, 0L, FontWeights.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2,
                            196608, 0, 131034);
                    // Closes the column opened at the start of this branch; it must come after
                    // every child of the column.
                    ComposeUtils.endColumn(composer2);
                }
                return unit;
            }
            default: {
                Composer composer3 = (Composer) obj;
                int flags = (Integer) obj2;
                Integer num = 0;
                // Same skip rule as the other branches; otherwise the whole row is emitted again.
                if ((flags & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c.a;
                    EmptyModifier companion2 = EmptyModifier.INSTANCE;
                    companion2.then(fillElement);
                    // Row modifier built from the fill element with 18.
                    Modifier modifier = androidx.compose.foundation.layout.a.g(fillElement, 18.0F);
                    // The spacing arrangement puts 14 units between the badge card and the text
                    // column.
                    SpacedArrangement spacing = new SpacedArrangement(14.0F);
                    // The row group is opened here, before the row policy is built, and is closed
                    // by the last of the eight end calls below.
                    composer3.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(spacing, alignment, composer3);
                    composer3.startReplaceableGroup(-1323940314);
                    CompositionLocalKey localDensity = PlatformLocals.LocalDensity;
                    Density density = (Density) composer3.consume(localDensity);
                    CompositionLocalKey localLayoutDirection = PlatformLocals.LocalLayoutDirection;
                    LayoutDirection layoutDirection = (LayoutDirection) composer3.consume(localLayoutDirection);
                    CompositionLocalKey localViewConfiguration = PlatformLocals.LocalViewConfiguration;
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composer3.consume(localViewConfiguration);
                    UiNode.Companion.getClass();
                    NodeFactory constructor = UiNodeCompanion.Constructor;
                    ModifierMaterializer materializer = LayoutSupport.modifierMaterializerOf(modifier);
                    // Without an applier the row cannot be emitted, and this path ends in a throw.
                    if (composer3.getApplier() == null) {
                        StrCpy.invalidApplier();
                        throw null;
                    }
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    composer3.disableReusing();
                    NodeSetter setMeasurePolicy = UiNodeCompanion.SetMeasurePolicy;
                    // The row policy, density and layout direction are written onto the row node
                    // before its modifier is applied.
                    Updater.set(composer3, setMeasurePolicy, rowPolicy);
                    NodeSetter setDensity = UiNodeCompanion.SetDensity;
                    Updater.set(composer3, setDensity, density);
                    NodeSetter setLayoutDirection = UiNodeCompanion.SetLayoutDirection;
                    Updater.set(composer3, setLayoutDirection, layoutDirection);
                    NodeSetter setViewConfiguration = UiNodeCompanion.SetViewConfiguration;
                    materializer.invoke(LayoutMeasure.finishNodeUpdate(composer3, viewConfiguration, setViewConfiguration, composer3), composer3, num);
                    composer3.startReplaceableGroup(2058660585);
                    long surface = RowKt.surface;
                    CornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(10.0F);
                    // The card is built from the value 48, uses the surface colour and 10-unit
                    // rounded corners, and draws TeamBadgeContent for teamName through a lambda
                    // remembered under a fixed key.
                    CardKt.Card(androidx.compose.foundation.layout.c.f(companion2, 48.0F), shape, surface, 0L, 0.0F, 0.0F,
                            ComposableLambdaKt.composableLambda(composer3, -1122513984, new TeamBadgeContent(str2)), composer3, 12583302, 120);
                    if (1.0F > 0.0) {
                        // Weight 1 with fill true lets the column take the row width left after
                        // the card and the 14-unit spacing.
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                        composer3.startReplaceableGroup(-483455358);
                        // The column stacks its children from the top and aligns them to the
                        // start.
                        MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, insets, composer3);
                        composer3.startReplaceableGroup(-1323940314);
                        Density density2 = (Density) composer3.consume(localDensity);
                        LayoutDirection layoutDirection2 = (LayoutDirection) composer3.consume(localLayoutDirection);
                        ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer3.consume(localViewConfiguration);
                        ModifierMaterializer materializer2 = LayoutSupport.modifierMaterializerOf(weightElement);
                        // The column node needs its own applier check before it is opened inside
                        // the row.
                        if (composer3.getApplier() == null) {
                            StrCpy.invalidApplier();
                            throw null;
                        }
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(constructor);
                        } else {
                            composer3.useNode();
                        }
                        composer3.disableReusing();
                        // The column node gets the column policy with its own density and layout
                        // direction, then the weight modifier.
                        Updater.set(composer3, setMeasurePolicy, columnPolicy);
                        Updater.set(composer3, setDensity, density2);
                        Updater.set(composer3, setLayoutDirection, layoutDirection2);
                        materializer2.invoke(LayoutMeasure.finishNodeUpdate(composer3, viewConfiguration2, setViewConfiguration, composer3), composer3, num);
                        composer3.startReplaceableGroup(2058660585);
                        TextStyle titleStyle = ((Typography) composer3.consume(PlaceholderKt.LocalTypography)).titleStyle;
                        long title = RowKt.title;
                        // The label is drawn as the title, above the value.
                        TextKt.Text(this.label, null, title, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer3, 384, 0,
                                65530);
                        long subtitle = RowKt.subtitle;
                        // The value gets its own modifier built from the empty modifier with the
                        // offsets 0, 4, 0 and 0, applied only to the second line.
                        Modifier paddedModifier = androidx.compose.foundation.layout.a.j(companion2, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                        TextKt.Text(this.value, paddedModifier, subtitle, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 432, 0,
                                131064);
                        // The first four closing calls end the column's content group, node and
                        // two outer groups.
                        composer3.endReplaceableGroup();
                        composer3.endNode();
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                        // The next four closing calls end the row in the same reverse order;
                        // removing any of them leaves the composer's groups unbalanced.
                        composer3.endReplaceableGroup();
                        composer3.endNode();
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                    } else {
                        PaddingKt.invalidWeight(1.0F);
                        unit = null;
                    }
                }
                return unit;
            }
        }
    }
}
