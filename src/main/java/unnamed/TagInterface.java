/*
 * Declares an empty package-private interface with no methods, usable as a type marker.
 */
package unnamed;

interface TagInterface {}
