// Stand-in: a renamed multi-kind factory lambda over a Context, with the kind rememberNavController uses: 2 creates
// the app's nav controller, starting at the home route.
package unnamed

import android.content.Context

class ContextFactory(private val context: Context, private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = when (kind) {
        2 -> AppNavController("home")
        else -> throw UnsupportedOperationException("ContextFactory kind $kind")
    }
}
