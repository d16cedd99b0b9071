/*
 * Combines Density and ConfigRepository and adds a suspending load that yields a Density.
 */
package unnamed

interface DensityContext : Density, ConfigRepository {

    suspend fun loadDensity(): Density
}
