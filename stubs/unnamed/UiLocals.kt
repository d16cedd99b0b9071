// Stand-in: Compose's platform composition locals under the names the page-slot lambdas (ScreenContentLambda2) read, joined to CompositionLocals.
package unnamed

object UiLocals {
    @JvmField val densityLocal = CompositionLocals.DENSITY
    @JvmField val directionLocal = CompositionLocals.LAYOUT_DIRECTION
    @JvmField val viewSettingsLocal = CompositionLocals.VIEW_CONFIGURATION
}
