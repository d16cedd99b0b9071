/*
 * Memberless interface carrying the ts0 annotation, so implementing it only adds the type.
 */
package unnamed

@ts0
interface ServiceMarker
