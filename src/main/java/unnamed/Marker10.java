/*
 * Annotation type with no members.
 */
package unnamed;

@interface Marker10 {
}
