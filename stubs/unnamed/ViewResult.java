// Stand-in: kotlin-reflect's SimpleTypeMarker, what a supertypes policy (AbstractAppSupport.createView) turns a type into.
package unnamed;

public interface ViewResult extends TypeMarker {
}
