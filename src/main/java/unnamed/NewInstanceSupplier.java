/*
 * Supplier that builds a new SuppliedObject on every get() call.
 */
package unnamed;

public final class NewInstanceSupplier implements InstanceSupplier {
    @Override
    public final Object get() {
        return new SuppliedObject();
    }
}
