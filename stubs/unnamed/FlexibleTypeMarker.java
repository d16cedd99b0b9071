// Stand-in: kotlin-reflect's type-system FlexibleTypeMarker: a type between a lower and an upper bound.
package unnamed;

public interface FlexibleTypeMarker extends TypeMarker {
    SimpleTypeMarker lowerBound();

    SimpleTypeMarker upperBound();
}
