// Stand-in: the type constructor marker the type-system context b95 names (its type-constructor equality, supertypes,
// parameter count and parameters); TypeConstructorMarker is one. No member is called.
package unnamed;

public interface h75 {
}
