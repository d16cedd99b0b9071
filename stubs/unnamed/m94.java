// Stand-in for the obfuscated target type a TypeTarget pairs with its type; no caller reads members of it.
package unnamed;

public interface m94 {
}
