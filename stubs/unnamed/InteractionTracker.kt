// Stand-in: Compose's MutableInteractionSource as the clickable's press handling sends to it; joined to EventSink.
package unnamed

typealias InteractionTracker = EventSink
