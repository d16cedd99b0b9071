/*
 * Package-private marker interface with no members, tagged with ServiceAnnotation.
 */
package unnamed;

@ServiceAnnotation
interface ServiceMarker2 {

}
