/*
 * Turns a SegmentSource into a HandlerResult and nests an empty Marker interface.
 */
package unnamed

public interface RequestHandler2 {

  interface Marker

  fun handle(source: SegmentSource): HandlerResult
}
