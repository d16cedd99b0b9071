// Stand-in: kotlinx.coroutines' DistinctFlowImpl (distinctUntilChanged) as its collector step (CollectorStep, mode 0)
// is made: the upstream flow whose repeated values are dropped.
package unnamed

class DistinctFlow(@JvmField val upstream: Any?)
