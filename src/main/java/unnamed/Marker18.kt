/*
 * Empty interface tagged with MarkerTag, with nothing to implement.
 */
package unnamed

@MarkerTag
internal interface Marker18
