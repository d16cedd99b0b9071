// Stand-in: kotlin-reflect's type-system TypeParameterMarker: a type parameter of a type constructor.
package unnamed;

public interface TypeParameterMarker {
}
