// Stand-in: the factory of an AndroidView node: makes the caller's view with its factory and wraps it
// in a ViewHolderRef.
package unnamed

import android.content.Context
import android.view.View

class ViewFactoryHolderFactory(
    @JvmField val context: Context,
    @JvmField val factory: Callback1,
    @JvmField val parentContext: ParentContext,
    @JvmField val registry: SaveableRegistryRef,
    @JvmField val keyHash: Int
) : ComposableContent {
    override fun invoke(): Any? = ViewHolderRef(context, factory.invoke(context) as View)
}
