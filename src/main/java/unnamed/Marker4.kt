/*
 * Marker interface with no members, visible only inside its module.
 */
package unnamed

internal interface Marker4
