// Stand-in for Compose's AndroidLocale: a java.util.Locale wrapped for the platform (kind 6 is the Android wrapper).
package unnamed

import java.util.Locale

class LocaleDelegate(@JvmField val kind: Int, @JvmField val locale: Locale) {
    fun toLanguageTag(): String = locale.toLanguageTag()

    override fun toString(): String = toLanguageTag()
}
