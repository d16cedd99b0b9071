package unnamed;

/**
 * Exposes the two preset values, primary first, as a fixed array.
 */
public abstract class Presets {

    public static final Preset[] PRESETS = {PresetValues.PRIMARY, PresetValues.SECONDARY};

}
