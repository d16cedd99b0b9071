/*
 * Renders a labeled item that shows the label from the trainer's UI state and carries a remembered
 * reference to the view model's load action. The composer and an int of flags arrive as the second
 * and third invoke arguments, and the first is ignored. The reference is cached in the composer's
 * remembered slot inside a replace group. It is rebuilt only when the view model instance changed
 * or the slot holds the empty marker, so recompositions reuse one reference object.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeLambdaHolder implements ComposeFunction3 {
    public final int index;
    public final TrainerViewModel owner;
    public final State state;

    public ComposeLambdaHolder(TrainerViewModel viewModel, State state, int i) {
        this.index = i;
        this.owner = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three branches differ only in the last argument of ViewModelActionReference.
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        // A remembered value equal to this marker is treated like a changed view model: a new
        // reference is built and stored.
        CompatHelper compatHelper = Markers.EMPTY;
        // Fallback text used when the state's label is null.
        String str = "";
        State state = this.state;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Skips only when the masked flags equal 16 and the composer is skipping. For
                // example, flags 16 give 16 and may skip, while flags 17 give 17 and always
                // recompose.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The state is read on every recomposition that does not skip, so the shown
                    // label follows the current UI state.
                    String label = ((UiState) state.getValue()).label;
                    if (label != null) {
                        str = label;
                    }
                    // The remembered lookup sits between this start call and the matching
                    // endReplaceGroup. There is no early exit in this block, so the end call is
                    // always reached before showLabeledItem.
                    composer.startReplaceGroup(5004770);
                    TrainerViewModel viewModel = this.owner;
                    // changed compares against the view model recorded last time, so passing a
                    // different owner instance forces a fresh reference.
                    boolean changed = composer.changed(viewModel);
                    Object f = composer.rememberedValue();
                    if (changed || f == compatHelper) {
                        // load is only referenced here, not called. Its JVM descriptor load()V is
                        // given so the reference can name and describe it.
                        ViewModelActionReference reference = new ViewModelActionReference(0, viewModel, TrainerViewModel.class, "load", "load()V", 0, 17);
                        composer.updateRememberedValue(reference);
                        f = reference;
                    }
                    // The remembered object is cast to the reference type and then to
                    // ComposableContent. A remembered value of another type would fail these
                    // casts.
                    FunctionReference functionRef = (FunctionReference) f;
                    composer.endReplaceGroup();
                    TrainerScreens.showLabeledItem(str, (ComposableContent) functionRef, composer, 0);
                }
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                // Same skip rule as the first branch: masked flags of 16 together with a skipping
                // composer.
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String label2 = ((UiState) state.getValue()).label;
                    if (label2 != null) {
                        str = label2;
                    }
                    // Uses the same group key as the other branches, because only one branch runs
                    // per instance.
                    composer2.startReplaceGroup(5004770);
                    TrainerViewModel viewModel2 = this.owner;
                    boolean changed2 = composer2.changed(viewModel2);
                    Object f2 = composer2.rememberedValue();
                    if (changed2 || f2 == compatHelper) {
                        ViewModelActionReference reference2 = new ViewModelActionReference(0, viewModel2, TrainerViewModel.class, "load", "load()V", 0, 18);
                        composer2.updateRememberedValue(reference2);
                        f2 = reference2;
                    }
                    FunctionReference functionRef2 = (FunctionReference) f2;
                    composer2.endReplaceGroup();
                    TrainerScreens.showLabeledItem(str, (ComposableContent) functionRef2, composer2, 0);
                }
                return unit;
            }
            default: {
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                // Same skip rule as the first branch.
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    String label3 = ((UiState) state.getValue()).label;
                    if (label3 != null) {
                        str = label3;
                    }
                    // Same group key and remember logic as the first branch.
                    composer3.startReplaceGroup(5004770);
                    TrainerViewModel viewModel3 = this.owner;
                    boolean changed3 = composer3.changed(viewModel3);
                    Object f3 = composer3.rememberedValue();
                    if (changed3 || f3 == compatHelper) {
                        ViewModelActionReference reference3 = new ViewModelActionReference(0, viewModel3, TrainerViewModel.class, "load", "load()V", 0, 19);
                        composer3.updateRememberedValue(reference3);
                        f3 = reference3;
                    }
                    FunctionReference functionRef3 = (FunctionReference) f3;
                    composer3.endReplaceGroup();
                    TrainerScreens.showLabeledItem(str, (ComposableContent) functionRef3, composer3, 0);
                }
                return unit;
            }
        }
    }
}
