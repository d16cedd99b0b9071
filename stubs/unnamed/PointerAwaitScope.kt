// Stand-in: Compose's AwaitPointerEventScope under the name the gesture loops take it by, joined to PointerInputHandle;
// awaitEvent gives the next pointer event (its changes) for a pass.
package unnamed

typealias PointerAwaitScope = PointerInputHandle

/** awaitPointerEvent(pass): the stand-in hands every pass the same next change, as an event of one change. */
suspend fun PointerInputHandle.awaitEvent(pass: EventPass): PointerEventBatch = PointerEventBatch(listOf(awaitChange()))
