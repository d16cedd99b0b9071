// Stand-in for the library's default ErrorReporter: writes each message to the Android log at the given priority (4 is Log.INFO).
package unnamed

import android.util.Log

internal class BasicErrorReporter(private val priority: Int) : ErrorReporter {
    override fun reportError(message: String) {
        Log.println(priority, "ErrorReporter", message)
    }

    override fun report(error: Throwable) {
        Log.println(priority, "ErrorReporter", Log.getStackTraceString(error))
    }
}
