/*
 * Composable lambda that renders one button through m60.f, with KeyboardOptions.cachedLambda23 as
 * its content. On each run that is not skipped, it reuses or builds a FormSubmitAction holding the
 * view model, the ten b83 states and the item list, and passes it as the click action.
 */
package unnamed;

import kotlin.Unit;

public final class PasswordResetFormLambda implements tj1 {
    public final ConfigViewModel viewModel;
    public final lp4 items;
    /**
     * The ten states go to FormSubmitAction by position, from first to tenth. Reordering the
     * fields or the constructor arguments changes which state lands in which parameter.
     */
    public final b83 firstInput;
    public final b83 secondInput;
    public final b83 thirdInput;
    public final b83 fourthInput;
    public final b83 fifthInput;
    public final b83 sixthInput;
    public final b83 seventhInput;
    public final b83 eighthInput;
    public final b83 ninthInput;
    public final b83 tenthInput;

    public PasswordResetFormLambda(ConfigViewModel configViewModel, b83 mutableState, b83 mutableState2, b83 mutableState3, b83 mutableState4, b83 mutableState5, b83 mutableState6, b83 mutableState7, b83 mutableState8, b83 mutableState9, b83 mutableState10, lp4 itemList) {
        this.viewModel = configViewModel;
        this.items = itemList;
        this.firstInput = mutableState;
        this.secondInput = mutableState2;
        this.thirdInput = mutableState3;
        this.fourthInput = mutableState4;
        this.fifthInput = mutableState5;
        this.sixthInput = mutableState6;
        this.seventhInput = mutableState7;
        this.eighthInput = mutableState8;
        this.ninthInput = mutableState9;
        this.tenthInput = mutableState10;
    }

    @Override
    public final Object G0(Object obj, Object obj2) {
        nf0 composer = (nf0) obj;
        // The body is skipped, with only w() running, when the low two flag bits equal 2 and s()
        // is true.
        if ((((Integer) obj2).intValue() & 3) != 2 || !composer.s()) {
            composer.e(-1224400529);
            ConfigViewModel configViewModel = this.viewModel;
            boolean zContainsItem = composer.l(configViewModel);
            Object objValue = composer.f();
            // Only the view model is checked before reuse. The ten states and items are not
            // checked, so a stored action keeps the references it was first built with.
            if (zContainsItem || objValue == mf0.a) {
                FormSubmitAction submitAction = new FormSubmitAction(configViewModel, firstInput, secondInput, thirdInput, fourthInput, fifthInput, sixthInput, seventhInput, eighthInput, ninthInput, tenthInput, items);
                composer.B(submitAction);
                objValue = submitAction;
            }
            dj1 actionFunction = (dj1) objValue;
            composer.F();
            m60.f(actionFunction, null, false, null, null, null, null, null, null, KeyboardOptions.cachedLambda23, composer, 805306368, 510);
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
