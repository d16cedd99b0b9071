// Stand-in: Compose UI's semantics property keys as a marker block sets them (keys are names, as in SemanticsPropertyKeys).
package unnamed;

public final class PropertyKeys {
    private PropertyKeys() {
    }

    /** The Unit-valued marker property a semantics block sets. */
    public static final String markerKey = "Marker";
}
