// Stand-in: Coil's SizeResolver: the size an image request loads at, waiting until it is known.
package unnamed

interface SizeProvider {
    suspend fun awaitPreDraw(): ResolvedSize
}
