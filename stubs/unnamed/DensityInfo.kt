// Stand-in: Compose's Density under the name the member lambdas cast the density local to; every ScreenDensity
// (HostDensity) is one.
package unnamed

interface DensityInfo {
    /** The pixels per dp. */
    val density: Float
}
