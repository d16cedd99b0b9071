// Stand-in for Kotlin reflection's KotlinTypeRefiner: refines a type for a module; named only.
package unnamed;

public interface TypeRefiner {
}
