// Stand-in: kotlinx's SharingStarted.WhileSubscribed() under its obfuscated name: sharing runs while collected.
package unnamed

import kotlinx.coroutines.flow.SharingStarted

class ks4 : SharingStarted by SharingStarted.WhileSubscribed()
