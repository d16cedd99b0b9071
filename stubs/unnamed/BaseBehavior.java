// Stand-in: the base class DefaultBehavior extends: Guava's AbstractFuture, of which DefaultBehavior is the settable
// future; its value is set once (AbstractFutureBase).
package unnamed;

public abstract class BaseBehavior {
    public volatile Object value;

    public BaseBehavior() {
    }
}
