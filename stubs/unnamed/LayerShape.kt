// Stand-in: Compose's Shape as an OwnedLayer (NodeLayer) takes it for clipping and shadows; no member is called.
package unnamed

interface LayerShape
