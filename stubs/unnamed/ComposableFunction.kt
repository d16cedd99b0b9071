// Stand-in: a three-argument composable lambda (argument, composer, changed flags), joined to Kotlin's Function3 and to ModifierMaterializer.
package unnamed

interface ComposableFunction : MaterializedContent, ComposeContent {
    /** The content called with its composer and changed flags alone (no argument), as a Box's content is. */
    fun invoke(composer: Any?, changed: Int): Any? = invoke(null, composer, changed)

    /** invoke under the name the ring's layouts call a materializer with (the updater, composer and changed flags). */
    fun apply(argument: Any?, composer: Any?, changed: Any?): Any? = invoke(argument, composer, changed)
}
