// Stand-in for Compose's text LocaleList: an ordered list of locales.
package unnamed

class AppLocaleList(@JvmField val localeList: List<AppLocale>) {
    override fun equals(other: Any?): Boolean = other is AppLocaleList && other.localeList == localeList

    override fun hashCode(): Int = localeList.hashCode()

    override fun toString(): String = localeList.joinToString(",")
}
