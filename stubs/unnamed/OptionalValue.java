// Stand-in: a value that may be absent, with the factory that makes one when it is needed (CompareUtil's empty one has none).
package unnamed;

public final class OptionalValue {
    public final Object value;
    public final ValueFactory factory;

    public OptionalValue(Object value, ValueFactory factory) {
        this.value = value;
        this.factory = factory;
    }

    /** The value, or what the factory makes when there is none. */
    public final Object get() {
        return this.value != null ? this.value : this.factory.create();
    }
}
