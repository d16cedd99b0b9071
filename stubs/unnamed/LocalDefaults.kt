// Stand-in: the content-colour composition local (LocalContentColor) under the name the section renderers read;
// its default is DefaultSpecs.defaultSpec's.
package unnamed

object LocalDefaults {
    @JvmField val DEFAULT_KEY = CompositionKey("LocalContentColor") { DefaultSpecs.defaultSpec.defaultValue() }
}
