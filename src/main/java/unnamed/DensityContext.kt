package unnamed

interface DensityContext : Density {

    suspend fun loadDensity(): Density
}
