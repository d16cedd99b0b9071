// Stand-in: Tink's Mac as the class MacKeyManager wraps (its primitive and input class): the Mac, MacFunction.
package unnamed;

public interface MacPrimitive extends MacFunction {
}
