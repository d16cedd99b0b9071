// Stand-in: Hilt's @HiltAndroidApp, the marker on the Application whose graph the app builds by hand.
package unnamed

@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class AppEntry
