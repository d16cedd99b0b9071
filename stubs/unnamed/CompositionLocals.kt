// Stand-in: Compose's platform composition locals, with values from the hosting view.
package unnamed

object CompositionLocals {
    /**
     * The composable a mode-1 ComposableLambda calls with a node owner and a second value around its content (Compose's
     * ProvideCommonCompositionLocals by its arguments): the stand-in's locals come from the hosting view, so it
     * composes the content.
     */
    @JvmStatic
    fun bindNode(owner: androidx.compose.ui.node.l, value: ReusableValue, content: ClickHandler, composer: ComposeContext, changed: Int) {
        content.invoke(composer, (changed shr 6) and 14)
    }

    /** LocalViewModelStoreOwner.current under the name the newsletter screens call. */
    @JvmStatic
    fun current(composer: Composer): ViewModelOwner? = StoreOwnerLocals.current(composer)

    @JvmField val DENSITY = CompositionKey("LocalDensity") {
        val metrics = ComposerImpl.current!!.context.resources
        HostDensity(metrics.displayMetrics.density, metrics.configuration.fontScale)
    }

    @JvmField val LAYOUT_DIRECTION = CompositionKey("LocalLayoutDirection") {
        val view = ComposerImpl.current!!.root
        if (view.layoutDirection == android.view.View.LAYOUT_DIRECTION_RTL) LayoutDirection.Rtl else LayoutDirection.Ltr
    }

    @JvmField val LOCAL_DENSITY = DENSITY

    /** LocalView: the view hosting the composition. */
    @JvmField val VIEW = CompositionKey("LocalView") { ComposerImpl.current!!.root }

    /** The layout node's constructor and setters under the names ButtonContent reads (UiDefaults'). */
    @JvmField val nodeFactory: NodeFactory = UiDefaults.nodeConstructor
    @JvmField val setMeasurePolicy: NodeSetter = UiDefaults.SET_MEASURE_POLICY
    @JvmField val setDensity: NodeSetter = UiDefaults.SET_DENSITY
    @JvmField val setLayoutDirection: NodeSetter = UiDefaults.SET_LAYOUT_DIRECTION
    @JvmField val setFontFamilyLookup: NodeSetter = UiDefaults.SET_FONT_FAMILY_RESOLVER
    @JvmField val LOCAL_LAYOUT_DIRECTION = LAYOUT_DIRECTION

    @JvmField val FONT_FAMILY_RESOLVER = CompositionKey("LocalFontFamilyResolver") {
        AndroidViewConfiguration(android.view.ViewConfiguration.get(ComposerImpl.current!!.context))
    }

    /** The view configuration local under the name the drawer reads; the same key as [FONT_FAMILY_RESOLVER]. */
    @JvmField val LOCAL_VIEW_SETTINGS = FONT_FAMILY_RESOLVER

    /** The view configuration local under the name the club-info lambdas read; the same key. */
    @JvmField val VIEW_CONFIGURATION = FONT_FAMILY_RESOLVER

    /** The same three locals under the names ContentSwitchLambda reads. */
    @JvmField val localDensity = DENSITY
    @JvmField val localLayoutDirection = LAYOUT_DIRECTION
    @JvmField val localFontFamilyResolver = FONT_FAMILY_RESOLVER

    /** The same locals under the names the screens' core cluster reads. */
    @JvmField val density = DENSITY
    @JvmField val layoutDirection = LAYOUT_DIRECTION
    @JvmField val fontFamilyResolver = FONT_FAMILY_RESOLVER
    @JvmField val fontResolver = FONT_FAMILY_RESOLVER
    @JvmField val viewConfiguration = FONT_FAMILY_RESOLVER
    @JvmField val viewConfig = FONT_FAMILY_RESOLVER
    @JvmField val localViewConfiguration = FONT_FAMILY_RESOLVER
    @JvmField val LocalDensity = DENSITY
    @JvmField val LocalLayoutDirection = LAYOUT_DIRECTION
    @JvmField val LocalFontFamilyResolver = FONT_FAMILY_RESOLVER
    @JvmField val LocalViewConfiguration = FONT_FAMILY_RESOLVER
    @JvmField val LOCAL_FONT_FAMILY_RESOLVER = FONT_FAMILY_RESOLVER
    @JvmField val LOCAL_VIEW_CONFIGURATION = FONT_FAMILY_RESOLVER

    /** LocalInputModeManager under its obfuscated name: an input mode manager (f02) in touch mode (1), as on a phone. */
    @JvmField val j = CompositionKey("LocalInputModeManager") { IntStateHolder(1, null) }

    /** LocalPointerIconService: the view stand-in provides none. */
    @JvmField val LocalProvider = CompositionKey("LocalPointerIconService") { null }
}
