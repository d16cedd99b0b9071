package unnamed

interface Transformer2 {
    suspend fun transform(): Any
    fun interface TransformFactory{
        fun create(p:Definition,n:Options):Transformed
    }
}
