/*
 * Final implementation of EmptyContract that adds no members.
 */
package unnamed;

public final class NoOpImplementation implements EmptyContract {
}
