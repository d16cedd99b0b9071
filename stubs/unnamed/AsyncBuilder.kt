// Stand-in: Compose's invalidApplier() failure; kotlinx's launch as Java callers call it.
package unnamed

import kotlinx.coroutines.launch

object AsyncBuilder {
    @JvmStatic
    fun failInvalidApplier(): Unit = throw IllegalStateException("Invalid applier")

    /** kotlinx's launch(scope, context, start, block) as Java calls it (launch$default): a null context is none. */
    @JvmStatic
    fun launch(scope: kotlinx.coroutines.CoroutineScope, context: kotlin.coroutines.CoroutineContext?, block: suspend kotlinx.coroutines.CoroutineScope.() -> Any?, defaults: Int): kotlinx.coroutines.Job =
        scope.launch(context ?: kotlin.coroutines.EmptyCoroutineContext) { block() }

    /** failInvalidApplier under the name the contact form calls. */
    @JvmStatic
    fun invalidApplier(): Unit = failInvalidApplier()

    /** failInvalidApplier under the name the text field's layout content calls. */
    @JvmStatic
    fun z(): Unit = failInvalidApplier()

    /** Handler.createAsync(looper) under the name the animator-scale provider calls. */
    @JvmStatic
    fun l(looper: android.os.Looper): android.os.Handler = android.os.Handler.createAsync(looper)
}
