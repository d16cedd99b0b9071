// Stand-in: another name for android.os.Bundle, the state that a SavedStateProvider (UpdateSource) returns; joined to it.
package unnamed

typealias UpdatePayload = android.os.Bundle
