// Stand-in: kotlin-reflect's type-system KotlinTypeMarker, the root marker of its type interfaces; no members called.
package unnamed;

public interface TypeMarker {
}
