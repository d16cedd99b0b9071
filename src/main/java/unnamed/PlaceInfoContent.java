/*
 * Draws the details of one place, a `CsvRow`, as a column padded by 12 with a gap of 6. The column
 * shows a heading built from the title and the non-blank detail fields, then the description if it
 * is not blank, then an image line if either image field is not blank. Below these sits a row with
 * two text buttons. Each button's handler is kept in the composer and rebuilt only when its inputs
 * change: the first on `info`, the second on `info` and `actions`.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

public final class PlaceInfoContent implements ClickHandler {
    public final CsvRow info;
    /**
     * Used both as an input to the second button's handler and as one of its change checks.
     */
    public final ConfigViewModel actions;
    /**
     * This and the following state holders are passed only to `PlaceActionHandler`. They are not
     * checked for changes, so replacing them alone does not rebuild that handler.
     */
    public final StateHolder photoState;
    public final StateHolder contactState;
    public final StateHolder mapState;
    public final StateHolder reviewState;
    public final StateHolder routeState;
    public final StateHolder shareState;
    public final StateHolder saveState;
    public final StateHolder reportState;
    public final StateHolder editState;
    public final StateHolder deleteState;
    /**
     * Passed only to `ResetDiagnosticsAction`, and not part of that handler's change check.
     */
    public final ItemList theme;

    public PlaceInfoContent(CsvRow info, ConfigViewModel actions, StateHolder photoState, StateHolder contactState, StateHolder mapState, StateHolder reviewState, StateHolder routeState, StateHolder shareState, StateHolder saveState, StateHolder reportState, StateHolder editState, StateHolder deleteState, ItemList theme) {
        this.info = info;
        this.actions = actions;
        this.photoState = photoState;
        this.contactState = contactState;
        this.mapState = mapState;
        this.reviewState = reviewState;
        this.routeState = routeState;
        this.shareState = shareState;
        this.saveState = saveState;
        this.reportState = reportState;
        this.editState = editState;
        this.deleteState = deleteState;
        this.theme = theme;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        ComposeContext composer = (ComposeContext) p1;
        int callingResponses = ((Integer) p2).intValue();
        // Skips emitting when the low two bits of the flags equal 2 and the composer is empty. For
        // example, flags 2 or 6 trigger a refresh, and flags 3 render.
        if ((callingResponses & 3) == 2 && composer.isEmpty()) {
            composer.refresh();
            return UnitValue.INSTANCE;
        }
        FillElement modifier = androidx.compose.foundation.layout.c.a;
        Modifier2 modifier2 = Modifier2.EMPTY;
        modifier2.combine(modifier);
        ModifierChain padded = androidx.compose.foundation.layout.a.g(modifier, 12.0f);
        // Gap of 6 between the heading, the description, the image line and the button row.
        Spacing alignment = ComposeUtils.spacing(6.0f, composer, -483455358);
        HorizontalPlacement insets = Defaults.horizontal;
        LayoutPolicy columnPolicy = ColumnPolicy.create(alignment, insets, composer);
        composer.setMode(-1323940314);
        CompositionKey density = CompositionLocals.density;
        ScreenDensity density2 = (ScreenDensity) composer.resolve(density);
        CompositionKey layoutDirection = CompositionLocals.layoutDirection;
        LayoutDirection2 layoutDirection2 = (LayoutDirection2) composer.resolve(layoutDirection);
        CompositionKey viewConfigKey = CompositionLocals.viewConfig;
        ViewConfig viewConfig = (ViewConfig) composer.resolve(viewConfigKey);
        ThemeHolder.instance.getClass();
        ComposeKey composeKey = UiDefaults.nodeFactory;
        ComposableFunction modifierProvider = LayoutSupport.materialize(padded);
        // If `getOptions()` is null, `Unreachable.fail()` runs, and `throw null` raises a
        // `NullPointerException` if that call returns.
        if (composer.getOptions() == null) {
            Unreachable.fail();
            throw null;
        }
        composer.clear();
        // The column node is attached from the factory when the composer is ready, and reset
        // otherwise, before any property is set on it.
        if (composer.isReady()) {
            composer.attach(composeKey);
        } else {
            composer.reset();
        }
        composer.close();
        // These setter keys are reused for the button row below.
        ComposeProperty policyKey = UiDefaults.policySetter;
        NodeUpdater.set(composer, policyKey, columnPolicy);
        ComposeProperty densityKey = UiDefaults.densitySetter;
        NodeUpdater.set(composer, densityKey, density2);
        ComposeProperty layoutDirectionKey = UiDefaults.directionSetter;
        NodeUpdater.set(composer, layoutDirectionKey, layoutDirection2);
        ComposeProperty configKey = UiDefaults.configSetter;
        Integer nil = 0;
        modifierProvider.invoke(LayoutMeasure.updateWithConfig(composer, viewConfig, configKey, composer), composer, nil);
        composer.setMode(2058660585);
        CsvRow placeInfo = info;
        String title = placeInfo.title;
        String secondImage = placeInfo.imageSecond;
        String firstImage = placeInfo.imageFirst;
        // Blank detail fields are filtered out before joining, so no dangling separator appears.
        // For example, with `detailFirst` "Main St" and a blank `detailSecond`, only "Main St"
        // reaches the join with " / ".
        String[] addressPart = {placeInfo.detailFirst, placeInfo.detailSecond};
        Iterable parts = LayoutSupport.listOf(addressPart);
        ArrayList collection = new ArrayList();
        for (Object element : parts) {
            if (!TextChecks.isBlank((String) element)) {
                collection.add(element);
            }
        }
        String address = CollectionUtils.joinToString(collection, " / ", null, null, null, 62);
        String formattedAddress = LayoutMeasure.concat(title, ". ", address);
        // The heading is drawn in the primary color with `IntValue.strong`.
        TextDefaults.text(formattedAddress, null, ThemeColors.textPrimary, 0L, IntValue.strong, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
        boolean noDescription = TextChecks.isBlank(placeInfo.description);
        String infoText = placeInfo.description;
        // The description is drawn only when it is not blank. Each branch sets its own mode, and
        // the shared `pause()` after the if/else covers both.
        if (!noDescription) {
            composer.setMode(-527712826);
            TextDefaults.text(infoText, null, ThemeColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
        } else {
            composer.setMode(820805215);
        }
        composer.pause();
        // When both image fields are blank, the image line is omitted. Otherwise only the
        // non-blank names are joined by ", " after the "Bilder: " prefix; for example,
        // `firstImage` "a.jpg" with a blank `secondImage` passes only "a.jpg" to the join.
        if (TextChecks.isBlank(firstImage) && TextChecks.isBlank(secondImage)) {
            composer.setMode(821141503);
            composer.pause();
        } else {
            composer.setMode(820924317);
            String[] imageParts = {firstImage, secondImage};
            Iterable imageIterable = LayoutSupport.listOf(imageParts);
            ArrayList images = new ArrayList();
            for (Object element : imageIterable) {
                if (!TextChecks.isBlank((String) element)) {
                    images.add(element);
                }
            }
            String imageText = CollectionUtils.joinToString(images, ", ", null, null, null, 62);
            String prefix = "Bilder: ";
            String imageLine = prefix.concat(imageText);
            TextDefaults.text(imageLine, null, ThemeColors.textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
            composer.pause();
        }
        VerticalPlacement alignment2 = Defaults.vertical;
        // Gap of 8 between the two buttons in the action row.
        Spacing vertical = ComposeUtils.spacing(8.0f, composer, 693286680);
        LayoutPolicy rowPolicy = Resources2.create(vertical, alignment2, composer);
        composer.setMode(-1323940314);
        ScreenDensity density3 = (ScreenDensity) composer.resolve(density);
        LayoutDirection2 layoutDirection3 = (LayoutDirection2) composer.resolve(layoutDirection);
        ViewConfig viewConfig2 = (ViewConfig) composer.resolve(viewConfigKey);
        ThemeHolder.instance.getClass();
        ComposeKey rowNodeFactory = UiDefaults.nodeFactory;
        // The button row uses the empty modifier, so it carries no padding of its own.
        ComposableFunction rowContent = LayoutSupport.materialize(modifier2);
        if (composer.getOptions() == null) {
            Unreachable.fail();
            throw null;
        }
        composer.clear();
        if (composer.isReady()) {
            composer.attach(rowNodeFactory);
        } else {
            composer.reset();
        }
        composer.close();
        NodeUpdater.set(composer, policyKey, rowPolicy);
        NodeUpdater.set(composer, densityKey, density3);
        NodeUpdater.set(composer, layoutDirectionKey, layoutDirection3);
        rowContent.invoke(LayoutMeasure.updateWithConfig(composer, viewConfig2, configKey, composer), composer, nil);
        composer.setMode(2058660585);
        composer.setMode(-1224400529);
        // The stored handler is reused unless `placeInfo` is reported as changed or the slot still
        // holds the `Markers.EMPTY` sentinel. In either of those cases a new `PlaceActionHandler`
        // is built and stored.
        boolean changed = composer.contains(placeInfo);
        Object properties = composer.getValue();
        CompatHelper compatHelper = Markers.EMPTY;
        if (changed || properties == compatHelper) {
            properties = new PlaceActionHandler(placeInfo, photoState, contactState, mapState, reviewState, routeState, shareState, saveState, reportState, editState, deleteState);
            composer.put(properties);
        }
        ComposableContent button3 = (ComposableContent) properties;
        composer.pause();
        // The first button gets the remembered handler as its first argument and `cachedLambda11`
        // as its content.
        Buttons.textButton(button3, null, false, null, null, null, null, ComposableLambdas.cachedLambda11, composer, 805306368, 510);
        composer.setMode(-1746271574);
        boolean changed2 = composer.contains(placeInfo);
        ConfigViewModel viewModel = actions;
        // `|=` does not short-circuit, so `containsItem(viewModel)` runs on every pass even when
        // `placeInfo` already changed.
        changed2 |= composer.containsItem(viewModel);
        properties = composer.getValue();
        if (changed2 || properties == compatHelper) {
            // `theme` is captured here but not checked, so a new theme alone keeps the older
            // stored action.
            properties = new ResetDiagnosticsAction(theme, placeInfo, viewModel);
            composer.put(properties);
        }
        ComposableContent button4 = (ComposableContent) properties;
        composer.pause();
        Buttons.textButton(button4, null, false, null, null, null, null, ComposableLambdas.cachedLambda12, composer, 805306368, 510);
        // Two nodes are opened above and two are finished. The first group ends the button row and
        // the second ends the outer column.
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
