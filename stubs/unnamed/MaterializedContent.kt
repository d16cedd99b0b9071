// Stand-in: another of the files' names for an inline layout's modifier materializer; every ComposableFunction is one.
package unnamed

interface MaterializedContent : ModifierMaterializer
