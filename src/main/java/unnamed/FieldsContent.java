/*
 * Composable function object whose invoke does one of two things depending on kind. For kinds 0
 * and 1 it remembers a DialogCreateAction built from a ClickCallback and the six field states, and
 * renders it through Checkbox.render, enabled only while the ScreenState2 in uiState is not busy.
 * For kind 2, or any kind other than 0 or 1, it emits one layout node holding eight
 * TextField.render calls; each shows one state's String value and writes edits back through a
 * remembered FieldLambda. The constructors only store their arguments, so the casts in invoke
 * succeed only when the constructor used and the kind agree.
 */
package unnamed;

import kotlin.Unit;

import androidx.compose.foundation.layout.FillElement;

public final class FieldsContent implements ComposeFunction2 {
    /**
     * Selects the branch in invoke: 0 and 1 give the action branch, every other value gives the
     * field layout. The first constructor fixes it at 2.
     */
    public final int kind;
    /**
     * Holds a ClickCallback for kinds 0 and 1, cast back in invoke. For kind 2 it holds a
     * MutableBooleanState that is rendered as the seventh text field.
     */
    public final Object scope;
    public final MutableBooleanState nameState;
    public final MutableBooleanState emailState;
    public final MutableBooleanState phoneState;
    public final MutableBooleanState addressState;
    public final MutableBooleanState cityState;
    public final MutableBooleanState zipState;
    /**
     * In kinds 0 and 1 its value is read as a ScreenState2 for the busy flag. In kind 2 it is cast
     * to MutableBooleanState and rendered as the eighth text field.
     */
    public final State uiState;

    /**
     * Field-layout form: kind is fixed at 2. scopeState goes into scope and uiState into uiState,
     * so invoke can cast both back to MutableBooleanState.
     */
    public FieldsContent(MutableBooleanState nameState, MutableBooleanState emailState, MutableBooleanState phoneState, MutableBooleanState addressState, MutableBooleanState cityState, MutableBooleanState zipState, MutableBooleanState scopeState, MutableBooleanState uiState) {
        this.kind = 2;
        this.nameState = nameState;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.addressState = addressState;
        this.cityState = cityState;
        this.zipState = zipState;
        this.scope = scopeState;
        this.uiState = uiState;
    }

    /** Kinds 0 and 1, the newsletter and group dialogs' confirm buttons: the view model, the dialog's six field states and the CMS state. */
    public FieldsContent(Object scope, MutableBooleanState nameState, MutableBooleanState emailState, MutableBooleanState phoneState, MutableBooleanState addressState, MutableBooleanState cityState, MutableBooleanState zipState, State uiState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.nameState = nameState;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.addressState = addressState;
        this.cityState = cityState;
        this.zipState = zipState;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Sentinel that rememberedValue returns when nothing is stored yet at this slot. Comparing
        // against it decides whether a new lambda is built and stored.
        CompatHelper marker = Markers.empty;
        State state = uiState;
        Object scope = this.scope;
        switch (kind) {
            case 0: {
                ClickCallback callback = (ClickCallback) scope;
                Composer composer = (Composer) composerArg;
                // When the low two bits equal 2 and the composer reports skipping, no input
                // changed. The previous output is kept and none of the body runs.
                if ((((Integer) flagsArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The replaceable group wraps the remember so the cached slot keeps the same
                    // position between compositions. It must be closed by the endReplaceableGroup
                    // below.
                    composer.startReplaceableGroup(-1224400529);
                    // Only the callback is passed to changed. The action is rebuilt when the
                    // callback instance differs or on first composition, but a change in the
                    // captured field states alone does not rebuild it.
                    boolean changed = composer.changed(callback);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == marker) {
                        // The trailing 1 picks the DialogCreateAction variant for kind 0; kind 1
                        // passes 0 instead.
                        cached = new DialogCreateAction(callback, this.nameState, this.emailState, this.phoneState, addressState, cityState, zipState, 1);
                        composer.updateRememberedValue(cached);
                    }
                    ActionFunction action = (ActionFunction) cached;
                    composer.endReplaceableGroup();
                    // The enabled argument is the negation of busy and is read on every
                    // composition. The content lambda reads the same state with ValueLambda
                    // variant 1.
                    Checkbox.render(action, null, !((ScreenState2) state.getValue()).busy, null, null, null, null, null, null, ExceptionsKt.composableLambda(composer, -326372806, new ValueLambda(state, 1)), composer, 805306368, 506);
                }
                return unit;
            }
            case 1: {
                ClickCallback callback = (ClickCallback) scope;
                Composer composer = (Composer) composerArg;
                // Same steps as kind 0, except that variant 0 is passed to DialogCreateAction and
                // ValueLambda, and the composable lambda key differs.
                if ((3 & ((Integer) flagsArg).intValue()) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-1224400529);
                    boolean changed = composer.changed(callback);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == marker) {
                        DialogCreateAction lambda = new DialogCreateAction(callback, this.nameState, this.emailState, this.phoneState, addressState, cityState, zipState, 0);
                        composer.updateRememberedValue(lambda);
                        cached = lambda;
                    }
                    ActionFunction action = (ActionFunction) cached;
                    composer.endReplaceableGroup();
                    Checkbox.render(action, null, !((ScreenState2) state.getValue()).busy, null, null, null, null, null, null, ExceptionsKt.composableLambda(composer, -480558365, new ValueLambda(state, 0)), composer, 805306368, 506);
                }
                return unit;
            }
        }
        // Reached for kind 2 and for any kind other than 0 or 1. These casts throw
        // ClassCastException if the instance was built with a ClickCallback or a plain State in
        // these slots.
        MutableBooleanState scopeState = (MutableBooleanState) scope;
        MutableBooleanState uiValueState = (MutableBooleanState) state;
        Composer composer = (Composer) composerArg;
        if ((((Integer) flagsArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Builds the container's measure policy from ComposeUtils.spacing(10.0f) and
            // Defaults.start. It is stored into the node by the first Updater call below.
            Ripple measurePolicy = RippleDefaults.measurePolicy(ComposeUtils.spacing(10.0f, composer, -483455358), Defaults.start, composer);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and font resolver are read from composition locals before
            // the node starts. The Updater calls and applyUpdates then write them into the node.
            Density density = (Density) composer.consume(CompositionLocals.localDensity);
            LayoutDirection2 layoutDirection = (LayoutDirection2) composer.consume(CompositionLocals.localLayoutDirection);
            FontFamilyResolver fontFamilyResolver = (FontFamilyResolver) composer.consume(CompositionLocals.localFontFamilyResolver);
            ThemeHolder.instance.getClass();
            ComposeKey composeKey = UiDefaults.nodeFactory;
            Modifier2 modifier = Modifier2.instance;
            ComposableFunction composableFunction = StreamsKt.materializer(modifier);
            // Without an applier the node cannot be attached. throw null raises a
            // NullPointerException, so execution stops here even if invalidApplier returns.
            if (composer.getApplier() == null) {
                AsyncBuilder.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // During insertion a fresh node is created from the factory. On recomposition the
            // existing node is reused instead.
            if (composer.isInserting()) {
                composer.createNode(composeKey);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // Each set call stores one property on the current node. They must run after the node
            // is started and before its content is emitted.
            Updater.set(composer, UiDefaults.topAlignment, measurePolicy);
            Updater.set(composer, UiDefaults.endAlignment, density);
            Updater.set(composer, UiDefaults.bottomAlignment, layoutDirection);
            LayoutMeasure.emitContent(0, composableFunction, LayoutMeasure.applyUpdates(composer, fontFamilyResolver, UiDefaults.fillAlignment, composer), composer, 2058660585);
            MutableBooleanState nameField = this.nameState;
            String nameValue = (String) nameField.getValue();
            FillElement fillElement = androidx.compose.foundation.layout.c.a;
            modifier.then(fillElement);
            composer.startReplaceableGroup(5004770);
            Object cached = composer.rememberedValue();
            // Remembered only on first composition. The lambda captures the state object itself,
            // so it does not need rebuilding when the text changes.
            if (cached == marker) {
                cached = new FieldLambda(nameField, 2);
                composer.updateRememberedValue(cached);
            }
            ComposeFunction1 onNameChange = (ComposeFunction1) cached;
            composer.endReplaceableGroup();
            // The current text is shown and edits go to onNameChange, with fillElement as the
            // modifier and nameOptions for the keyboard. The next seven fields repeat this pattern
            // with their own options and FieldLambda variants 3 to 9.
            TextField.render(nameValue, onNameChange, fillElement, false, null, KeyboardOptions.nameOptions, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 8388536);
            MutableBooleanState emailField = this.emailState;
            String emailValue = (String) emailField.getValue();
            modifier.then(fillElement);
            composer.startReplaceableGroup(5004770);
            Object cached2 = composer.rememberedValue();
            if (cached2 == marker) {
                cached2 = new FieldLambda(emailField, 3);
                composer.updateRememberedValue(cached2);
            }
            ComposeFunction1 onValueChange = (ComposeFunction1) cached2;
            composer.endReplaceableGroup();
            TextField.render(emailValue, onValueChange, fillElement, false, null, KeyboardOptions.emailOptions, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 8388536);
            MutableBooleanState phoneField = this.phoneState;
            String phoneValue = (String) phoneField.getValue();
            modifier.then(fillElement);
            composer.startReplaceableGroup(5004770);
            Object cached3 = composer.rememberedValue();
            if (cached3 == marker) {
                cached3 = new FieldLambda(phoneField, 4);
                composer.updateRememberedValue(cached3);
            }
            ComposeFunction1 onValueChange2 = (ComposeFunction1) cached3;
            composer.endReplaceableGroup();
            TextField.render(phoneValue, onValueChange2, fillElement, false, null, KeyboardOptions.phoneOptions, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 8388536);
            MutableBooleanState addressField = this.addressState;
            String addressValue = (String) addressField.getValue();
            modifier.then(fillElement);
            composer.startReplaceableGroup(5004770);
            Object cached4 = composer.rememberedValue();
            if (cached4 == marker) {
                cached4 = new FieldLambda(addressField, 5);
                composer.updateRememberedValue(cached4);
            }
            ComposeFunction1 onValueChange3 = (ComposeFunction1) cached4;
            composer.endReplaceableGroup();
            TextField.render(addressValue, onValueChange3, fillElement, false, null, KeyboardOptions.addressOptions, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 8388536);
            MutableBooleanState cityField = this.cityState;
            String cityValue = (String) cityField.getValue();
            modifier.then(fillElement);
            composer.startReplaceableGroup(5004770);
            Object cached5 = composer.rememberedValue();
            if (cached5 == marker) {
                cached5 = new FieldLambda(cityField, 6);
                composer.updateRememberedValue(cached5);
            }
            ComposeFunction1 onValueChange4 = (ComposeFunction1) cached5;
            composer.endReplaceableGroup();
            TextField.render(cityValue, onValueChange4, fillElement, false, null, KeyboardOptions.cityOptions, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 8388536);
            MutableBooleanState zipField = this.zipState;
            String zipValue = (String) zipField.getValue();
            modifier.then(fillElement);
            composer.startReplaceableGroup(5004770);
            Object cached6 = composer.rememberedValue();
            if (cached6 == marker) {
                cached6 = new FieldLambda(zipField, 7);
                composer.updateRememberedValue(cached6);
            }
            ComposeFunction1 onValueChange5 = (ComposeFunction1) cached6;
            composer.endReplaceableGroup();
            TextField.render(zipValue, onValueChange5, fillElement, false, null, KeyboardOptions.zipOptions, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 8388536);
            // The seventh field reads the state stored in scope, whose value is cast to String.
            String scopeValue = (String) scopeState.getValue();
            modifier.then(fillElement);
            composer.startReplaceableGroup(5004770);
            Object cached7 = composer.rememberedValue();
            if (cached7 == marker) {
                cached7 = new FieldLambda(scopeState, 8);
                composer.updateRememberedValue(cached7);
            }
            ComposeFunction1 onValueChange6 = (ComposeFunction1) cached7;
            composer.endReplaceableGroup();
            TextField.render(scopeValue, onValueChange6, fillElement, false, null, KeyboardOptions.scopeOptions, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 8388536);
            // The eighth field comes from uiState, already cast to MutableBooleanState above.
            String state2 = (String) uiValueState.getValue();
            modifier.then(fillElement);
            composer.startReplaceableGroup(5004770);
            Object cached8 = composer.rememberedValue();
            if (cached8 == marker) {
                cached8 = new FieldLambda(uiValueState, 9);
                composer.updateRememberedValue(cached8);
            }
            ComposeFunction1 onValueChange7 = (ComposeFunction1) cached8;
            composer.endReplaceableGroup();
            TextField.render(state2, onValueChange7, fillElement, false, null, KeyboardOptions.stateOptions, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 8388536);
            // Must come after the last field so that all eight are emitted inside the node started
            // above.
            ComposeUtils.endColumn(composer);
        }
        return unit;
    }

    /**
     * The caller supplies kind. With 0 or 1 the callback feeds the remembered action, and uiState
     * is used only through getValue as a ScreenState2.
     */
    public FieldsContent(ClickCallback callback, MutableBooleanState nameState, MutableBooleanState emailState, MutableBooleanState phoneState, MutableBooleanState addressState, MutableBooleanState cityState, MutableBooleanState zipState, MutableBooleanState uiState, int kind) {
        this.kind = kind;
        this.scope = callback;
        this.nameState = nameState;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.addressState = addressState;
        this.cityState = cityState;
        this.zipState = zipState;
        this.uiState = uiState;
    }
}
