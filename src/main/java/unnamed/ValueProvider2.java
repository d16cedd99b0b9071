/*
 * Single-method interface for anything that can supply a TypedKey.
 */
package unnamed;

public interface ValueProvider2 {
    TypedKey provide();
}
