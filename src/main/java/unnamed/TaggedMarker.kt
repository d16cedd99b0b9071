/*
 * Empty marker interface annotated with MetaMarker.
 */
package unnamed

@MetaMarker
interface TaggedMarker
