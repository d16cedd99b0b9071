/*
 * Binds composable content to an item, and releaseItem lets go of that item.
 */
package unnamed

import androidx.compose.runtime.Composable

interface ItemRenderer {

    @Composable
    fun bindItem(
        item: Any,
        content: @Composable () -> Unit
    )

    fun releaseItem(item: Any)
}
