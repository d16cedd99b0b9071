/*
 * ValueSource specialized to Integer values, adding no members.
 */
package unnamed;

public interface IntHolder extends ValueSource<Integer> {
}
