// Stand-in: another name for Compose's Density, an interface over the first commit's Density so Java callers can cast to it.
package unnamed

/**
 * The density read from the composition; it is the first commit's [Density] under the name the
 * screens cast to.
 */
interface ScreenDensity : Density, DensityInfo
