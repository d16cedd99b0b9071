// Stand-in for the obfuscated type a TypeTarget pairs with its target; no caller reads members of it.
package unnamed;

public interface yp1 {
}
