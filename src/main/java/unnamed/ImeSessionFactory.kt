/*
 * Single-method interface that builds an input connection from the editor info it receives.
 */
package unnamed

import android.view.inputmethod.EditorInfo

fun interface ImeSessionFactory {
    fun createInputConnection(editorInfo: EditorInfo): ImeInputConnection
}
