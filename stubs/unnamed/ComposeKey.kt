// Stand-in: the node factory that Composer.createNode calls: Compose's ComposeUiNode constructor; a Kotlin Function0
// (Block), also the image loader's default client factory (Coil's lazy { OkHttpClient() }).
package unnamed

class ComposeKey(private val factory: () -> Any?) : ComposableInstance, NodeFactory, NodeConstructor {
    override fun invoke(): Any? = factory()

    companion object {
        /** Default factory of the content-colour local: opaque black, packed as ColorFactory packs colours. */
        @JvmField
        val DEFAULT = ComposeKey { ColorValue(ColorFactory.colorOf(0xFF000000L)) }

        /** Default client of ImageLoaderBuilder when no fetcher factory is set: a plain OkHttp client. */
        @JvmField
        val DEFAULT_INITIALIZER = ComposeKey { HttpClient() }
    }
}
