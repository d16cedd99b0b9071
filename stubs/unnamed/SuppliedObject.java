// Stand-in: the object a NewInstanceSupplier creates on each call (origin unknown); no members called.
package unnamed;

public final class SuppliedObject {
}
