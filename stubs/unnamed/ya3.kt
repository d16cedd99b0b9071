// Stand-in: androidx.navigation's Navigator.Name under its obfuscated name: the name a navigator is registered by.
package unnamed

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class ya3(val value: String)
