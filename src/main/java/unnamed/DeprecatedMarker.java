/*
 * Deprecated marker interface extending BaseMarker, with no members of its own.
 */
package unnamed;

@Deprecated
public interface DeprecatedMarker extends BaseMarker {
}
