// Stand-in for the holder of the two presets the first commit lists, primary and secondary.
package unnamed;

public final class PresetValues {
    public static final Preset PRIMARY = new Preset("PRIMARY");
    public static final Preset SECONDARY = new Preset("SECONDARY");

    private PresetValues() {
    }
}
