// Stand-in: Compose's MutableInteractionSource under its own name, joined to InteractionStream.
package unnamed

class MutableInteractionSource : InteractionStream(), InteractionSource
