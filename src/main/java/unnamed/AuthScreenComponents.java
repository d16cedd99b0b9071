/*
 * Builds two Jetpack Compose screens, password reset and registration, on a shared card. Caption
 * and OptionalTextPair are small text helpers. Each screen takes the view model it is given, or
 * gets one from the ViewModelStoreOwner. It then reads the view model's uiState, keeps a
 * ScreenAction for the dependencies, and passes a fixed title, body text and its own content
 * lambda to ActionCard, which lays them out through jm2.a. Every function opens with
 * composer.q(key), packs per-argument bits into a flags word, runs its body unless that word and
 * s() say to skip, and ends by giving the T() scope a lambda that holds the original arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

public abstract class AuthScreenComponents {
    /**
     * Each argument has a slot in i: title is bits 0-2 (mask 6 checked), body 4-6 (48), onClick
     * 7-9 (384), z 10-12 (3072) and actions 13-15 (24576). A slot that is zero in i is filled by
     * checking the argument, which gives the higher value (4, 32, 256, 2048, 16384) or the lower
     * one (2, 16, 128, 1024, 8192). A slot that is already set is kept as given.
     */
    public static final void ActionCard(final String title, final String body, final dj1 onClick, final boolean z, final ld0 actions, nf0 composer, final int i) {
        int i2;
        ag0 composerImplG = composer.q(-744095040);
        if ((i & 6) == 0) {
            i2 = (composerImplG.H(title) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImplG.H(body) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImplG.l(onClick) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImplG.c(z) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImplG.l(actions) ? 16384 : 8192;
        }
        // 9362 is the sum of the five lower values, and 9363 adds bit 0. So w() replaces the body
        // only when every slot holds its lower value, bit 0 is clear and s() returns true. For
        // example, 2 + 16 + 128 + 1024 + 8192 gives 9362.
        if ((i2 & 9363) != 9362 || !composerImplG.s()) {
            FillElement fillElement = androidx.compose.foundation.layout.c.b;
            fillElement.getClass();
            q43 modifier = androidx.compose.foundation.a.b(fillElement, f42.d(4294638330L), i04.h);
            // The padding alternates 20 and 22 over its four sides.
            gl3 padding = new gl3(20.0f, 22.0f, 20.0f, 22.0f);
            yl arrangement = q02.g(16.0f, composerImplG, -1224400529);
            // i3 is 1 when any slot holds its higher value. In that case, or when Z() returns
            // mf0.a, a new ActionCardContentLambda over all five arguments is built and saved with
            // A0. Otherwise the saved one is reused.
            int i3 = ((i2 & 14) == 4 ? 1 : 0) | ((i2 & 896) == 256 ? 1 : 0) | ((i2 & 7168) == 2048 ? 1 : 0) | ((i2 & 112) == 32 ? 1 : 0) | ((i2 & 57344) == 16384 ? 1 : 0);
            Object objZ = composerImplG.Z();
            if (i3 != 0 || objZ == mf0.a) {
                ActionCardContentLambda contentLambda = new ActionCardContentLambda(z, onClick, title, body, actions, 1);
                composerImplG.A0(contentLambda);
                objZ = contentLambda;
            }
            fj1 content = (fj1) objZ;
            composerImplG.R(false);
            jm2.a(24960, 234, null, arrangement, composerImplG, null, content, null, modifier, padding, false);
        } else {
            composerImplG.w();
        }
        // The lambda stored in scope.d keeps the incoming flags i, not the derived i2.
        c54 scope = composerImplG.T();
        if (scope != null) {
            scope.d = new DelegatingAction(title, body, onClick, z, actions, i);
        }
    }

    /**
     * When the low two bits of i equal 2 and s() is true, only w() runs. Otherwise ow4.a gets
     * pd4.a(8.0f), color ya0.a and content from TextLambda variant 16. The scope gets variant 17,
     * which holds text and i.
     */
    public static final void Caption(final String text, nf0 composer, final int i) {
        ag0 composerImplG = composer.q(-1195785238);
        if ((i & 3) == 2 && composerImplG.s()) {
            composerImplG.w();
        } else {
            long j = ya0.a;
            ow4.a(null, pd4.a(8.0f), j, 0L, 0.0f, 0.0f, wt4.r(composerImplG, 1620778543, new TextLambda(text, 16)), composerImplG, 12583296, 121);
        }
        c54 scope = composerImplG.T();
        if (scope != null) {
            scope.d = new TextLambda(text, i, 17);
        }
    }

    public static final void OptionalTextPair(final String str, final String str2, nf0 composer, final int i) {
        ag0 composerImplG = composer.q(-1358332725);
        // The flags are computed inline and never stored: str adds 4 or 2, str2 adds 32 or 16.
        // Mask 19 with target 18 skips only when both give their lower value, bit 0 is clear and
        // s() is true.
        if (((i | (composerImplG.H(str) ? 4 : 2) | (composerImplG.H(str2) ? 32 : 16)) & 19) == 18 && composerImplG.s()) {
            composerImplG.w();
        } else {
            // A null string draws nothing but still runs e and R(false), with a key one lower than
            // the drawing branch.
            if (str == null) {
                composerImplG.e(1091717693);
                composerImplG.R(false);
            } else {
                composerImplG.e(1091717694);
                // The first string's color comes from E(eb0.a) cast to db0. The second string
                // below uses a fixed color with flags 384.
                t15.b(str, null, ((db0) composerImplG.E(eb0.a)).a(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImplG, 0, 0, 131066);
                composerImplG.R(false);
            }
            if (str2 == null) {
                composerImplG.e(1091787691);
                composerImplG.R(false);
            } else {
                composerImplG.e(1091787692);
                t15.b(str2, null, f42.d(4279657780L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImplG, 384, 0, 131066);
                composerImplG.R(false);
            }
        }
        c54 scope = composerImplG.T();
        if (scope != null) {
            scope.d = new StringPairLambda(i, 5, str, str2);
        }
    }

    public static final void PasswordResetScreen(ScreenModel dependencies, boolean z, PasswordResetViewModel passwordResetViewModel, nf0 composer, final int i) {
        PasswordResetViewModel passwordResetViewModel2;
        ag0 composerImplG = composer.q(-29145762);
        // 128 is always set, which fills the view-model slot (bits 7-9) with its lower value. Mask
        // 147 with target 146 then skips only when the dependencies slot is 2, the z slot is 16,
        // bit 0 is clear and s() is true.
        int i2 = (composerImplG.l(dependencies) ? 4 : 2) | i | (composerImplG.c(z) ? 32 : 16) | 128;
        if ((i2 & 147) == 146 && composerImplG.s()) {
            composerImplG.w();
            passwordResetViewModel2 = passwordResetViewModel;
        } else {
            composerImplG.q0();
            // With bit 0 of i set and X() false, the passed view model is kept, so it must not be
            // null, because uiState is read from it right after. Otherwise a
            // PasswordResetViewModel is obtained from the owner and its creation extras.
            if ((i & 1) != 0 && !composerImplG.X()) {
                composerImplG.w();
                // -897 clears bits 7-9 (896), which drops the view-model slot.
                i2 &= -897;
                passwordResetViewModel2 = passwordResetViewModel;
            } else {
                composerImplG.e(-550968255);
                kh5 viewModelStoreOwner = lu2.a(composerImplG);
                // Without an owner, hm.m gets the message and the method returns before any scope
                // lambda is stored.
                if (viewModelStoreOwner == null) {
                    hm.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                vk creationExtras = f42.r(viewModelStoreOwner, composerImplG);
                composerImplG.e(564614654);
                zg5 viewModelV = c23.v(PasswordResetViewModel.class, viewModelStoreOwner, creationExtras, composerImplG);
                composerImplG.R(false);
                composerImplG.R(false);
                passwordResetViewModel2 = (PasswordResetViewModel) viewModelV;
                i2 &= -897;
            }
            composerImplG.S();
            b83 mutableStateG = t63.g(passwordResetViewModel2.uiState, composerImplG);
            composerImplG.e(5004770);
            boolean zL = composerImplG.l(dependencies);
            Object objZ = composerImplG.Z();
            // ScreenAction variant 0 is rebuilt when l(dependencies) is true or the stored value
            // equals mf0.a.
            if (zL || objZ == mf0.a) {
                objZ = new ScreenAction(dependencies, 0);
                composerImplG.A0(objZ);
            }
            dj1 actionFunction = (dj1) objZ;
            composerImplG.R(false);
            // (i2 << 6) & 7168 moves z's slot from bits 4-6 to ActionCard's bits 10-12, so 32
            // becomes 2048. 24630 adds 6, 48 and 24576, which marks the title, body and actions
            // slots as set. ActionCard then checks only onClick, and checks z only when its slot
            // is 0.
            ActionCard("Passwort zurücksetzen", "Geben Sie Ihre E-Mail-Adresse ein, um Ihr Passwort zurückzusetzen.", actionFunction, z, wt4.r(composerImplG, 1849879994, new ScreenContent3(passwordResetViewModel2, dependencies, mutableStateG, 6)), composerImplG, ((i2 << 6) & 7168) | 24630);
        }
        c54 scope = composerImplG.T();
        if (scope != null) {
            // The scope keeps the resolved view model together with the original i.
            scope.d = new ScreenRestartLambda(dependencies, z, passwordResetViewModel2, i, 11);
        }
    }

    /**
     * Uses the same flag handling and view-model lookup as PasswordResetScreen, but for
     * RegistrationViewModel and ScreenAction variant 1.
     */
    public static final void RegistrationScreen(ScreenModel dependencies, boolean z, RegistrationViewModel registrationViewModel, nf0 composer, final int i) {
        RegistrationViewModel registrationViewModel2;
        ag0 composerImplG = composer.q(264390928);
        int i2 = (composerImplG.l(dependencies) ? 4 : 2) | i | (composerImplG.c(z) ? 32 : 16) | 128;
        if ((i2 & 147) == 146 && composerImplG.s()) {
            composerImplG.w();
            registrationViewModel2 = registrationViewModel;
        } else {
            composerImplG.q0();
            if ((i & 1) != 0 && !composerImplG.X()) {
                composerImplG.w();
                i2 &= -897;
                registrationViewModel2 = registrationViewModel;
            } else {
                composerImplG.e(-550968255);
                kh5 viewModelStoreOwner = lu2.a(composerImplG);
                if (viewModelStoreOwner == null) {
                    hm.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                vk creationExtras = f42.r(viewModelStoreOwner, composerImplG);
                composerImplG.e(564614654);
                zg5 viewModelV = c23.v(RegistrationViewModel.class, viewModelStoreOwner, creationExtras, composerImplG);
                composerImplG.R(false);
                composerImplG.R(false);
                registrationViewModel2 = (RegistrationViewModel) viewModelV;
                i2 &= -897;
            }
            composerImplG.S();
            ls4 uiState = t63.g(registrationViewModel2.uiState, composerImplG);
            // The form is read from the state's value on this run and passed to ScreenContent3
            // along with the state itself.
            RegisterForm form = ((RegisterUiState) uiState.getValue()).form;
            composerImplG.e(5004770);
            boolean zL = composerImplG.l(dependencies);
            Object objZ = composerImplG.Z();
            if (zL || objZ == mf0.a) {
                objZ = new ScreenAction(dependencies, 1);
                composerImplG.A0(objZ);
            }
            dj1 actionFunction = (dj1) objZ;
            composerImplG.R(false);
            ActionCard("Registrierung", "Beantragen Sie einen Zugang zum Mitgliederbereich.", actionFunction, z, wt4.r(composerImplG, 181105772, new ScreenContent3(form, registrationViewModel2, uiState, 7)), composerImplG, ((i2 << 6) & 7168) | 24630);
        }
        c54 scope = composerImplG.T();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(dependencies, z, registrationViewModel2, i, 12);
        }
    }
}
