// Stand-in: Compose's Snapshot, the state snapshot a snapshot context element reports.
package unnamed

abstract class StateSnapshot
