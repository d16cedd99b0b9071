package unnamed
class LayoutSupport { companion object {
    @JvmStatic fun materializerOf(modifier: Modifier): ComposableFunction = object : ComposableFunction {
        override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
            val view = (p2 as ComposerImpl).currentNode() as android.view.View
            modifier.applyTo(view)
            return kotlin.Unit
        }
    }
} }
