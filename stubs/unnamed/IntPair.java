// Stand-in: a pair of ints packed into one long (first in the upper, second in the lower 32 bits), as Compose packs its value classes.
package unnamed;

public final class IntPair {
    public final long packedValue;

    public IntPair(long packedValue) {
        this.packedValue = packedValue;
    }
}
