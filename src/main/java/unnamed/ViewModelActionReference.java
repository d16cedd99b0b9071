/*
 * A bound reference to a no-argument view model action. The base class holds the receiver and
 * reflection data, and runStep dispatches on the stored step index. Simple steps call refresh or
 * reload, or start a job in the receiver's view model scope. Form steps first validate the current
 * state value. When any check fails, they write the field errors and a general message back into
 * the state; a submit job is launched only when every check passes. Every branch returns the unit
 * instance.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import kotlin.Unit;

public final class ViewModelActionReference extends ReflectiveAccessor implements ComposableContent, Callback0 {
    /**
     * Selects the action in runStep: values 0 to 22 have their own cases, and any other value
     * falls to the default refresh.
     */
    public final int stepIndex;

    public ViewModelActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int stepIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.stepIndex = stepIndex;
    }

    /** Function0's invoke: the reference runs its step. */
    @Override
    public final Object invoke() {
        return runStep();
    }

    public final Object runStep() {
        // Used only as the character position in the IBAN loop of step 8.
        int index = 0;
        Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        switch (this.stepIndex) {
            case 0:
                ((RefreshableModel) receiver).refresh();
                return unit;
            case 1: {
                HomeViewModel viewModel = (HomeViewModel) receiver;
                // The defaults are read before the stored value is removed, so the state can be
                // reset to them at once.
                List defaultSections = viewModel.getSections();
                ((SharedPreferences) viewModel.settings.preferences.getValue()).edit().remove("home_sections").apply();
                StateHolder state = viewModel.state;
                state.setValue(SectionsState.copy((SectionsState) state.getValue(), defaultSections, null, null, null, null, false, 2031));
                // Sections are reloaded only after the state already shows the default list.
                viewModel.loadSections();
                return unit;
            }
            case 2: {
                LoginViewModel viewModel = (LoginViewModel) receiver;
                StateHolder state = viewModel.state;
                LoginState value = (LoginState) state.getValue();
                ErrorMap errors = new ErrorMap();
                // Login needs a valid email and a non-blank password. Both checks always run, so
                // both field errors can appear together.
                if (!Validators.isValidEmail(value.email)) {
                    errors.put("email", "Bitte geben Sie eine g\u00fcltige E-Mail-Adresse ein.");
                }
                if (StringChecks.isBlank(value.password)) {
                    errors.put("password", "Bitte geben Sie Ihr Passwort ein.");
                }
                ErrorMap builtErrors = errors.build();
                // Any error stops the submit. The state copy carries the built errors plus the
                // request to check the marked fields, and no job is started.
                if (!builtErrors.isEmpty()) {
                    state.setValue(
                            LoginState.copy(value, null, null, builtErrors, false, false, null, null,
                            "Bitte pr\u00fcfen Sie die markierten Felder.", null, 763));
                } else {
                    // After a clean check, the submit job starts in the view model's scope with
                    // the state value that was just validated.
                    Unreachable.launch(ScopeUtils.viewModelScope(viewModel), null, new AppActionCoroutine(viewModel, value, null, 13), 3);
                }
                return unit;
            }
            case 3: {
                LoginViewModel viewModel = (LoginViewModel) receiver;
                // Steps 3 to 7 and 14 to 16 only start a job in the receiver's view model scope,
                // without reading or changing state first.
                Unreachable.launch(ScopeUtils.viewModelScope(viewModel), null, new AuthStatusRefresher(viewModel, 1), 3);
                return unit;
            }
            case 4: {
                PresenterType viewModel = (PresenterType) receiver;
                Unreachable.launch(ScopeUtils.viewModelScope(viewModel), null, new DataLoadContinuation(viewModel, null, 8), 3);
                return unit;
            }
            case 5: {
                MembersViewModel viewModel = (MembersViewModel) receiver;
                Unreachable.launch(ScopeUtils.viewModelScope(viewModel), null, new DataLoadContinuation(viewModel, null, 10), 3);
                return unit;
            }
            case 6: {
                AnnouncementViewModel viewModel = (AnnouncementViewModel) receiver;
                Unreachable.launch(ScopeUtils.viewModelScope(viewModel), null, new DataLoadContinuation(viewModel, null, 11), 3);
                return unit;
            }
            case 7: {
                ResetViewModel viewModel = (ResetViewModel) receiver;
                Unreachable.launch(ScopeUtils.viewModelScope(viewModel), null, new DataLoadContinuation(viewModel, null, 9), 3);
                return unit;
            }
            case 8: {
                MembershipFormViewModel viewModel = (MembershipFormViewModel) receiver;
                StateHolder state = viewModel.state;
                // The membership form checks every field independently and gathers all errors
                // before deciding. The keys are the form's field names as the error map expects
                // them.
                MembershipForm form = ((MemberFormState) state.getValue()).form;
                ErrorMap errors = new ErrorMap();
                if (StringChecks.isBlank(form.firstName)) {
                    errors.put("vorname", "Bitte geben Sie den Vornamen ein.");
                }
                if (StringChecks.isBlank(form.lastName)) {
                    errors.put("nachname", "Bitte geben Sie den Nachnamen ein.");
                }
                if (StringChecks.isBlank(form.street)) {
                    errors.put("strasse", "Bitte geben Sie Stra\u00dfe und Hausnummer ein.");
                }
                String postalCode = form.postalCode;
                // matches tests the whole string, so 12345 passes while 1234 and 12345a fail.
                Pattern pattern = Pattern.compile("\\d{5}");
                if (!pattern.matcher(postalCode).matches()) {
                    errors.put("plz", "Bitte eine g\u00fcltige f\u00fcnfstellige PLZ eingeben.");
                }
                if (StringChecks.isBlank(form.city)) {
                    errors.put("ort", "Bitte geben Sie den Wohnort ein.");
                }
                if (!Validators.isValidDate(form.birthDate)) {
                    errors.put("geburtsdatum", "Bitte verwenden Sie das Format JJJJ-MM-TT.");
                }
                if (!Validators.isValidEmail(form.email)) {
                    errors.put("email", "Bitte eine g\u00fcltige E-Mail-Adresse eingeben.");
                }
                if (StringChecks.isBlank(form.accountHolder)) {
                    errors.put("kontoinhaber", "Bitte geben Sie den Kontoinhaber ein.");
                }
                String iban = form.iban;
                // Count the IBAN characters without whitespace
                StringBuilder builder = new StringBuilder();
                // Whitespace is dropped before counting, so DE12 3456 7890 12 has 14 characters
                // left and gets the IBAN error.
                for (; index < iban.length(); index++) {
                    char charAt = iban.charAt(index);
                    if (!ComposeLambdas.isWhitespace(charAt)) {
                        builder.append(charAt);
                    }
                }
                // Only a minimum of 15 non-space characters is required; the IBAN's content is not
                // checked further here.
                if (builder.toString().length() < 15) {
                    errors.put("iban", "Bitte geben Sie eine g\u00fcltige IBAN ein.");
                }
                // The SEPA mandate, privacy consent and statute acceptance flags must all be true,
                // each with its own error key.
                if (!form.sepaMandate) {
                    errors.put("lastschrift", "Das SEPA-Lastschriftmandat ist erforderlich.");
                }
                if (!form.privacyConsent) {
                    errors.put("datenschutz", "Die Datenschutzeinwilligung ist erforderlich.");
                }
                if (!form.statuteAccepted) {
                    errors.put("satzung", "Die Anerkennung der Satzung ist erforderlich.");
                }
                ErrorMap builtErrors = errors.build();
                if (!builtErrors.isEmpty()) {
                    state.setValue(
                            MemberFormState.copy((MemberFormState) state.getValue(), null, builtErrors, false, null,
                            "Bitte pr\u00fcfen Sie die markierten Felder.", null, 45));
                } else {
                    // The submit job receives the form snapshot that was validated, not a later
                    // state value.
                    Unreachable.launch(ScopeUtils.viewModelScope(viewModel), null, new AppActionCoroutine(viewModel, form, null, 14), 3);
                }
                return unit;
            }
            case 9: {
                NewsletterViewModel viewModel = (NewsletterViewModel) receiver;
                // Steps 9 and 10 hand a load or submit task to the view model's runTask instead of
                // launching a job here.
                viewModel.runTask(new LoadTask(viewModel, null));
                return unit;
            }
            case 10: {
                NewsletterViewModel viewModel = (NewsletterViewModel) receiver;
                viewModel.runTask(new SubmitTask(viewModel, null));
                return unit;
            }
            case 11: {
                ProfileViewModel viewModel = (ProfileViewModel) receiver;
                StateHolder state = viewModel.state;
                ProfileForm form = ((ProfileState) state.getValue()).form;
                ErrorMap errors = new ErrorMap();
                String name = form.name;
                String confirmPassword = form.confirmPassword;
                String currentPassword = form.currentPassword;
                String birthDate = form.birthDate;
                String newPassword = form.newPassword;
                if (StringChecks.isBlank(name)) {
                    errors.put("name", "Bitte geben Sie Ihren Namen ein.");
                }
                if (!Validators.isValidEmail(form.email)) {
                    errors.put("email", "Bitte geben Sie eine g\u00fcltige E-Mail-Adresse ein.");
                }
                // The birth date is optional: only a non-blank value must be a valid date.
                if (!StringChecks.isBlank(birthDate) && !Validators.isValidDate(birthDate)) {
                    errors.put("birthDate", "Bitte verwenden Sie das Format JJJJ-MM-TT.");
                }
                // Password fields are only checked when any of them is filled in
                if (!StringChecks.isBlank(currentPassword) || !StringChecks.isBlank(newPassword) || !StringChecks.isBlank(confirmPassword)) {
                    // Once any password field is filled in, all three are required together.
                    if (StringChecks.isBlank(currentPassword)) {
                        errors.put("currentPassword", "Bitte geben Sie Ihr aktuelles Passwort ein.");
                    }
                    if (StringChecks.isBlank(newPassword)) {
                        errors.put("newPassword", "Bitte geben Sie ein neues Passwort ein.");
                    } else if (newPassword.length() < 6) {
                        errors.put("newPassword", "Das neue Passwort muss mindestens 6 Zeichen lang sein.");
                    }
                    // The match check runs even when the new password is blank, so a filled
                    // confirmation next to a blank new password also gets a mismatch error.
                    if (!newPassword.equals(confirmPassword)) {
                        errors.put("confirmPassword", "Die neuen Passw\u00f6rter stimmen nicht \u00fcberein.");
                    }
                }
                ErrorMap builtErrors = errors.build();
                if (!builtErrors.isEmpty()) {
                    state.setValue(
                            ProfileState.copy((ProfileState) state.getValue(), null, null, builtErrors, false, false, false,
                            "Bitte pr\u00fcfen Sie die markierten Felder.", null, 59));
                } else {
                    // The profile submit job receives the validated form snapshot.
                    Unreachable.launch(ScopeUtils.viewModelScope(viewModel), null, new AppActionCoroutine(viewModel, form, null, 21), 3);
                }
                return unit;
            }
            case 12: {
                PasswordResetViewModel viewModel = (PasswordResetViewModel) receiver;
                StateHolder state = viewModel.state;
                // The email is trimmed first, and the trimmed value is the one that is validated
                // and sent.
                String email = StringChecks.trim(((PasswordResetState) state.getValue()).email).toString();
                if (!Validators.isValidEmail(email)) {
                    PasswordResetState value = (PasswordResetState) state.getValue();
                    // The single possible error is stored as a one-entry map, with no
                    // ErrorMap built.
                    Map map = Collections.singletonMap("email",
                            "Bitte eine g\u00fcltige E-Mail-Adresse eingeben.");
                    state.setValue(
                            PasswordResetState.copy(value, null, map, false, "Bitte pr\u00fcfen Sie die markierten Felder.", 21));
                } else {
                    Unreachable.launch(ScopeUtils.viewModelScope(viewModel), null, new AppActionCoroutine(viewModel, email, null, 17), 3);
                }
                return unit;
            }
            case 13: {
                RegistrationViewModel viewModel = (RegistrationViewModel) receiver;
                StateHolder state = viewModel.state;
                RegisterForm form = ((RegisterUiState) state.getValue()).form;
                // Contact form checks are delegated to the view model's validate, called with
                // false as its second argument. The result is used directly, with no build step.
                ErrorMap errors = RegistrationViewModel.validateRegistration(form, false);
                if (!errors.isEmpty()) {
                    state.setValue(
                            RegisterUiState.copy$default((RegisterUiState) state.getValue(), null, errors, false,
                            "Bitte pr\u00fcfen Sie die markierten Felder.", 21));
                } else {
                    Unreachable.launch(ScopeUtils.viewModelScope(viewModel), null, new AppActionCoroutine(viewModel, form, null, 22), 3);
                }
                return unit;
            }
            case 14: {
                SpielplanViewModel viewModel = (SpielplanViewModel) receiver;
                Unreachable.launch(ScopeUtils.viewModelScope(viewModel), null, new DataLoadContinuation(viewModel, null, 15), 3);
                return unit;
            }
            case 15: {
                ChampionshipsViewModel viewModel = (ChampionshipsViewModel) receiver;
                Unreachable.launch(ScopeUtils.viewModelScope(viewModel), null, new DataLoadContinuation(viewModel, null, 20), 3);
                return unit;
            }
            case 16: {
                TeamTableViewModel viewModel = (TeamTableViewModel) receiver;
                Unreachable.launch(ScopeUtils.viewModelScope(viewModel), null, new DataLoadContinuation(viewModel, null, 18), 3);
                return unit;
            }
            // Steps 17 to 19 reload, and steps 0 and 20 to 22 refresh. Each casts the receiver, so
            // a receiver of another type throws ClassCastException.
            case 17:
                ((ReloadableModel) receiver).reload();
                return unit;
            case 18:
                ((ReloadableModel) receiver).reload();
                return unit;
            case 19:
                ((ReloadableModel) receiver).reload();
                return unit;
            case 20:
                ((RefreshableModel) receiver).refresh();
                return unit;
            case 21:
                ((RefreshableModel) receiver).refresh();
                return unit;
            case 22:
                ((RefreshableModel) receiver).refresh();
                return unit;
            // Any index outside 0 to 22 also refreshes, so the receiver must then be refreshable.
            default:
                ((RefreshableModel) receiver).refresh();
                return unit;
        }
    }
}
