// Stand-in: Compose's UrlAnnotation: a text span that links to an address.
package unnamed

class NameValue(@JvmField val url: String)
