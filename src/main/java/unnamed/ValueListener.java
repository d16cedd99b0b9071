/*
 * ValueProvider fixed to Object that adds no members of its own.
 */
package unnamed;

public interface ValueListener extends ValueProvider<Object> {
}
