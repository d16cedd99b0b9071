/*
 * A modifier node whose only added behavior is printing as "<Head>".
 */
package unnamed;

public final class HeadMarker extends ModifierNodeBase {
	@Override
	public final String toString() {
		return "<Head>";
	}
}
