// Stand-in: the target SelectionUpdateAction's gesture case hands on with the gesture; no member is read.
package unnamed

interface EventTarget
