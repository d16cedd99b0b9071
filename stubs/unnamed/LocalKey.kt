// Stand-in: Compose's CompositionLocal under another name the screens give it (the type of the density, layout
// direction and view configuration keys they read); every CompositionLocalKey is one.
package unnamed

abstract class LocalKey(defaultValue: () -> Any?) : Key(defaultValue)
