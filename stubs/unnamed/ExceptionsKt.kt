// Stand-in: helpers the section screens call under this name: Kotlin's Intrinsics.areEqual and Compose's
// composableLambda(composer, key, block) (ComposableLambdas').
package unnamed

object ExceptionsKt {
    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = first == second

    @JvmStatic
    fun composableLambda(composer: Composer, key: Int, block: Any): ld0 = ComposableLambdas.composableLambda(composer, key, block)
}
