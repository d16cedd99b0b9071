// Stand-in: the task the profile writer (FontLoader) posts to its executor: hands a result code and its data to the
// writer's diagnostics callback.
package unnamed

class NotifyTask(private val loader: FontLoader, private val code: Int, private val data: Any?) : Runnable {
    override fun run() {
        (loader.source as ProfileCallback).onResult(code, data)
    }
}
