// Stand-in: Kotlin's UNINITIALIZED_VALUE: the marker a lazy value holds until its initializer has run.
package unnamed;

public final class InitialValues {
    public static final Object DEFAULT = new Object();

    private InitialValues() {
    }
}
