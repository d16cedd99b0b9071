// Stand-in: another name for Compose's Density, joined to the first commit's Density.
package unnamed

typealias DensityRef = Density
