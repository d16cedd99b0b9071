// Stand-in: Compose's text Locale, by its language tag.
package unnamed

class Label(@JvmField val languageTag: String)
