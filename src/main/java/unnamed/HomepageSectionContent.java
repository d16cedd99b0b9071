/*
 * Draws one homepage section as a horizontal row that is padded by 14 and spaced by 12. The row
 * holds three children in order: a weighted column with the title and subtitle, a column with a
 * previous and a next step button, and a smaller row with a switch and a muted label. The step
 * buttons are enabled from `index` and `total`. The switch reflects `section.getEnabled()` and is
 * given `onClick`. The same node sequence is repeated for each layout node: resolve locals,
 * materialize the modifier, attach or reset the node, set its properties, run its content, then
 * close it.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import de.valvitor.data.HomepageSectionDto;

/**
 * Immutable snapshot of everything one section row needs. Each field is read only inside `invoke`,
 * so a new instance is needed to show new values.
 */
public final class HomepageSectionContent implements ClickHandler {
    public final String title;
    public final String subtitle;
    public final ComposableContent previousButton;
    /**
     * Position compared against 0 and `total` to decide which step buttons are enabled.
     */
    public final int index;
    public final ComposableContent nextButton;
    public final int total;
    /**
     * Only `getEnabled()` is read from it, to drive the switch state.
     */
    public final HomepageSectionDto section;
    public final Callback onClick;

    public HomepageSectionContent(String title, String subtitle, ComposableContent previousButton, int index, ComposableContent nextButton, int total, HomepageSectionDto section, Callback onClick) {
        this.title = title;
        this.subtitle = subtitle;
        this.previousButton = previousButton;
        this.index = index;
        this.nextButton = nextButton;
        this.total = total;
        this.section = section;
        this.onClick = onClick;
    }

    /**
     * Emits the row into the composer passed as `p1`. `p2` carries an int of flags, and nothing is
     * emitted when the skip test below passes.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        ComposeContext composer = (ComposeContext) p1;
        int callingResponses = ((Integer) p2).intValue();
        // Skips emitting only when the low two bits equal 2 and `composer.isEmpty()` holds. For
        // example, flags 6 give 6 & 3 = 2, so a refresh is requested instead, while flags 7 give 3
        // and the row is drawn.
        if ((callingResponses & 3) == 2 && composer.isEmpty()) {
            composer.refresh();
            return UnitValue.INSTANCE;
        }
        FillElement modifier = androidx.compose.foundation.layout.c.a;
        Modifier2 modifier2 = Modifier2.EMPTY;
        modifier2.combine(modifier);
        // The 14-unit padding wraps only the outer row. Every inner node is built from the empty
        // `modifier2` or the weight element instead.
        ModifierChain padded = androidx.compose.foundation.layout.a.g(modifier, 14.0f);
        // Gap of 12 between the outer row's three children. `alignment2` below is reused later by
        // the toggle row.
        Spacing alignment = ComposeUtils.spacing(12.0f, composer, 693286680);
        VerticalPlacement alignment2 = Defaults.vertical;
        LayoutPolicy rowPolicy = Resources2.create(alignment, alignment2, composer);
        composer.setMode(-1323940314);
        // Density, layout direction and view configuration are resolved again for every node, and
        // each node stores its own copies through the setters.
        CompositionKey density = CompositionLocals.density;
        ScreenDensity density2 = (ScreenDensity) composer.resolve(density);
        CompositionKey layoutDirection = CompositionLocals.layoutDirection;
        LayoutDirection2 layoutDirection2 = (LayoutDirection2) composer.resolve(layoutDirection);
        CompositionKey viewConfigKey = CompositionLocals.viewConfig;
        ViewConfig viewConfig = (ViewConfig) composer.resolve(viewConfigKey);
        ThemeHolder.instance.getClass();
        // The same node factory is attached for all four nodes built in this method.
        ComposeKey composeKey = UiDefaults.nodeFactory;
        ComposableFunction modifierProvider = LayoutSupport.materialize(padded);
        // If `getOptions()` is null, `Unreachable.fail()` runs, and `throw null` raises a
        // `NullPointerException` if that call returns.
        if (composer.getOptions() == null) {
            Unreachable.fail();
            throw null;
        }
        composer.clear();
        // A ready composer gets a fresh node from the factory; otherwise `reset()` is called
        // instead. The properties are set only after this, so the setters apply to the node that
        // was just established.
        if (composer.isReady()) {
            composer.attach(composeKey);
        } else {
            composer.reset();
        }
        composer.close();
        // These setter keys are kept in locals and reused unchanged by the three nested nodes.
        ComposeProperty policyKey = UiDefaults.policySetter;
        NodeUpdater.set(composer, policyKey, rowPolicy);
        ComposeProperty densityKey = UiDefaults.densitySetter;
        NodeUpdater.set(composer, densityKey, density2);
        ComposeProperty directionKey = UiDefaults.directionSetter;
        NodeUpdater.set(composer, directionKey, layoutDirection2);
        ComposeProperty configKey = UiDefaults.configSetter;
        // Zero flags handed to each materialized modifier's content.
        Integer nil = 0;
        modifierProvider.invoke(LayoutMeasure.updateWithConfig(composer, viewConfig, configKey, composer), composer, nil);
        composer.setMode(2058660585);
        // A weight of 1 with fill set makes the text column take the row width left after the
        // fixed-size button column and toggle row.
        float weight = 1.0f;
        boolean fill = true;
        if (weight > 0.0f) {
            LayoutWeightElement element = new LayoutWeightElement(weight, fill);
            // Gap of 4 between the title and the subtitle.
            Spacing columnSpacing = ComposeUtils.spacing(4.0f, composer, -483455358);
            HorizontalPlacement horizontal = Defaults.horizontal;
            LayoutPolicy columnPolicy = ColumnPolicy.create(columnSpacing, horizontal, composer);
            composer.setMode(-1323940314);
            ScreenDensity columnDensity = (ScreenDensity) composer.resolve(density);
            LayoutDirection2 columnDirection = (LayoutDirection2) composer.resolve(layoutDirection);
            ViewConfig columnConfig = (ViewConfig) composer.resolve(viewConfigKey);
            // The weight element becomes this column's modifier, which ties the weight to the
            // column node itself.
            ComposableFunction layoutScopeInstance2 = LayoutSupport.materialize(element);
            if (composer.getOptions() == null) {
                Unreachable.fail();
                throw null;
            }
            composer.clear();
            if (composer.isReady()) {
                composer.attach(composeKey);
            } else {
                composer.reset();
            }
            composer.close();
            NodeUpdater.set(composer, policyKey, columnPolicy);
            NodeUpdater.set(composer, densityKey, columnDensity);
            NodeUpdater.set(composer, directionKey, columnDirection);
            layoutScopeInstance2.invoke(LayoutMeasure.updateWithConfig(composer, columnConfig, configKey, composer), composer, nil);
            composer.setMode(2058660585);
            // The title uses the primary color and the `titleStyle` of the typography set resolved
            // from `TypographyLocal.current`.
            TextDefaults.text(title, null, ThemeColors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((TypographySet) composer.resolve(TypographyLocal.current)).titleStyle, composer, 384, 0, 65530);
            // The subtitle uses the secondary color and no explicit style.
            TextDefaults.text(subtitle, null, ThemeColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
            // This `pause`, `finishNode`, `pause`, `pause` sequence ends the text column. Later
            // siblings are therefore emitted into the outer row rather than into that column.
            composer.pause();
            composer.finishNode();
            composer.pause();
            composer.pause();
            // Gap of 8 between the two step buttons. It is built directly rather than through
            // `ComposeUtils.spacing`, so `setMode` is called separately.
            Spacing buttonSpacing = new Spacing(8.0f);
            composer.setMode(-483455358);
            LayoutPolicy buttonPolicy = ColumnPolicy.create(buttonSpacing, horizontal, composer);
            composer.setMode(-1323940314);
            ScreenDensity density3 = (ScreenDensity) composer.resolve(density);
            LayoutDirection2 layoutDirection3 = (LayoutDirection2) composer.resolve(layoutDirection);
            ViewConfig viewConfig2 = (ViewConfig) composer.resolve(viewConfigKey);
            ComposableFunction composableFunction2 = LayoutSupport.materialize(modifier2);
            if (composer.getOptions() == null) {
                Unreachable.fail();
                throw null;
            }
            composer.clear();
            if (composer.isReady()) {
                composer.attach(composeKey);
            } else {
                composer.reset();
            }
            composer.close();
            NodeUpdater.set(composer, policyKey, buttonPolicy);
            NodeUpdater.set(composer, densityKey, density3);
            NodeUpdater.set(composer, directionKey, layoutDirection3);
            composableFunction2.invoke(LayoutMeasure.updateWithConfig(composer, viewConfig2, configKey, composer), composer, nil);
            composer.setMode(2058660585);
            int i = index;
            // For example, with `index` 0 the previous button is disabled.
            boolean enabled = i > 0;
            ComposableFunction composableFunction3 = ComposableLambdas.cachedLambda63;
            ControlComposables.stepButton(previousButton, null, enabled, null, null, null, null, null, composableFunction3, composer, 805306368, 506);
            // For example, with `total` 5, indexes 0 to 4 enable the next button and index 5
            // disables it.
            boolean enabled5 = i < total;
            composableFunction3 = ComposableLambdas.cachedLambda64;
            ControlComposables.stepButton(nextButton, null, enabled5, null, null, null, null, null, composableFunction3, composer, 805306368, 506);
            composer.pause();
            // Ends the button column, so the toggle row becomes the outer row's third child.
            composer.finishNode();
            composer.pause();
            composer.pause();
            composer.setMode(693286680);
            // The toggle row uses `Styles.defaultSpacing` but the same vertical alignment as the
            // outer row.
            LayoutPolicy togglePolicy = Resources2.create(Styles.defaultSpacing, alignment2, composer);
            composer.setMode(-1323940314);
            ScreenDensity density4 = (ScreenDensity) composer.resolve(density);
            LayoutDirection2 layoutDirection4 = (LayoutDirection2) composer.resolve(layoutDirection);
            ViewConfig viewConfig3 = (ViewConfig) composer.resolve(viewConfigKey);
            ComposableFunction composableFunction4 = LayoutSupport.materialize(modifier2);
            if (composer.getOptions() == null) {
                Unreachable.fail();
                throw null;
            }
            composer.clear();
            if (composer.isReady()) {
                composer.attach(composeKey);
            } else {
                composer.reset();
            }
            composer.close();
            NodeUpdater.set(composer, policyKey, togglePolicy);
            NodeUpdater.set(composer, densityKey, density4);
            NodeUpdater.set(composer, directionKey, layoutDirection4);
            composableFunction4.invoke(LayoutMeasure.updateWithConfig(composer, viewConfig3, configKey, composer), composer, nil);
            composer.setMode(2058660585);
            boolean enabled2 = section.getEnabled();
            // The switch's checked state comes from the section on every call, and `onClick` is
            // passed along with it.
            ControlComposables.switchControl(enabled2, onClick, null, false, null, null, composer, 0, 60);
            // The label is drawn in the muted color, with a 12-unit padding built through `a.j` on
            // the empty modifier.
            TextDefaults.text("Anzeigen", androidx.compose.foundation.layout.a.j(modifier2, 0.0f, 12.0f, 0.0f, 0.0f, 13), ThemeColors.textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 438, 0, 131064);
        } else {
            WeightChecks.invalidWeight(1.0f);
            return null;
        }
        // Four nodes are opened above and four are finished. The first group here ends the toggle
        // row and the second ends the outer row.
        composer.pause();
        composer.finishNode();
        composer.pause();
        composer.pause();
        composer.pause();
        composer.finishNode();
        composer.pause();
        composer.pause();
        return UnitValue.INSTANCE;
    }
}
