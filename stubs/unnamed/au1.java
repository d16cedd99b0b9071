// Stand-in: Kotlin metadata's KotlinClassHeader under its obfuscated name: what a class's @Metadata says.
package unnamed;

/**
 * Holds the seven header values as given; the constructor stores each argument without checking
 * it.
 */
public final class au1 {
    public final nj2 kind;
    public final ra2 metadataVersion;
    public final String[] data;
    public final String[] incompatibleData;
    public final String[] strings;
    public final String extraString;
    public final int extraInt;

    public au1(nj2 kind, ra2 metadataVersion, String[] data, String[] incompatibleData, String[] strings, String extraString,
            int extraInt) {
        this.kind = kind;
        this.metadataVersion = metadataVersion;
        this.data = data;
        this.incompatibleData = incompatibleData;
        this.strings = strings;
        this.extraString = extraString;
        this.extraInt = extraInt;
    }
}
