// Stand-in: the type parameter marker the type-system context b95 names (a type constructor's parameter, with its upper
// bound count); TypeParameterMarker is one. No member is called.
package unnamed;

public interface h85 {
}
