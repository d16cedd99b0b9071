/*
 * Final BaseBehavior subclass that declares no members and adds nothing to the inherited behavior.
 */
package unnamed;

public final class DefaultBehavior extends BaseBehavior {
}
