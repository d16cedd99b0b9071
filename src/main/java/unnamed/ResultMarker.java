/*
 * Final ResultBase subtype that adds no members of its own.
 */
package unnamed;

public final class ResultMarker extends ResultBase {
}
