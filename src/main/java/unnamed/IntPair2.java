/*
 * Mutable holder of two public ints, both starting at zero.
 */
package unnamed;

public final class IntPair2 {
	public int first;
	public int second;

	public IntPair2() {
	}
}
