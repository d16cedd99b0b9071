// Stand-in: the receiver a collected value is handed to: the same role as ValueSink, joined to it.
package unnamed

typealias ValueReceiver = ValueSink
