// Stand-in: Compose's MutableInteractionSource under the name the clickable's press handler (FavoriteToggler) takes it
// by, joined to EventSink (InteractionTracker).
package unnamed

typealias FavoriteState = EventSink
