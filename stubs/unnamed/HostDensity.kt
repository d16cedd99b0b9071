// Stand-in: the Density of the hosting view (Compose's Density(context)): pixels per dp and the font scale.
package unnamed

class HostDensity(override val density: Float, override val fontScale: Float) : qs0
