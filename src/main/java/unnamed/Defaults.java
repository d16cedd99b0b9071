package unnamed;

public abstract class Defaults {
    public static final int zero;

    static {
        zero = 0;
        // The returned class loader is not used.
        Defaults.class.getClassLoader();
    }
}
