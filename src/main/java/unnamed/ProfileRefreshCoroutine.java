package unnamed;

import de.valvitor.data.ConfigResponse;
import de.valvitor.data.TrainingLocationDto;

import kotlin.Unit;

/**
 * The sports section's effect, run whenever the config changes: fills its two lists from the config (the
 * training times, then the trainers) and its four text fields from the training location (name, street,
 * postcode, town); without a config nothing changes.
 */
public final class ProfileRefreshCoroutine implements ComposableFunction2 {
    public final ConfigResponse config;
    public final MutableObjectList times;
    public final MutableObjectList trainers;
    public final MutableState name;
    public final MutableState street;
    public final MutableState postalCode;
    public final MutableState town;

    public ProfileRefreshCoroutine(ConfigResponse config, MutableObjectList times, MutableObjectList trainers, MutableState name, MutableState street, MutableState postalCode, MutableState town, Object continuation) {
        this.config = config;
        this.times = times;
        this.trainers = trainers;
        this.name = name;
        this.street = street;
        this.postalCode = postalCode;
        this.town = town;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (config == null) {
            return Unit.INSTANCE;
        }
        times.clear();
        times.addAll(config.getTraining().getZeiten());
        trainers.clear();
        trainers.addAll(config.getTrainer());
        TrainingLocationDto location = config.getTraining().getOrt();
        name.setValue(location.getName());
        street.setValue(location.getStrasse());
        postalCode.setValue(location.getPlz());
        town.setValue(location.getOrt());
        return Unit.INSTANCE;
    }
}
