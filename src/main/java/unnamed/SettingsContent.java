/*
 * Composes the settings form from state holders it is given, so edits survive recomposition: the
 * club text fields, the chair-address checkbox, the responsible-person fields, the status messages
 * and the save button. Saving reads every holder and merges the values into a copy of the loaded
 * config for the view model's applyConfig.
 */
package unnamed;

import de.valvitor.data.ConfigResponse;
import de.valvitor.data.VereinDto;
import de.valvitor.data.WebsiteDto;
import de.valvitor.data.WebsiteResponsibleDto;

import kotlin.Unit;

/**
 * The CMS settings section's content: the club's fields "Vereinsname", "Straße", "PLZ", "Ort" (the first
 * commit's labels), the checkbox whether the chair's address is used (its label is in no file), the website's
 * responsible person "Vorname", "Nachname", "E-Mail", the section's messages and the button "Speichern"
 * ("Speichert..." while saving) that saves the edited config.
 */
public final class SettingsContent implements ClickHandler {
    public final ClickCallback viewModel;
    public final MutableState uiState;
    public final MutableState clubName;
    public final MutableState useChairAddress;
    public final MutableState city;
    public final MutableState postalCode;
    public final MutableState firstName;
    public final MutableState email;
    public final MutableState street;
    public final MutableState lastName;
    public final ConfigResponse config;

    public SettingsContent(ClickCallback viewModel, MutableState uiState, MutableState clubName, MutableState useChairAddress, MutableState city, MutableState postalCode, MutableState firstName, MutableState email, MutableState street, MutableState lastName, ConfigResponse config) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.clubName = clubName;
        this.useChairAddress = useChairAddress;
        this.city = city;
        this.postalCode = postalCode;
        this.firstName = firstName;
        this.email = email;
        this.street = street;
        this.lastName = lastName;
        this.config = config;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Low bits equal to 2 mean the arguments are unchanged; when the composer may skip, the
        // whole form is skipped.
        if ((((Integer) changedArg) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Each field's label comes from ImprintContent with the kind given here, so kinds 19 to 25
        // must stay paired with their holders.
        field(clubName, 19, composer);
        field(street, 20, composer);
        field(postalCode, 21, composer);
        field(city, 22, composer);
        Callback onChairAddress = checked -> {
            useChairAddress.setValue(checked);
            return Unit.INSTANCE;
        };
        Button2.checkbox((Boolean) useChairAddress.getValue(), onChairAddress, null, true, null, null, composer, 0, 0);
        field(firstName, 23, composer);
        field(lastName, 24, composer);
        field(email, 25, composer);
        // The UI state is read during composition, so its error and info texts and saving flag
        // apply now; while saving is true, the button is disabled.
        ScreenState2 state = (ScreenState2) uiState.getValue();
        StatusMessages.render(state.errorText, state.infoText, composer, 0);
        ComposableContent onSave = this::save;
        Checkbox.render(onSave, null, !state.saving, null, null, null, null, null, null, ComposeLambdas.create(-1400003001, new SettingsLambda(uiState, 1), false), composer, 805306368, 0);
        return Unit.INSTANCE;
    }

    /** One text field bound to the state, labelled with ImprintContent's label kind. */
    private static void field(MutableState state, int labelKind, Composer composer) {
        Callback onChange = value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        // The label's group key is offset by labelKind so each field's label has its own key. For
        // example, kind 19 gives -1400003119.
        TextField.render((String) state.getValue(), onChange, androidx.compose.foundation.layout.c.a, false, null, ComposeLambdas.create(-1400003100 - labelKind, new ImprintContent(labelKind, (byte) 0), false), null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 8388536);
    }

    private Object save() {
        // Without a loaded config, a new ConfigResponse is the base, so every part this form
        // doesn't edit keeps that object's values.
        ConfigResponse base = config != null ? config : new ConfigResponse();
        VereinDto club = new VereinDto((String) clubName.getValue(), (String) street.getValue(), (String) postalCode.getValue(), (String) city.getValue(), (Boolean) useChairAddress.getValue());
        WebsiteDto website = new WebsiteDto(new WebsiteResponsibleDto((String) firstName.getValue(), (String) lastName.getValue(), (String) email.getValue()));
        // copy replaces only the club and website parts. The other six parts, getTraining through
        // getHomepage, come from the base unchanged.
        viewModel.applyConfig(base.copy(base.getTraining(), base.getTrainer(), base.getMitgliedschaft(), club, base.getVorstand(), website, base.getSeiten(), base.getHomepage()));
        return Unit.INSTANCE;
    }
}
