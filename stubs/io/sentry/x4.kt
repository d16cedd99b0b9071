// Stand-in: Sentry's static entry point (obfuscated io.sentry.x4): the current hub and init(options, globalHubMode).
// Nothing is sent anywhere: init only keeps the options, and a blank DSN leaves Sentry off.
package io.sentry

object x4 {
    /** The current hub; no events are captured, so it is a plain marker. */
    @JvmField
    val a_2: Any = Any()

    /** The options of the last init with a DSN, or null while Sentry is off. */
    @Volatile
    var options: d7? = null
        private set

    @JvmStatic
    fun c(options: d7, globalHubMode: Boolean) {
        this.options = if (options.dsn.isNullOrBlank()) null else options
    }
}
