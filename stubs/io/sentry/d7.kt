// Stand-in: Sentry's SentryOptions (obfuscated io.sentry.d7): the settings Sentry.init takes, and its logger.
package io.sentry

import android.util.Log

class d7(val empty: Boolean) {
    var dsn: String? = null
        private set
    var environment: String? = null
        private set
    var release: String? = null
        private set
    var enableAutoSessionTracking: Boolean = false
        private set
    var tracesSampleRate: Double? = null
        private set

    /** Sentry's diagnostic logger (ILogger); its g is log(level, message, throwable). */
    val logger = Logger()

    fun setDsn(value: String?) { dsn = value }

    fun setEnvironment(value: String?) { environment = value }

    fun setRelease(value: String?) { release = value }

    fun setEnableAutoSessionTracking(value: Boolean) { enableAutoSessionTracking = value }

    fun setTracesSampleRate(value: Double?) { tracesSampleRate = value }

    class Logger {
        fun g(level: SentryLevel, message: String, throwable: Throwable?) {
            Log.println(Log.ERROR, "Sentry", "$level: $message" + (throwable?.let { "\n" + Log.getStackTraceString(it) } ?: ""))
        }
    }
}
