// Stand-in for Kotlin reflection's KotlinTypeRefiner: refines a type for a module; DEFAULT (KotlinTypeRefiner.Default)
// refines nothing.
package unnamed;

public interface TypeRefiner {
    TypeRefiner DEFAULT = new TypeRefiner() {
    };
}
