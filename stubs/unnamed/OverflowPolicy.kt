// Stand-in: another name for kotlinx.coroutines' BufferOverflow (as BufferPolicy), the policy of a full buffer; joined to it.
package unnamed

typealias OverflowPolicy = kotlinx.coroutines.channels.BufferOverflow
