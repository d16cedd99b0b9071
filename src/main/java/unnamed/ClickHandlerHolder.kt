package unnamed

/**
 * A screen's suspend effect lambda (model, continuation, case), compiled as invoke(scope, continuation). Case 1 is the
 * file list screen's load effect: the model loads its first page.
 */
class ClickHandlerHolder(@JvmField val model: Any?, @JvmField val completion: Any?, @JvmField val kind: Int) : ComposeFunction2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        when (kind) {
            1 -> (model as FileListViewModel).load()
            else -> throw IllegalStateException("ClickHandlerHolder case $kind")
        }
        return kotlin.Unit
    }
}
