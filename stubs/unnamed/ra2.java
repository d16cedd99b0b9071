// Stand-in: Kotlin metadata's JvmMetadataVersion under its obfuscated name: the version numbers of a class's metadata,
// g the one this reader knows; b tells whether metadata of this version can be read against a given one.
package unnamed;

public final class ra2 {
    public static final ra2 g = new ra2(new int[]{2, 2, 0}, false);

    public final int[] numbers;
    public final boolean strict;

    public ra2(int[] numbers, boolean strict) {
        this.numbers = numbers;
        this.strict = strict;
    }

    private int part(int index) {
        return index < numbers.length ? numbers[index] : 0;
    }

    /**
     * isCompatible: 0.x and 1.0 are never; else not newer than the given version, or (when this version is not strict)
     * than the minor version after it.
     */
    public boolean b(ra2 known) {
        int major = part(0);
        int minor = part(1);
        if (major == 0 || (major == 1 && minor == 0)) {
            return false;
        }
        int limitMajor = known.part(0);
        int limitMinor = strict ? known.part(1) : known.part(1) + 1;
        return major < limitMajor || (major == limitMajor && minor <= limitMinor);
    }
}
