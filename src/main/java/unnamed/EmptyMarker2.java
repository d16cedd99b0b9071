/*
 * Package-private marker interface that declares no members at all.
 */
package unnamed;

interface EmptyMarker2 {
}
