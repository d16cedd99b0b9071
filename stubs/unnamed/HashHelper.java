// Stand-in: the outlined hash step of Kotlin data-class hashCode (R8's synthesized helper).
package unnamed;

/**
 * One step of a data class's hashCode: the running result plus the field's hash (0 for null),
 * times the multiplier.
 */
public final class HashHelper {
    private HashHelper() {
    }

    public static int combine(Object value, int result, int multiplier) {
        return (result + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
