// Stand-in: Compose's TextUnit helpers under the name ParagraphStyle calls them: a text length packed into a long, the
// unit type in bits 32 to 39 (0x1_0000_0000 sp, 0x2_0000_0000 em, 0 unspecified) over the float bits of the value.
package unnamed;

public final class PackedValue {
    /** TextUnit.Unspecified. */
    public static final long UNSPECIFIED = PackedUnit.DEFAULT;

    /** The unit types: unspecified, sp, em. */
    public static final PackedValueRef[] refs = PackedUnit.TYPES;

    /** The unit types under the name the text savers read. */
    public static final PackedValueRef[] REFS = refs;

    /** A boxed TextUnit, as the text savers hand one on. */
    public final long value;

    public PackedValue(long value) {
        this.value = value;
    }

    /** Whether two packed lengths are the same (TextUnit's equals). */
    public static boolean isSame(long first, long second) {
        return first == second;
    }

    /** The length's number, whatever its unit. */
    public static float getValue(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /** TextUnit.toString: "Unspecified", or the number with ".sp" or ".em". */
    public static String format(long packed) {
        long type = packed & 0xFF00000000L;
        if (type == 0x100000000L) {
            return getValue(packed) + ".sp";
        }
        if (type == 0x200000000L) {
            return getValue(packed) + ".em";
        }
        return "Unspecified";
    }
}
