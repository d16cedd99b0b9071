// Stand-in: a renamed multi-kind lambda over a Context, with the kind rememberNavController uses: 11 restores a nav
// controller from its saved form (its current route, see NavStateSaver).
package unnamed

import android.content.Context

class ContextFunction(private val kind: Int, private val context: Context) : Function1<Any?, Any?> {
    override fun invoke(saved: Any?): Any? = when (kind) {
        11 -> AppNavController(saved as String)
        else -> throw UnsupportedOperationException("ContextFunction kind $kind")
    }
}
