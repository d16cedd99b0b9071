// Stand-in: Compose's AnimationSpec as ScaleAnimation hands it on; named only.
package unnamed

interface Transformer
