// Stand-in: the companion object of Compose's Offset, which AbstractAppSupport.packFloatPair touches after it packs
// two floats into one; marker is that companion.
package unnamed;

public final class FloatPairSupport {
    public static final FloatPairSupport marker = new FloatPairSupport();

    private FloatPairSupport() {
    }
}
