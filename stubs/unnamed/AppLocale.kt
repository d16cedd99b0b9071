// Stand-in for Compose's text Locale: one locale, backed by its platform delegate.
package unnamed

class AppLocale(@JvmField val platformLocale: LocaleDelegate) {
    override fun equals(other: Any?): Boolean =
        other is AppLocale && other.platformLocale.toLanguageTag() == platformLocale.toLanguageTag()

    override fun hashCode(): Int = platformLocale.toLanguageTag().hashCode()

    override fun toString(): String = platformLocale.toLanguageTag()
}
