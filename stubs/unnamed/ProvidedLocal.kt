// Stand-in: Compose's ProvidableCompositionLocal under the name the file list screen holds its locals as; dt4 (so
// every CompositionKey) extends it.
package unnamed

abstract class ProvidedLocal(defaultValue: () -> Any?) : CompositionLocalKey(defaultValue)
