/*
 * Suspending transform to Any, plus a nested factory that builds Transformed from FetchResult.
 */
package unnamed

interface Transformer2 {
    suspend fun transform(): Any
    fun interface TransformFactory{
        fun create(p:FetchResult,n:DecodeOptions):Transformed
    }
}
