/*
 * Draws two Compose form bodies from one Lambda2 class, chosen by variant. Variant 0 is a
 * configuration editor with four rich-text fields, status messages and a save button. Any other
 * variant is a contact form with name, e-mail and message fields, a submit button and an optional
 * status line. Each branch casts the view model, subject and five states to the types it needs.
 * Both branches open a column node, emit children in a fixed order and close it with
 * ComposeUtils.endNode, keeping callbacks in the composer's remembered values.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import de.valvitor.data.ConfigResponse;

import java.util.Map;

public final class RegisterFormContent implements Lambda2 {
    public final int variant;
    public final ScreenViewModel viewModel;
    public final Object subject;
    public final State firstState;
    public final State secondState;
    public final State thirdState;
    public final State fourthState;
    public final State fifthState;

    /**
     * Variant 0 expects a ConfigEditorViewModel, a ConfigResponse subject, then the content,
     * history, rules, statute and status states in that order. Other variants expect a
     * RequestsViewModel, the name state as subject, then the field-error map, e-mail, message,
     * busy flag and status-text states.
     */
    public RegisterFormContent(ScreenViewModel viewModel, Object subject, MutableState state, MutableState state2, MutableState state3, MutableState state4, MutableState state5, int i) {
        this.variant = i;
        this.viewModel = viewModel;
        this.subject = subject;
        this.firstState = state;
        this.secondState = state2;
        this.thirdState = state3;
        this.fourthState = state4;
        this.fifthState = state5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        HorizontalAlign start = Alignments.start;
        EmptyValue empty = Markers.EMPTY;
        State fifthState = this.fifthState;
        State fourthState = this.fourthState;
        State thirdState = this.thirdState;
        State secondState = this.secondState;
        State firstState = this.firstState;
        Object subject = this.subject;
        ScreenViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0:
                {
                    ConfigEditorViewModel editor = (ConfigEditorViewModel) viewModel;
                    ConfigResponse response = (ConfigResponse) subject;
                    MutableState content = (MutableState) firstState;
                    MutableState history = (MutableState) secondState;
                    MutableState rules = (MutableState) thirdState;
                    MutableState statute = (MutableState) fourthState;
                    MutableState status = (MutableState) fifthState;
                    // Example: obj2 & 3 equal to 2 lets a skipping composer keep the old form. A
                    // value of 3 or 0 redraws it.
                    Composer composer = (Composer) obj;
                    // nothing changed and the composer may skip: keep the previous content
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        modifier.then(fillWidth);
                        // fillWidth plus 18 of padding on all sides becomes the modifier that
                        // materialize applies to the column node.
                        UiModifier padded = PaddingKt.padding(fillWidth, 18.0F);
                        // Children are spaced 18 apart and aligned to the start edge.
                        ColumnMeasure measurePolicy = ColumnLayout.measurePolicy(ComposeUtils.spacedArrangement(18.0F, composer, -483455358), start, composer);
                        composer.startGroup(-1323940314);
                        // Density, layout direction and view configuration are read from
                        // composition locals so the new node gets the values current at this point
                        // in the tree.
                        ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.localDensity);
                        LayoutDirection2 layoutDirection = (LayoutDirection2) composer.consume(CompositionLocals.localLayoutDirection);
                        ViewConfig viewConfig = (ViewConfig) composer.consume(CompositionLocals.localViewConfiguration);
                        UiNodeType.companion.getClass();
                        NodeFactory factory = NodeOps.nodeConstructor;
                        NodeMaterializer materializer = LayoutSupport.materializerOf(padded);
                        // Without an applier no node can be created. throwInvalidApplier is
                        // called, and if it returns, throw null still ends the branch with a
                        // NullPointerException.
                        if (composer.getApplier() == null) {
                            Unreachable.throwInvalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        // While inserting, a new node is built from the factory. On recomposition,
                        // the existing node at this position is reused instead.
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        composer.disableReusing();
                        // The measure policy, density and direction are applied through
                        // NodeUpdater. finishNodeSetup then adds the view configuration, and
                        // materialize applies the padded modifier.
                        NodeUpdater.set(composer, NodeOps.setMeasurePolicy, measurePolicy);
                        NodeUpdater.set(composer, NodeOps.setDensity, density);
                        NodeUpdater.set(composer, NodeOps.setLayoutDirection, layoutDirection);
                        LayoutMeasure.materialize(0, materializer, LayoutMeasure.finishNodeSetup(composer, viewConfig, NodeOps.setViewConfiguration, composer), composer, 2058660585);
                        TextStyleSpec titleStyle = ((TypographySet) composer.consume(TypographyLocals.localTypography)).sectionStyle;
                        Text.render("Native Rich-Text-Bearbeitung", null, Palette.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 390, 0, 65530);
                        Text.render("Gespeichert wird derselbe HTML-String, den auch der Web-Editor verwendet.", null, Palette.secondary,
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                        String contentValue = (String) content.getValue();
                        // Each editor's change handler is a StateLambda over its own state, built
                        // only while the slot still holds EMPTY. The first lambda built for this
                        // position is reused on every later pass. Every startGroup is matched by
                        // an endGroup before the editor call.
                        composer.startGroup(5004770);
                        Object contentSetter = composer.rememberedValue();
                        if (contentSetter == empty) {
                            contentSetter = new StateLambda(content, 18);
                            composer.updateRememberedValue(contentSetter);
                        }
                        Lambda1 onContentChange = (Lambda1) contentSetter;
                        composer.endGroup();
                        // The main content editor gets an empty label. The next three editors
                        // repeat the same pattern with their own states and labels.
                        RichTextEditor.editor(contentValue, onContentChange, "", null, composer, 432);
                        String historyValue = (String) history.getValue();
                        composer.startGroup(5004770);
                        Object historySetter = composer.rememberedValue();
                        if (historySetter == empty) {
                            historySetter = new StateLambda(history, 19);
                            composer.updateRememberedValue(historySetter);
                        }
                        Lambda1 onHistoryChange = (Lambda1) historySetter;
                        composer.endGroup();
                        RichTextEditor.editor(historyValue, onHistoryChange, "Geschichte", null, composer, 432);
                        String rulesValue = (String) rules.getValue();
                        composer.startGroup(5004770);
                        Object rulesSetter = composer.rememberedValue();
                        if (rulesSetter == empty) {
                            rulesSetter = new StateLambda(rules, 20);
                            composer.updateRememberedValue(rulesSetter);
                        }
                        Lambda1 onRulesChange = (Lambda1) rulesSetter;
                        composer.endGroup();
                        RichTextEditor.editor(rulesValue, onRulesChange, "TT-Regeln", null, composer, 432);
                        String statuteValue = (String) statute.getValue();
                        composer.startGroup(5004770);
                        Object statuteSetter = composer.rememberedValue();
                        if (statuteSetter == empty) {
                            statuteSetter = new StateLambda(statute, 21);
                            composer.updateRememberedValue(statuteSetter);
                        }
                        Lambda1 onStatuteChange = (Lambda1) statuteSetter;
                        composer.endGroup();
                        RichTextEditor.editor(statuteValue, onStatuteChange, "Satzung", null, composer, 432);
                        // Message and error both come from the current status value, which also
                        // decides below whether saving is in progress.
                        FormFields.statusMessages(((ScreenState2) status.getValue()).message, ((ScreenState2) status.getValue()).error, composer, 0);
                        // The save button is disabled while the status reports saving.
                        boolean enabled = !((ScreenState2) status.getValue()).saving;
                        modifier.then(fillWidth);
                        composer.startGroup(-1224400529);
                        // Using | instead of || makes both changed() calls run on every pass. The
                        // save action is rebuilt when the editor or the response differs, or when
                        // nothing is remembered yet.
                        boolean changed = composer.changed(editor) | composer.changed(response);
                        Object saveAction = composer.rememberedValue();
                        if (changed || saveAction == empty) {
                            // The action captures the editor, the response and the four text
                            // states themselves, not their current strings.
                            saveAction = new SaveConfigAction(editor, response, content, history, rules, statute);
                            composer.updateRememberedValue(saveAction);
                        }
                        Lambda0 onSave = (Lambda0) saveAction;
                        composer.endGroup();
                        // Full-width button whose label body is a SettingsLambda built from the
                        // status state.
                        Checkbox.button(onSave, fillWidth, enabled, null, null, null, null, null, null,
                                ComposeLambdas.composableLambda(composer, -1701372145, new SettingsLambda(status, 7)),
                                composer, 805306416, 504);
                        // Closes the column node opened above, so every child must be emitted
                        // before this call.
                        ComposeUtils.endNode(composer);
                    }
                    return unit;
                }
            default:
                {
                    RequestsViewModel contact = (RequestsViewModel) viewModel;
                    State nameState = (State) subject;
                    Composer composer = (Composer) obj;
                    // Same skip rule as variant 0: obj2 & 3 equal to 2 reuses the old content when
                    // the composer is skipping.
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This column places children top to bottom with no extra spacing and no
                        // modifier on the column itself.
                        composer.startGroup(-483455358);
                        ColumnMeasure measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, start, composer);
                        composer.startGroup(-1323940314);
                        ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.localDensity);
                        LayoutDirection2 layoutDirection = (LayoutDirection2) composer.consume(CompositionLocals.localLayoutDirection);
                        ViewConfig viewConfig = (ViewConfig) composer.consume(CompositionLocals.localViewConfiguration);
                        UiNodeType.companion.getClass();
                        NodeFactory factory = NodeOps.nodeConstructor;
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        NodeMaterializer materializer = LayoutSupport.materializerOf(modifier);
                        if (composer.getApplier() == null) {
                            Unreachable.throwInvalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        composer.disableReusing();
                        NodeUpdater.set(composer, NodeOps.setMeasurePolicy, measurePolicy);
                        NodeUpdater.set(composer, NodeOps.setDensity, density);
                        NodeUpdater.set(composer, NodeOps.setLayoutDirection, layoutDirection);
                        LayoutMeasure.materialize(0, materializer, LayoutMeasure.finishNodeSetup(composer, viewConfig, NodeOps.setViewConfiguration, composer), composer, 2058660585);
                        String nameValue = (String) nameState.getValue();
                        // Each field handler is a bound reference to a RequestsViewModel method.
                        // It is rebuilt whenever the contact view model changes, so a new view
                        // model gets fresh callbacks.
                        composer.startGroup(5004770);
                        boolean nameChanged = composer.changed(contact);
                        Object nameHandler = composer.rememberedValue();
                        if (nameChanged || nameHandler == empty) {
                            nameHandler = new BoundMethodReference(1, contact, RequestsViewModel.class, "onName", "onName(Ljava/lang/String;)V", 0, 6);
                            composer.updateRememberedValue(nameHandler);
                        }
                        FunctionRef onName = (FunctionRef) nameHandler;
                        composer.endGroup();
                        // The field's error is looked up by key in the map held by firstState. A
                        // missing "name" key yields null.
                        FormFields.textField(nameValue, (Lambda1) onName, "Name", null, (String) ((Map) firstState.getValue()).get("name"), null, null,
                                false, 0, composer, 384, 488);
                        String emailValue = (String) secondState.getValue();
                        composer.startGroup(5004770);
                        boolean emailChanged = composer.changed(contact);
                        Object emailHandler = composer.rememberedValue();
                        if (emailChanged || emailHandler == empty) {
                            emailHandler = new BoundMethodReference(1, contact, RequestsViewModel.class, "onEmail", "onEmail(Ljava/lang/String;)V", 0, 7);
                            composer.updateRememberedValue(emailHandler);
                        }
                        FunctionRef onEmail = (FunctionRef) emailHandler;
                        composer.endGroup();
                        FormFields.textField(emailValue, (Lambda1) onEmail, "E-Mail", null, (String) ((Map) firstState.getValue()).get("email"), null, null,
                                false, 0, composer, 384, 488);
                        String messageValue = (String) thirdState.getValue();
                        composer.startGroup(5004770);
                        boolean messageChanged = composer.changed(contact);
                        Object messageHandler = composer.rememberedValue();
                        if (messageChanged || messageHandler == empty) {
                            messageHandler = new BoundMethodReference(1, contact, RequestsViewModel.class, "onMessage", "onMessage(Ljava/lang/String;)V", 0, 8);
                            composer.updateRememberedValue(messageHandler);
                        }
                        FunctionRef onMessage = (FunctionRef) messageHandler;
                        composer.endGroup();
                        FormFields.textField(messageValue, (Lambda1) onMessage, "Nachricht", null, (String) ((Map) firstState.getValue()).get("message"), null,
                                null, false, 4, composer, 113246592, 104);
                        // The busy flag in fourthState disables the submit button and is also
                        // handed to BusyLabelContent for the label. Unboxing fails if the state
                        // holds null.
                        boolean enabled = !(Boolean) fourthState.getValue();
                        // In this $default call, mask 13 (binary 1101) marks the first, third and
                        // fourth padding values as defaults. Only the 8 in the second position,
                        // the top, is applied.
                        UiModifier topPadding = PaddingKt.padding$default(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                        composer.startGroup(5004770);
                        boolean submitChanged = composer.changed(contact);
                        Object submitAction = composer.rememberedValue();
                        if (submitChanged || submitAction == empty) {
                            // SwitchTask(5, contact) is the submit callback, recreated under the
                            // same rule as the field handlers.
                            submitAction = new SwitchTask(5, contact);
                            composer.updateRememberedValue(submitAction);
                        }
                        Lambda0 onSubmit = (Lambda0) submitAction;
                        composer.endGroup();
                        Checkbox.button(onSubmit, topPadding, enabled, null, null, null, null, null, null,
                                ComposeLambdas.composableLambda(composer, -1573226859, new BusyLabelContent(fourthState, 1)),
                                composer, 805306416, 504);
                        // A status line appears only when fifthState holds text. The else branch
                        // opens and closes an empty group under a different key, so both outcomes
                        // keep a group at this spot.
                        if ((String) fifthState.getValue() != null) {
                            composer.startGroup(-1757150817);
                            String statusText = (String) fifthState.getValue();
                            statusText.getClass();
                            Text.render(statusText, PaddingKt.padding$default(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), 0L,
                                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                            composer.endGroup();
                        } else {
                            composer.startGroup(-1757060483);
                            composer.endGroup();
                        }
                        // Closes the column node after the fields, the button and any status line.
                        ComposeUtils.endNode(composer);
                    }
                    return unit;
                }
        }
    }
}
