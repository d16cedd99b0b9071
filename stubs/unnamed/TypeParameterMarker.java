// Stand-in: kotlin-reflect's type-system TypeParameterMarker (b95's h85): a type parameter of a type constructor.
package unnamed;

public interface TypeParameterMarker extends h85 {
}
