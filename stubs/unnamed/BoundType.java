// Stand-in: kotlin-reflect's TypeConstructorMarker as the delegating simple types (DelegatingWrapper) name a type's
// constructor; every TypeConstructor is one.
package unnamed;

public interface BoundType {
}
