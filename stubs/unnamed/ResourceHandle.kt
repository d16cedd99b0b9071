// Stand-in: another name for kotlinx.coroutines' DisposableHandle, joined to it.
package unnamed

typealias ResourceHandle = kotlinx.coroutines.DisposableHandle
