/*
 * Final LayoutSupport subclass that declares no members and relies entirely on inherited code.
 */
package unnamed;

public final class DefaultModifierHolder extends LayoutSupport {
}
