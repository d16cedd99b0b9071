/*
 * Package-private interface with no members, usable as a type marker.
 */
package unnamed;

interface ExtraMarker
{
}
