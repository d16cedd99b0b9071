// Stand-in: kotlinx's StateFlow<Float> under its obfuscated name (MathHelpers.X makes one with stateIn).
package unnamed

import kotlinx.coroutines.flow.StateFlow

class ns4(state: StateFlow<Float>) : StateFlow<Float> by state
