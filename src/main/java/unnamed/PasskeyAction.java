package unnamed;

import de.valvitor.data.PasskeyDto;

import kotlin.Unit;

/** The profile's passkey row button: has the profile view model remove that passkey. */
public final class PasskeyAction implements ActionFunction {
    public final ProfileViewModel viewModel;
    public final int kind;
    public final PasskeyDto passkey;

    public PasskeyAction(ProfileViewModel viewModel, int kind, PasskeyDto passkey) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.passkey = passkey;
    }

    @Override
    public final Object invoke() {
        this.viewModel.removePasskey(this.passkey);
        return Unit.INSTANCE;
    }
}
