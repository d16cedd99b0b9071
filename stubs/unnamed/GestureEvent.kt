// Stand-in: the gesture SelectionUpdateAction's gesture case receives; no member is read.
package unnamed

interface GestureEvent
