// Stand-in: a supplier of instances (origin unknown), like java.util.function.Supplier under the files' name.
package unnamed;

public interface InstanceSupplier {
    Object get();
}
