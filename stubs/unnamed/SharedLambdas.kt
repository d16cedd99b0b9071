// Stand-in: the empty semantics block `semantics(mergeDescendants = true) {}` that ContentLambda4 hands to
// SemanticsModifiers.semantics (which runs no block): it sets no property.
package unnamed

object SharedLambdas {
    @JvmField val EMPTY_PROPERTIES: ComposeFunction1<Any?, Any?> = object : ComposeFunction1<Any?, Any?> {
        override fun invoke(p1: Any?): Any? = kotlin.Unit
    }
}
