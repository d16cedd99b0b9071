// Stand-in: kotlin-reflect's type-system SimpleTypeMarker: a type that is not flexible, with its constructor (a ViewResult,
// the name a supertypes policy gives it).
package unnamed;

public interface SimpleTypeMarker extends ViewResult {
    TypeConstructorMarker typeConstructor();
}
