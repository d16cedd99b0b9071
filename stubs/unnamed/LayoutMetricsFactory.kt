// Stand-in: Compose's SkippableUpdater: the composer an inline layout's modifier materializer runs on.
package unnamed

class LayoutMetricsFactory(@JvmField val composer: Composer)
