// Stand-in: Kotlin metadata's ProtoBuf.VersionRequirement.Level: what breaking the requirement is, by its wire number.
package unnamed;

public enum VersionLevel {
    WARNING,
    ERROR,
    HIDDEN;

    /** The level of a wire number, null for a number no level has. */
    public static VersionLevel valueOf(int number) {
        return number >= 0 && number < values().length ? values()[number] : null;
    }
}
