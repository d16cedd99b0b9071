// Stand-in: Compose's CompositionLocalAccessorScope.
package unnamed

interface Lookup
