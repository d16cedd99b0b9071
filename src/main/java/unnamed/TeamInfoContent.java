/*
 * Composable body with two branches chosen by kind. Kind 0 fills the available space with a
 * SurfaceCard whose content is a new instance of this class with kind 1, sharing the same state
 * and context. Any other kind builds a box node that shows the current team entry's image and
 * label, falling back to a string resource for the label. The box also holds a button whose click
 * action and semantics are remembered across recompositions. Both branches return the Unit value
 * and first check whether recomposition can be skipped.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

public final class TeamInfoContent implements ClickHandler {
    /**
     * Selects the branch in invoke: 0 for the outer card, any other value for the inner box.
     */
    public final int kind;
    public final StateHolder teamState;
    public final Context context;

    public TeamInfoContent(StateHolder teamState, Context context, int kind) {
        this.kind = kind;
        this.teamState = teamState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Object unit = UnitValue.INSTANCE;
        Context context = this.context;
        StateHolder teamState = this.teamState;
        switch (kind) {
            case 0: {
                ComposeContext composer = (ComposeContext) composerArg;
                // Nothing changed and recomposition may be skipped.
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillModifier = androidx.compose.foundation.layout.c.b;
                    // The card content is wrapped under a fixed key, so the same kind 1 lambda is
                    // found again on each recomposition.
                    SurfaceCard.render(fillModifier, null, 0L, 0L, 0.0f, 0.0f,
                            ComposeLambdas.composableLambda(composer, -269612317, new TeamInfoContent(teamState, context, 1)),
                            composer, 12582918, 126);
                }
                return unit;
            }
            default: {
                ComposeContext composer = (ComposeContext) composerArg;
                // Same skip test as kind 0: when the low two changed bits equal 2 and the composer
                // allows skipping, the whole box is left as it was.
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Box layout node holding the team image and the button.
                    composer.startReplaceableGroup(733328855);
                    LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(Defaults.boxAlignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // Density, layout direction and view configuration are read from composition
                    // locals and written into the new or reused node below.
                    ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.localDensity);
                    LayoutDirectionValue layoutDirection = (LayoutDirectionValue) composer.consume(CompositionLocals.localLayoutDirection);
                    ViewSettings viewSettings = (ViewSettings) composer.consume(CompositionLocals.localViewConfiguration);
                    NodeFactory nodeFactory = UiDefaults.nodeConstructor;
                    Materializer materializer = LayoutMeasure.materializerOf(ModifierCompanion.INSTANCE);
                    NodeApplier applier = composer.getApplier();
                    String label = null;
                    // Without an applier no node can be emitted, so composition stops with an
                    // error here.
                    if (applier == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // A node is created on first composition and the existing one is reused
                    // afterwards, so the setters below update the same node.
                    if (composer.isInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    composer.disableReusing();
                    NodeUpdater.set(composer, UiDefaults.setMeasurePolicy, boxPolicy);
                    NodeUpdater.set(composer, UiDefaults.setDensity, density);
                    NodeUpdater.set(composer, UiDefaults.setLayoutDirection, layoutDirection);
                    LayoutHelpers.materializeAndStartGroup(0, materializer,
                            LayoutHelpers.updateViewConfiguration(composer, viewSettings, UiDefaults.setViewConfiguration, composer),
                            composer, 2058660585);
                    // The state is read once for the image and again for the label; a null entry
                    // leaves both null, so the label falls back below.
                    TeamEntry entry = (TeamEntry) teamState.getValue();
                    String imageSource = entry != null ? entry.imageSource : null;
                    TeamEntry currentEntry = (TeamEntry) teamState.getValue();
                    if (currentEntry != null) {
                        label = currentEntry.label;
                    }
                    // Fall back to a string resource when the entry has no label.
                    if (label == null) {
                        // Each label path opens its own group key so the composer can tell the two
                        // shapes apart; the single end call below closes whichever group was
                        // opened.
                        composer.startReplaceableGroup(-926523709);
                        label = ResourceUi.stringResource(2131689583, composer);
                    } else {
                        composer.startReplaceableGroup(-926524484);
                    }
                    composer.endReplaceableGroup();
                    FillElement fillModifier = androidx.compose.foundation.layout.c.b;
                    ResourceUi.image(imageSource, label, fillModifier, ScaleModes.imageScale, composer, 1573248);
                    composer.startReplaceableGroup(5004770);
                    // The click action is built only when the slot is still empty, so the same
                    // callback object is kept on every later recomposition.
                    Object rememberedClick = composer.rememberedValue();
                    EmptyMarker empty = Markers.EMPTY;
                    if (rememberedClick == empty) {
                        rememberedClick = new ToggleValueAction(teamState, 22);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    Callback onClick = (Callback) rememberedClick;
                    composer.endReplaceableGroup();
                    UiModifier alignedModifier = androidx.compose.foundation.layout.b.a.b();
                    composer.startReplaceableGroup(5004770);
                    // The semantics block is rebuilt when the context changes as well as on first
                    // use, so it follows the current context.
                    boolean contextChanged = composer.changed(context);
                    Object rememberedSemantics = composer.rememberedValue();
                    if (contextChanged || rememberedSemantics == empty) {
                        rememberedSemantics = new ContextAction(context, 2);
                        composer.updateRememberedValue(rememberedSemantics);
                    }
                    ValueCallback semanticsBlock = (ValueCallback) rememberedSemantics;
                    composer.endReplaceableGroup();
                    Buttons.button(onClick, Semantics.semantics(alignedModifier, false, semanticsBlock), false, null,
                            ButtonStyles.colors(0L, 0L, composer, 15), null, null, null, null,
                            StaticContent.buttonContent, composer, 805306374, 492);
                    // Closes the box layout opened above, after its image and button.
                    ComposeUtils.endBoxLayout(composer);
                }
                return unit;
            }
        }
    }
}
