// Stand-in: kotlinx's flow { } builder's SafeFlow under its obfuscated name: a cold flow that runs the producer for
// each collector.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class qe4(producer: suspend (kotlinx.coroutines.flow.FlowCollector<Float>) -> Unit) : Flow<Float> by flow({ producer(this) })
