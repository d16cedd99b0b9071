// Stand-in: Compose's SelectionContainer: a box holding its content, whose texts become selectable.
package unnamed

import android.widget.TextView

object Containers {
    @JvmStatic
    fun container(modifier: Modifier?, content: ClickHandler, composer: Composer, changed: Int, defaults: Int) {
        ViewNodes.box(composer, modifier, null, { }, { inner ->
            content.invoke(inner, 0)
            kotlin.Unit
        })
    }
}
