// Stand-in: the factory of an OptionalValue: a new empty list each time.
package unnamed;

public final class ValueFactory {
    public final Object create() {
        return new java.util.ArrayList();
    }
}
