// Stand-in: Kotlin metadata's KotlinClassHeader.Kind under its obfuscated name, in the order of its ids (k).
package unnamed;

public enum nj2 {
    UNKNOWN, CLASS, FILE_FACADE, SYNTHETIC_CLASS, MULTIFILE_CLASS, MULTIFILE_CLASS_PART;

    /** The kind of the id written in @Metadata's k, UNKNOWN for an id it does not know. */
    public static nj2 of(int id) {
        return id >= 0 && id < values().length ? values()[id] : UNKNOWN;
    }
}
