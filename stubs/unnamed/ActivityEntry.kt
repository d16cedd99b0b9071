// Stand-in: Hilt's @AndroidEntryPoint, the marker on an activity that takes its objects from the app's graph.
package unnamed

@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class ActivityEntry
