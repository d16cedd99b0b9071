package unnamed;

import de.valvitor.data.ConfigResponse;
import de.valvitor.data.TrainerDto;
import de.valvitor.data.TrainingDto;
import de.valvitor.data.TrainingLocationDto;
import de.valvitor.data.TrainingTimeDto;

import java.util.ArrayList;

import kotlin.Unit;

/**
 * The CMS sports section's content: the training location's fields "Name", "Straße", "PLZ", "Ort" (the first
 * commit's labels), a card per training time (AdminScreens.trainingTimeItem) and per trainer
 * (AdminScreens.trainerItem), each editable in place ("Bearbeiten" opens its fields under it, labelled by ClubInfoContent,
 * each changing the list's item through TrainingTimeUpdater or TrainerFieldUpdater) or removable, under each list its add button (the first commit's
 * TrainerSeeder adds a blank training time or trainer; the labels are written here), the section's messages and the button
 * "Speichern" ("Speichert..." while saving) that saves location, times and trainers as the config's.
 */
public final class SportContent implements ClickHandler {
    public final ClickCallback viewModel;
    public final MutableState uiState;
    public final MutableState name;
    public final MutableState street;
    public final MutableState postalCode;
    public final MutableState town;
    public final MutableObjectList times;
    public final MutableObjectList trainers;
    public final ConfigResponse config;

    public SportContent(ClickCallback viewModel, MutableState uiState, MutableState name, MutableState street, MutableState postalCode, MutableState town, MutableObjectList times, MutableObjectList trainers, ConfigResponse config) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.name = name;
        this.street = street;
        this.postalCode = postalCode;
        this.town = town;
        this.times = times;
        this.trainers = trainers;
        this.config = config;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        field(name, 10, composer);
        field(street, 11, composer);
        field(postalCode, 13, composer);
        field(town, 14, composer);
        // The item whose "Bearbeiten" was tapped (its id) shows its fields below its card.
        composer.startReplaceableGroup(-1224400533);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerImpl.EMPTY) {
            remembered = Updater.mutableState(null, Policies.Structural);
            composer.updateRememberedValue(remembered);
        }
        MutableState editing = (MutableState) remembered;
        composer.endReplaceableGroup();
        // One group around each list, so a changed number of items does not shift the slots of what follows.
        composer.startReplaceableGroup(-1224400534);
        for (int i = 0; i < times.size(); i++) {
            final int index = i;
            ActionFunction onDelete = () -> times.removeAt(index);
            TrainingTimeDto time = (TrainingTimeDto) times.get(i);
            AdminScreens.trainingTimeItem(time, value -> edit(editing, ((TrainingTimeDto) value).getId()), onDelete, composer, 0);
            if (time.getId().equals(editing.getValue())) {
                // The first commit's field labels (ClubInfoContent 2-6) and its TrainingTimeUpdater per field.
                String[] values = {time.getTag(), time.getVon(), time.getBis(), time.getGruppe(), time.getInfo()};
                for (int field = 0; field < values.length; field++) {
                    editField(values[field], new TrainingTimeUpdater((ComposeFunction1) new ListElementSetter(times, i, 1), time, field), 2 + field, composer);
                }
            }
        }
        composer.endReplaceableGroup();
        addButton(new TrainerSeeder(times, 1), "Trainingszeit hinzufügen", composer);
        composer.startReplaceableGroup(-1224400535);
        for (int i = 0; i < trainers.size(); i++) {
            final int index = i;
            ActionFunction onDelete = () -> trainers.removeAt(index);
            TrainerDto trainer = (TrainerDto) trainers.get(i);
            AdminScreens.trainerItem(trainer, value -> edit(editing, ((TrainerDto) value).getId()), onDelete, composer, 0);
            if (trainer.getId().equals(editing.getValue())) {
                // The first commit's labels "Name", "Lizenz", "Schwerpunkt", "Zusatz" and its TrainerFieldUpdater per field.
                String[] values = {trainer.getName(), trainer.getLizenz(), trainer.getSchwerpunkt(), trainer.getZusatz()};
                int[] labels = {7, 9, 10, 11};
                for (int field = 0; field < values.length; field++) {
                    editField(values[field], new TrainerFieldUpdater(new ListElementSetter(trainers, i, 0), trainer, field), labels[field], composer);
                }
            }
        }
        composer.endReplaceableGroup();
        addButton(new TrainerSeeder(trainers, 0), "Trainer hinzufügen", composer);
        ScreenState2 state = (ScreenState2) uiState.getValue();
        StatusMessages.render(state.errorText, state.infoText, composer, 0);
        ComposableContent onSave = this::save;
        Checkbox.render(onSave, null, !state.saving, null, null, null, null, null, null, ComposeLambdas.create(-1400003002, new SettingsLambda(uiState, 1), false), composer, 805306368, 0);
        return Unit.INSTANCE;
    }

    /** One text field bound to the state, labelled with ImprintContent's label kind. */
    private static void field(MutableState state, int labelKind, Composer composer) {
        Callback onChange = value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        TextField.render((String) state.getValue(), onChange, androidx.compose.foundation.layout.c.a, false, null, ComposeLambdas.create(-1400003100 - labelKind, new ImprintContent(labelKind, (byte) 0), false), null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 8388536);
    }

    /** "Bearbeiten" opens the item's fields, or closes them when they show. */
    private static Object edit(MutableState editing, String id) {
        editing.setValue(id.equals(editing.getValue()) ? null : id);
        return Unit.INSTANCE;
    }

    /** One field of the edited item, labelled with ClubInfoContent's label kind. */
    private static void editField(String value, Object onChange, int labelKind, Composer composer) {
        TextField.render(value == null ? "" : value, onChange, androidx.compose.foundation.layout.c.a, false, null, ComposeLambdas.create(-1400003200 - labelKind, new ClubInfoContent(labelKind), false), null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 8388536);
    }

    private static void addButton(ComposableContent onAdd, String label, Composer composer) {
        vj1 text = (scope, inner, changed) -> {
            Texts.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) inner, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        Checkbox.Button(onAdd, null, true, null, null, null, null, ComposeLambdas.create(label.hashCode(), text, false), composer, 805306368, 510);
    }

    private Object save() {
        ConfigResponse base = config != null ? config : new ConfigResponse();
        TrainingDto training = new TrainingDto(new TrainingLocationDto((String) name.getValue(), (String) street.getValue(), (String) postalCode.getValue(), (String) town.getValue()), new ArrayList(times));
        viewModel.applyConfig(base.copy(training, new ArrayList(trainers), base.getMitgliedschaft(), base.getVerein(), base.getVorstand(), base.getWebsite(), base.getSeiten(), base.getHomepage()));
        return Unit.INSTANCE;
    }
}
