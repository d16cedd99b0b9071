// Stand-in: the marker a value holder keeps until a value is set (kotlinx's NO_VALUE).
package unnamed;

public final class NoValue {
    public static final NoValue INSTANCE = new NoValue();

    private NoValue() {
    }
}
