// Stand-in: the base class DefaultBehavior extends; callers use no members.
package unnamed;

public abstract class BaseBehavior {
    public BaseBehavior() {
    }
}
