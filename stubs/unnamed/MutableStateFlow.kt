// Stand-in: kotlinx.coroutines' MutableStateFlow under the name the first commit's StateFlow collect frame
// (FlowSuspendContinuation) gives the flow it resumes: the copies' state flow, a MutableValueFlow (ValueStateFlow's),
// whose collect the frame re-enters.
package unnamed

interface MutableStateFlow : MutableValueFlow
