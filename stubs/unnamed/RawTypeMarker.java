// Stand-in: kotlin-reflect's type-system RawTypeMarker: a flexible type that stands for a Java raw type.
package unnamed;

public interface RawTypeMarker {
}
