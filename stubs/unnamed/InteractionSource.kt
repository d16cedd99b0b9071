// Stand-in: Compose's InteractionSource under the name LayoutStyles takes it, joined to InteractionSourceRef.
package unnamed

interface InteractionSource : InteractionSourceRef
