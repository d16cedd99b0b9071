// Stand-in: Kotlin metadata's ProtoBuf.VersionRequirement.VersionKind: which version is required, by its wire number.
package unnamed;

public enum VersionKind {
    LANGUAGE_VERSION,
    COMPILER_VERSION,
    API_VERSION;

    /** The kind of a wire number, null for a number no kind has. */
    public static VersionKind valueOf(int number) {
        return number >= 0 && number < values().length ? values()[number] : null;
    }
}
