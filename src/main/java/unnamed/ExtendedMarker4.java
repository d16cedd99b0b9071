/*
 * Package-private interface that extends MarkerBase and adds no members.
 */
package unnamed;

interface ExtendedMarker4 extends MarkerBase {
}
