// Stand-in for Kotlin reflection's storage getValue: a delegated property's value from its lazy value (the property only names it).
package unnamed;

public final class LazyValues {
    private LazyValues() {
    }

    public static Object getValue(LazyValue lazyValue, TypedSource property) {
        return lazyValue.getValue();
    }
}
