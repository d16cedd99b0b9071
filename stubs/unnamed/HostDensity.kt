// Stand-in: the Density of the hosting view (Compose's Density(context)): pixels per dp and the font
// scale. The screens cast the density local to ScreenDensity or qs0, the files' other names for it.
package unnamed

class HostDensity(override val density: Float, override val fontScale: Float) : ScreenDensity, qs0
