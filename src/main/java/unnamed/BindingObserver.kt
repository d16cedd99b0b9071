/*
 * Receives a Binding to bind; release defaults to doing nothing.
 */
package unnamed

interface BindingObserver : Provider2 {
    fun release() {}

    fun bind(binding : Binding)
}
