// Stand-in: kotlinx.coroutines' AbortFlowException under the name CollectorStep throws; joined to AbortFlowSignal.
package unnamed

typealias FlowAbortedException = AbortFlowSignal
