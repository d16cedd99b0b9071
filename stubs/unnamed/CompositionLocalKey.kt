// Stand-in: Compose's ProvidableCompositionLocal under the name the files give it; every CompositionKey is one.
package unnamed

abstract class CompositionLocalKey(defaultValue: () -> Any?) : LocalKey(defaultValue)
