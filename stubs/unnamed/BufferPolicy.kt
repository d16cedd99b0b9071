// Stand-in: another name for kotlinx.coroutines' BufferOverflow, the policy for a full buffer; joined to it.
package unnamed

typealias BufferPolicy = kotlinx.coroutines.channels.BufferOverflow
