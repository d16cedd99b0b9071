// Stand-in: Compose's PointerEventPass: the three passes a pointer event goes through.
package unnamed

enum class EventPass { Initial, Main, Final }
