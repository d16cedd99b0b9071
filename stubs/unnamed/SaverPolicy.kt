// Stand-in: the chip's semantics block (`role = Role.Button`) under the name LayoutStyles reads; the stand-in's
// semantics run no block, so it sets nothing.
package unnamed

object SaverPolicy {
    @JvmField val NeverEqual: ComposeFunction1<Any?, Any?> = SharedLambdas.EMPTY_PROPERTIES
}
