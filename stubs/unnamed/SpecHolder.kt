// Stand-in: Compose's compositionLocalOf with a default factory (the content-colour local LocalContentColor).
package unnamed

/** A composition local whose default value comes from [defaultFactory] when no provider is present. */
class SpecHolder(defaultFactory: ComposeKey) : Key({ defaultFactory.invoke() }) {
    override val name: String = "LocalContentColor"
}
