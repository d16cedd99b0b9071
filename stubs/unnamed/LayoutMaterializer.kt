// Stand-in: Compose's modifierMaterializerOf under the name the member lambdas call, joined to LayoutSupport.materializerOf.
package unnamed

object LayoutMaterializer {
    @JvmStatic
    fun materializerOf(modifier: Any): ModifierContent {
        val materializer = LayoutSupport.materializerOf(modifier as Modifier)
        return object : ModifierContent {
            override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = materializer.invoke(p1, p2, p3)
        }
    }
}
