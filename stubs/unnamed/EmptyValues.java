// Stand-in: the one empty value (no entries) that TypeMapperFunction kind 16 gives for any index.
package unnamed;

public final class EmptyValues {
    public static final EmptyValues instance = new EmptyValues();

    private EmptyValues() {
    }

    @Override
    public String toString() {
        return "EmptyValues";
    }
}
