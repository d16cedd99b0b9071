/*
 * Resolves a nullable Typeface from a font and a style integer, optionally within a family.
 */
package unnamed

import android.graphics.Typeface

interface FontProvider {
    fun loadFont(font: hg1, style: Int): Typeface?

    fun loadFontFamily(
        family: dm1,
        font: hg1,
        style: Int
    ): Typeface?

}
