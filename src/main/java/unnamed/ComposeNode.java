/*
 * Responder node that places a child's requested rectangle into its own coordinate space and
 * forwards it through a suspend block. In the constructor it publishes itself under the PARENT
 * local key in a value map that getState returns.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeNode extends ResponderNode implements ResponderParent {
    public ChildResponder owner;
    public final LocalValueMap stateHolder;

    public ComposeNode(ChildResponder responder) {
        this.owner = responder;
        LocalKey key = LocalKeys.PARENT;
        // The map is keyed by LocalKeys.PARENT and holds this node as its state value.
        LocalValueMap valueMap = new LocalValueMap(key);
        valueMap.state.setValue(this);
        this.stateHolder = valueMap;
    }

    // bounds of the child, shifted into this node's coordinates; null while either side is detached
    public static final FloatRect computePosition(ComposeNode node, Coordinates childCoordinates, ComposableContent boundsProvider) {
        Coordinates ownCoordinates = node.layoutCoordinates;
        // A detached own layout is treated like a missing one, so the method returns null before
        // it reads any bounds.
        if (ownCoordinates != null && !ownCoordinates.isAttached()) {
            ownCoordinates = null;
        }
        if (ownCoordinates == null) {
            return null;
        }
        if (!childCoordinates.isAttached()) {
            childCoordinates = null;
        }
        if (childCoordinates == null) {
            return null;
        }
        // The rectangle provider is invoked only after both sides are attached. Its result is
        // shifted by the child's top-left corner, so a 10×10 rect at the origin, with the child at
        // left 5 and top 8, becomes (5, 8, 15, 18).
        FloatRect rect = (FloatRect) boundsProvider.invoke();
        if (rect != null) {
            FloatRect bounds = ownCoordinates.boundsOf(childCoordinates, false);
            long offset = CommonUtilsKt.packFloatPair(bounds.left, bounds.top);
            return rect.offsetBy(offset);
        }
        return null;
    }

    @Override
    public final Object dispatchEvent(Coordinates childCoordinates, ComposableContent boundsProvider, Continuation2 frame) {
        ChildBoundsLambda childBounds = new ChildBoundsLambda(this, childCoordinates, boundsProvider, 0);
        // The suspend block receives a lambda bound to computePosition's inputs. The coroutine
        // marker is returned when the block suspends; otherwise the result is Unit.
        Object result = CoroutineScopeKt.invokeSuspendBlock(new DispatchScopeBlock(this, childCoordinates, boundsProvider, childBounds, null), frame);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final AbstractAppSupport getState() {
        return this.stateHolder;
    }
}
