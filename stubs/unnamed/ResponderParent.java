// Stand-in: Compose foundation's BringIntoViewParent as ComposeNode implements it, in continuation-passing form, with
// the ModifierLocal map it provides (getState).
package unnamed;

public interface ResponderParent {
    Object dispatchEvent(Coordinates childCoordinates, ComposableContent boundsProvider, Continuation2 frame);

    AbstractAppSupport getState();
}
