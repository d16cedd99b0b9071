// Stand-in: kotlin-reflect's type-system SimpleTypeMarker: a type that is not flexible, with its constructor.
package unnamed;

public interface SimpleTypeMarker extends TypeMarker {
    TypeConstructorMarker typeConstructor();
}
