/*
 * Builds a scrollable Modifier from a ScrollState inside a composition and keeps helper objects in
 * remembered slots across recompositions. It reads the layout direction and the state's
 * orientation to set the reverse flag, and it remembers a callback keyed on the state. That
 * callback is wrapped in a derived state created only once, and an adapter is remembered keyed on
 * both. Scrolling is enabled only when enabled is set and the state's maximum is nonzero, and
 * collector is passed straight to Scrollables.scrollable.
 */
package unnamed;

public final class ScrollableLambda extends ArityLambda implements Lambda3 {
    public final ScrollState state;
    public final boolean enabled;
    public final FlowCollector collector;

    public ScrollableLambda(ScrollState state, boolean enabled, FlowCollector collector) {
        super(3);
        this.state = state;
        this.enabled = enabled;
        this.collector = collector;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        ScrollState state = this.state;
        MutableState orientation = state.orientation;
        modifier.getClass();
        // Each startGroup below is closed by an endGroup in nested order, and the outer group
        // closes just before the return; dropping or reordering one leaves the composer's groups
        // unbalanced.
        composer.startGroup(805428266);
        boolean isRtl = composer.consume(CompositionLocals.LAYOUT_DIRECTION) == LayoutDirection2.Rtl;
        // Vertical orientation always gives true; horizontal gives true in left-to-right layouts
        // and false only in right-to-left ones.
        boolean reverse = (ScrollAxis) orientation.getValue() == ScrollAxis.Vertical || !isRtl;
        composer.startGroup(1157296644);
        boolean stateChanged = composer.changed(state);
        Object remembered = composer.rememberedValue();
        EmptyValue empty = Markers.EMPTY;
        if (stateChanged || remembered == empty) {
            remembered = new ScrollStateLambda(0, state);
            composer.updateRememberedValue(remembered);
        }
        composer.endGroup();
        Callback callback = (Callback) remembered;
        callback.getClass();
        composer.startGroup(-180460798);
        State updatedState = Updater.rememberUpdated(callback, composer);
        composer.startGroup(-492369756);
        Object derived = composer.rememberedValue();
        // This slot is filled only on first composition and is not keyed on anything; it reads the
        // callback through updatedState, so a newer callback is seen without rebuilding the
        // derived state.
        if (derived == empty) {
            StateLambda2 lambda = new StateLambda2(updatedState, 2);
            DerivedState derivedState = new DerivedState(lambda);
            composer.updateRememberedValue(derivedState);
            derived = derivedState;
        }
        composer.endGroup();
        ScrollableTarget scrollTarget = (ScrollableTarget) derived;
        composer.endGroup();
        composer.startGroup(511388516);
        boolean targetChanged = composer.changed(scrollTarget) | composer.changed(state);
        Object adapterValue = composer.rememberedValue();
        if (targetChanged || adapterValue == empty) {
            adapterValue = new ScrollableAdapter(scrollTarget, state);
            composer.updateRememberedValue(adapterValue);
        }
        composer.endGroup();
        ScrollableAdapter adapter = (ScrollableAdapter) adapterValue;
        ScrollAxis value = (ScrollAxis) orientation.getValue();
        // For example, a maxValue of 0 turns scrolling off even when enabled is true.
        boolean scrollEnabled = enabled && state.maxValue.floatValue() != 0.0f;
        ScrollDefaults defaults = Scrollables.DEFAULTS;
        adapter.getClass();
        value.getClass();
        Modifier result = Scrollables.scrollable(ModifierRoot.INSTANCE, adapter, value, null, scrollEnabled, reverse, null, collector);
        composer.endGroup();
        return result;
    }
}
