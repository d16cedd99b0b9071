/*
 * Internal contract that builds a StaticLayout from a LayoutParams.
 */
package unnamed

import android.text.StaticLayout

internal interface LayoutFactory {
    fun createLayout(params: LayoutParams): StaticLayout
}
