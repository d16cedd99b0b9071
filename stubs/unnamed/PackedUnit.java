// Stand-in for Compose UI's TextUnit companion: the unit types by index and the packed Unspecified value.
package unnamed;

public final class PackedUnit {
    /** Unspecified, Sp and Em, indexed by the type bits shifted down by 32. */
    public static final UnitType[] TYPES = {new UnitType(0L), new UnitType(0x100000000L), new UnitType(0x200000000L)};

    /** TextUnit.Unspecified: no type bits, NaN as the value. */
    public static final long DEFAULT = (long) Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    private PackedUnit() {
    }
}
