// Stand-in: Compose's Interaction (press, focus, hover, drag): its kind, and for an ending interaction the one it ends.
package unnamed

class InteractionEvent(val kind: Int, val start: InteractionEvent? = null)
