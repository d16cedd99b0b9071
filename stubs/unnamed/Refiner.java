// Stand-in: Kotlin reflection's KotlinTypeRefiner, the argument of MutableTypeDescriptor.withOptions (no members are called).
package unnamed;

public interface Refiner {
}
