// Stand-in: Material's CircularProgressIndicator, emitted as an indeterminate ProgressBar.
package unnamed

import android.content.res.ColorStateList
import android.widget.ProgressBar

object ProgressIndicator {
    @JvmStatic
    fun circular(modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: Composer, changed: Int, defaults: Int) {
        // Only color is applied; Material's indicator also uses strokeWidth, trackColor and
        // strokeCap.
        ViewNodes.emit(composer, modifier, { ProgressBar(it).apply { isIndeterminate = true } }, { view ->
            view.indeterminateTintList = ColorStateList.valueOf(ColorFactory.argb(color))
        })
        composer.endNode()
    }
}
