/*
 * Package-private marker interface with no members, annotated with Marker10.
 */
package unnamed;

@Marker10
interface Marker7 {}
