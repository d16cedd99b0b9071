/*
 * Emits sort and filter controls, with mode picking one of three layouts over the two captured
 * MutableStates. Mode 0 draws a row with a label, a button whose action is built over a remembered
 * expanded state, a dropdown that reads that state, and a filter button; the dropdown content is a
 * new SortOptionsContent in mode 2 over sort and expanded. Mode 1 draws a row with a colored
 * button and a checkbox bound to filterState, and mode 2 emits one dropdown item per sort name.
 * Each remembered object lives in a composer slot: setMode opens a group, a slot equal to
 * Markers.EMPTY gets a new object through put, and pause closes the group.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

public final class SortOptionsContent implements ComposeFunction3 {
    /**
     * 0 and 1 select the two rows; any other value selects the dropdown item list.
     */
    public final int mode;
    public final MutableState sortState;
    /**
     * In mode 2 this holds the expanded state of the dropdown that created it, since mode 0 passes
     * expanded in this position.
     */
    public final MutableState filterState;

    public SortOptionsContent(MutableState sortState, MutableState filterState, int mode) {
        this.mode = mode;
        this.sortState = sortState;
        this.filterState = filterState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Shared values are read before the switch, and every branch returns Unit.INSTANCE.
        int index = this.mode;
        Alignment center = Defaults.centerVertically;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        EmptyMarker slotTag = Markers.EMPTY;
        MutableState filter = this.filterState;
        MutableState sort = this.sortState;
        switch (index) {
            case 0: {
                BoxScope scope = (BoxScope) p1;
                Composer composer = (Composer) p2;
                int bits = (Integer) p3;
                scope.getClass();
                // Same skip test as elsewhere: bits 16 with an empty composer only refreshes,
                // while 0 or 17 falls through and emits the row.
                if ((bits & 17) == 16 && composer.isEmpty()) {
                    composer.refresh();
                } else {
                    // Row measure policy with 8.0 spacing between children and vertical centering.
                    Ripple style = Resources2.measurePolicy(ComposeUtils.spacedBy(8.0F, composer, 693286680), center, composer);
                    composer.setMode(-1323940314);
                    Density density = (Density) composer.resolve(CompositionLocals.localDensity);
                    LayoutDirection2 layoutDirection = (LayoutDirection2) composer.resolve(CompositionLocals.localLayoutDirection);
                    FontFamilyResolver resolver = (FontFamilyResolver) composer.resolve(CompositionLocals.localFontFamilyResolver);
                    ThemeHolder.COMPANION.getClass();
                    ComposeKey factory = UiDefaults.nodeFactory;
                    ComposableFunction content = LayoutSupport.materializerOf(modifier);
                    // A composer without options ends in Unreachable.fail; otherwise
                    // attach(factory) runs when isReady is true, and reset runs when it is not.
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
                    // Policy, density and layout direction are written into the node before its
                    // content is invoked.
                    Updater.set(composer, UiDefaults.topAlignment, style);
                    Updater.set(composer, UiDefaults.endAlignment, density);
                    Updater.set(composer, UiDefaults.bottomAlignment, layoutDirection);
                    LayoutMeasure.invokeContent(0, content, LayoutMeasure.applyViewConfiguration(composer, resolver, UiDefaults.viewConfigurationSetter, composer), composer, 2058660585);
                    Text.render("Sortieren nach", null, ThemeColors.labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    composer.setMode(1849434622);
                    // expanded starts as Boolean.FALSE in a remembered state and is read below as
                    // the dropdown's first argument.
                    Object cached = composer.getValue();
                    if (cached == slotTag) {
                        cached = Updater.mutableStateOf(Boolean.FALSE, hv.V);
                        composer.put(cached);
                    }
                    MutableState expanded = (MutableState) cached;
                    composer.pause();
                    composer.setMode(5004770);
                    Object toggleCache = composer.getValue();
                    if (toggleCache == slotTag) {
                        // The click and dismiss actions are both built over expanded and cached,
                        // so recomposition reuses the same action objects.
                        toggleCache = new ToggleValueAction(expanded, 25);
                        composer.put(toggleCache);
                    }
                    ComposableContent onClick = (ComposableContent) toggleCache;
                    composer.pause();
                    Checkbox.textButton(onClick, null, false, null, null, null, null, ComposeLambdas.composableLambda(composer, 674380041, new SettingsLambda(sort, 15)), composer, 805306374, 510);
                    boolean isOpen = (Boolean) expanded.getValue();
                    composer.setMode(5004770);
                    Object dismissCache = composer.getValue();
                    if (dismissCache == slotTag) {
                        dismissCache = new ToggleValueAction(expanded, 26);
                        composer.put(dismissCache);
                    }
                    ComposableContent onDismiss = (ComposableContent) dismissCache;
                    composer.pause();
                    // The dropdown content is this class in mode 2, given sort and expanded, so
                    // each item's action receives both states.
                    ComposeLambdas.dropdownMenu(isOpen, onDismiss, null, 0L, null, ComposeLambdas.composableLambda(composer, -1783864652, new SortOptionsContent(sort, expanded, 2)), composer, 196656);
                    composer.setMode(5004770);
                    Object filterCache = composer.getValue();
                    if (filterCache == slotTag) {
                        // The filter button's action is built over filterState.
                        filterCache = new ToggleValueAction(filter, 27);
                        composer.put(filterCache);
                    }
                    ComposableContent filterToggle = (ComposableContent) filterCache;
                    composer.pause();
                    Checkbox.textButton(filterToggle, null, false, null, null, null, null, ComposeLambdas.composableLambda(composer, -1395618126, new SettingsLambda(filter, 16)), composer, 805306374, 510);
                    // endRow ends the row started above, after its last child.
                    ComposeUtils.endRow(composer);
                }
                return unit;
            }
            case 1: {
                BoxScope scope = (BoxScope) p1;
                Composer composer = (Composer) p2;
                int bits = (Integer) p3;
                scope.getClass();
                if ((bits & 17) == 16 && composer.isEmpty()) {
                    composer.refresh();
                } else {
                    // Mode 1 repeats the row setup of mode 0, with different children.
                    Ripple style = Resources2.measurePolicy(ComposeUtils.spacedBy(8.0F, composer, 693286680), center, composer);
                    composer.setMode(-1323940314);
                    Density density = (Density) composer.resolve(CompositionLocals.localDensity);
                    LayoutDirection2 layoutDirection = (LayoutDirection2) composer.resolve(CompositionLocals.localLayoutDirection);
                    FontFamilyResolver resolver = (FontFamilyResolver) composer.resolve(CompositionLocals.localFontFamilyResolver);
                    ThemeHolder.COMPANION.getClass();
                    ComposeKey factory = UiDefaults.nodeFactory;
                    ComposableFunction content = LayoutSupport.materializerOf(modifier);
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
                    Updater.set(composer, UiDefaults.topAlignment, style);
                    Updater.set(composer, UiDefaults.endAlignment, density);
                    Updater.set(composer, UiDefaults.bottomAlignment, layoutDirection);
                    LayoutMeasure.invokeContent(0, content, LayoutMeasure.applyViewConfiguration(composer, resolver, UiDefaults.viewConfigurationSetter, composer), composer, 2058660585);
                    composer.setMode(5004770);
                    Object nextCache = composer.getValue();
                    if (nextCache == slotTag) {
                        nextCache = new ToggleValueAction(sort, 24);
                        composer.put(nextCache);
                    }
                    ComposableContent onClick = (ComposableContent) nextCache;
                    composer.pause();
                    // The button uses a ButtonDefaults color set built from a fixed color; its
                    // click action is a cached action over sort.
                    Checkbox.button(onClick, null, false, null, ButtonDefaults.buttonColors(ColorFactory.color(4294178038L), 0L, composer, 14), null, null, null, null, ComposeLambdas.composableLambda(composer, 375743509, new SettingsLambda(sort, 14)), composer, 805306374, 494);
                    // The checkbox shows filterState's current value and gets a cached ValueSetter
                    // over the same state as its callback.
                    boolean checked = (Boolean) filter.getValue();
                    composer.setMode(5004770);
                    Object checkedCache = composer.getValue();
                    if (checkedCache == slotTag) {
                        checkedCache = new ValueSetter(filter, 20);
                        composer.put(checkedCache);
                    }
                    Callback toggle = (Callback) checkedCache;
                    composer.pause();
                    Button2.checkbox(checked, toggle, null, false, null, null, composer, 48, 60);
                    Text.render("Nur mit Hallenschlüssel", null, ThemeColors.labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    ComposeUtils.endRow(composer);
                }
                return unit;
            }
            default: {
                BoxScope2 column = (BoxScope2) p1;
                Composer composer = (Composer) p2;
                int bits = (Integer) p3;
                // Mode 2 receives a BoxScope2 column as its first argument, unlike the two rows.
                column.getClass();
                if ((bits & 17) == 16 && composer.isEmpty()) {
                    composer.refresh();
                } else {
                    // Fixed sort names; one dropdown item is emitted per name, in this order.
                    List names = LayoutSupport.listOf(new String[]{"Nachname", "Vorname", "Geburtstag", "Alter"});
                    for (Object label : names) {
                        String name = (String) label;
                        ComposableFunction content = ComposeLambdas.composableLambda(composer, 1465404468, new StringContent(name, 9));
                        composer.setMode(-1746271574);
                        // The click action is rebuilt when composer.contains(name) is true or the
                        // slot is empty, so it carries the current name; otherwise the cached
                        // action is reused.
                        boolean usesClosure = composer.contains(name);
                        Object cached = composer.getValue();
                        if (usesClosure || cached == slotTag) {
                            cached = new ResetDiagnosticsAction(name, sort, filter, 4);
                            composer.put(cached);
                        }
                        ComposableContent onClick = (ComposableContent) cached;
                        composer.pause();
                        ComposeLambdas.dropdownMenuItem(content, onClick, null, false, null, null, null, composer, 6);
                    }
                }
                return unit;
            }
        }
    }
}
