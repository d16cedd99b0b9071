// Stand-in: the layer properties (Compose's ReusableGraphicsLayerScope) that an OwnedLayer (NodeLayer) updates from;
// no member is called.
package unnamed

interface LayerSource
