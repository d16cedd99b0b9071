// Stand-in: a named CompositionLocal (ProvidableCompositionLocal) read through Composer.consume.
package unnamed

class CompositionKey(override val name: String, defaultValue: () -> Any?) : CompositionLocalKey(defaultValue)
