package unnamed;

import android.content.Context;

import de.valvitor.data.PasskeyDto;

import kotlin.Unit;

/**
 * The profile screen ("intern/profil"), the entry ScreenContentLambda2 calls (no first-commit file holds it): a list
 * over ProfileViewModel's state with the profile's header (ScreenContentLambda2 27), the status line, the form's fields (name, e-mail, phone, birth date; FormCallback
 * 0-3 hand edits to the view model), the first commit's visibility section (ActionMenuContent), its save button
 * (ComposeLambdaBlock 9, the save step ViewModelActionReference 11), the passkeys' button (SettingsLambda 19's label,
 * ActionLambda 12 adds one) and a first-commit passkey item per passkey (ComposeLambda2 5, whose button removes it).
 * The view model comes from the LocalViewModelStoreOwner unless the caller supplies one.
 */
public final class ProfileScreens {
    private ProfileScreens() {
    }

    public static final void Screen(ScreenModel model, boolean embedded, ProfileViewModel viewModel, Composer composer, int changed) {
        Composer impl = composer.startRestartGroup(-1400000405);
        ProfileViewModel shown = viewModel;
        if (shown == null) {
            impl.startReplaceableGroup(-550968255);
            ViewModelStoreOwner owner = ViewModelOwners.current(impl);
            if (owner == null) {
                ErrorReporter.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            shown = ComposeStates.viewModel(ProfileViewModel.class, owner, ViewModelDefaults.creationExtras(owner, impl), impl);
            impl.endReplaceableGroup();
        }
        final ProfileViewModel profileViewModel = shown;
        final MutableState state = Updater.collectAsState(profileViewModel.state, impl);
        final Context context = (Context) impl.consume(AndroidLocals.LOCAL_CONTEXT);
        final ProfileState current = (ProfileState) state.getValue();
        final ProfileForm form = current.form;
        SurfaceLambdaHost.lazyColumn(0, 254, null, null, impl, null, scope -> {
            LazyListScope list = (LazyListScope) scope;
            list.item(null, ComposeLambdas.composableLambda(-1400000408, new ScreenContentLambda2(model, !embedded, 27), true));
            list.item(null, (ClickHandler) (itemComposer, itemChanged) -> {
                Composer fields = (Composer) itemComposer;
                FormFields.statusMessages(current.getSuccessMessage(), current.getError(), fields, 0);
                FormFields.TextInput(form.name, new FormCallback(0, form, profileViewModel), "Name", null, current.getFieldErrors().get("name"), null, null, true, 1, fields, 0, 0);
                FormFields.TextInput(form.email, new FormCallback(1, form, profileViewModel), "E-Mail", null, current.getFieldErrors().get("email"), null, null, true, 1, fields, 0, 0);
                FormFields.TextInput(form.getPhone(), new FormCallback(2, form, profileViewModel), "Telefon", null, null, null, null, true, 1, fields, 0, 0);
                FormFields.TextInput(form.birthDate, new FormCallback(3, form, profileViewModel), "Geburtsdatum (JJJJ-MM-TT)", null, current.getFieldErrors().get("birthDate"), null, null, true, 1, fields, 0, 0);
                return Unit.INSTANCE;
            });
            list.item(null, ComposeLambdas.composableLambda(-1400000406, new ActionMenuContent(1, form, profileViewModel), true));
            list.item(null, ComposeLambdas.composableLambda(-1400000407, new ComposeLambdaBlock(profileViewModel, 9, state), true));
            list.item(null, (ClickHandler) (itemComposer, itemChanged) -> {
                Composer passkeys = (Composer) itemComposer;
                Text.text("Passkeys", null, Colors.ON_SURFACE, 0L, FontWeightValue.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, null, passkeys, 0, 0, 131070);
                Checkbox.button(new ActionLambda(profileViewModel, 12, context), androidx.compose.foundation.layout.c.a, !current.creatingPasskey, null, null, null, null, null, null,
                        ComposeLambdas.composableLambda(passkeys, 2069405092, new SettingsLambda(state, 19)), passkeys, 805306416, 504);
                return Unit.INSTANCE;
            });
            for (PasskeyDto passkey : current.getPasskeys()) {
                list.item(null, new ComposeLambda2(passkey, profileViewModel, state, 5));
            }
            return Unit.INSTANCE;
        }, null, androidx.compose.foundation.layout.c.b, null, false);
        InvalidatableSlot restart = impl.endRestartGroup();
        if (restart != null) {
            restart.listener = (next, flags) -> {
                Screen(model, embedded, viewModel, (Composer) next, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** The back button before a screen header (the events heading, ScreenContentLambda2's last slot): the headers' icon button. */
    public static final void ProfileHeader(ComposableContent onClick, Composer composer, int changed) {
        Checkbox.Button(onClick, null, false, null, null, null, null, ComposableLambdas.iconButtonContent, composer, 805306368, 510);
    }
}
