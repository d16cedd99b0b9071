// Stand-in: Compose's platform composition locals under the names the page-slot lambdas (ScreenContentLambda2) and the file list
// screen read, joined to CompositionLocals.
package unnamed

object UiLocals {
    @JvmField val densityLocal = CompositionLocals.DENSITY
    @JvmField val directionLocal = CompositionLocals.LAYOUT_DIRECTION
    @JvmField val viewSettingsLocal = CompositionLocals.VIEW_CONFIGURATION

    /** The same locals under the names the file list screen reads. */
    @JvmField val density: ProvidedLocal = CompositionLocals.DENSITY
    @JvmField val layoutDirection: ProvidedLocal = CompositionLocals.LAYOUT_DIRECTION
    @JvmField val viewConfiguration: ProvidedLocal = CompositionLocals.VIEW_CONFIGURATION
}
