// Stand-in: Compose's ProvidableCompositionLocal under its obfuscated name (the density, layout direction and view
// configuration keys the layouts read through Composer.E); every CompositionKey is one.
package unnamed

abstract class dt4(defaultValue: () -> Any?) : ProvidedLocal(defaultValue)
