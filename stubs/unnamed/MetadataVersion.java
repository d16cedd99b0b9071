// Stand-in: Kotlin metadata's JvmMetadataVersion: the version numbers a class's metadata was written with.
package unnamed;

import java.util.Arrays;

public final class MetadataVersion {
    public final int[] numbers;

    public MetadataVersion(int... numbers) {
        this.numbers = numbers;
    }

    @Override
    public final String toString() {
        return Arrays.toString(this.numbers);
    }
}
