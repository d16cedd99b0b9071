// Stand-in for Compose UI's SemanticsConfiguration.getOrNull: the value of a semantics key, or null when unset.
package unnamed

import androidx.compose.ui.semantics.SemanticsConfiguration

object ConfigLookups {
    @JvmStatic
    fun getOrNull(config: SemanticsConfiguration, key: Any?): Any? = if (config.d(key)) config[key] else null
}
