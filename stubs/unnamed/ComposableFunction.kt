// Stand-in: a three-argument composable lambda (argument, composer, changed flags), joined to Kotlin's Function3 and to ModifierMaterializer.
package unnamed

interface ComposableFunction : MaterializedContent, ComposeContent
