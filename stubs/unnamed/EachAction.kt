// Stand-in: the action of kotlinx.coroutines' onEach as CollectorStep (mode 2) runs it on each value.
package unnamed

typealias EachAction = suspend (Any?) -> Unit
