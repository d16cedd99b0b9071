// Device stand-in: what a person's phone is to the app. It starts the club server stand-in, hosts the
// manifest's launcher activity under Robolectric and operates it by typed steps, one a line, from a
// file or standard input: `tap <text>`, `type <label or hint> <text>`, `back`, `screen`,
// `shot <file.png>`, `pick <file>` (the phone's content picker answering the app's pending request with
// the file) and `link <address>` (a link opened on the phone: the app starts viewing it). After each step it prints each activity the app started (another app: a PDF viewer, mail,
// phone, web link) with its action, data and type, then the visible screen as indented text.
package device

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import club.server.ClubServer
import de.valvitor.HarheimerApplication
import java.io.BufferedReader
import java.io.File
import java.io.InputStreamReader
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import unnamed.ApplicationComponent

object Device {
    /** `Device [steps-file]`: without a file (or with "-") the steps come from standard input. */
    @JvmStatic
    fun main(args: Array<String>) {
        val server = ClubServer()
        server.start(0)
        // The app reads its server address from this setting (BuildConfig.BASE_URL).
        System.setProperty("club.baseUrl", server.baseUrl())
        System.setProperty("device.steps", args.firstOrNull() ?: "-")
        println("club server stand-in at ${server.baseUrl()}")
        val result = JUnitCore().run(DeviceSession::class.java)
        result.failures.forEach { println("device failed: ${it.message}\n${it.trace}") }
        server.stop()
        System.exit(if (result.wasSuccessful()) 0 else 1)
    }
}

/** The session Robolectric hosts: the launcher activity and the steps read one by one. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DeviceSession {
    private lateinit var activity: Activity

    @Test
    fun run() {
        keystore.AndroidKeyStoreProvider.install()
        credentials.CredentialService.install()
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)
            ?: error("the manifest names no launcher activity")
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(launch.component!!.className) as Class<Activity>
        activity = Robolectric.buildActivity(type, launch).setup().get()
        settle()
        val source = System.getProperty("device.steps", "-")
        val reader = if (source == "-") BufferedReader(InputStreamReader(System.`in`)) else File(source).bufferedReader()
        reader.useLines { lines ->
            for (line in lines) {
                val step = line.trim()
                if (step.isEmpty() || step.startsWith("#")) continue
                println("> $step")
                try {
                    perform(step)
                    settle()
                } catch (failure: StepFailure) {
                    println("! ${failure.message}")
                }
                startedActivities().forEach { println("started: ${it.action} ${it.dataString} ${it.type}") }
                print(screen())
                System.out.flush()
            }
        }
    }

    private class StepFailure(message: String) : Exception(message)

    private fun perform(step: String) {
        val command = step.substringBefore(' ')
        val rest = step.substringAfter(' ', "").trim()
        when (command) {
            "tap" -> tap(rest)
            "type" -> type(rest)
            "back" -> {
                val dialog = dialogs().lastOrNull()
                if (dialog != null) dialog.onBackPressed() else activity.onBackPressed()
            }
            "screen" -> {}
            "shot" -> shot(rest)
            "pick" -> pick(rest)
            "link" -> link(rest)
            else -> throw StepFailure("unknown step '$command' (tap, type, back, screen, shot, pick, link)")
        }
    }

    /** Shown dialogs, oldest first; the newest lies on top. */
    private fun dialogs(): List<Dialog> = ShadowDialog.getShownDialogs().filter { it.isShowing }

    /** The roots a person sees, topmost first: the newest dialog, then the activity's window. */
    private fun roots(): List<View> = dialogs().reversed().map { it.window!!.decorView } + activity.window.decorView

    private fun visible(view: View): Sequence<View> = sequence {
        if (view.visibility != View.VISIBLE) return@sequence
        yield(view)
        if (view is ViewGroup) for (index in 0 until view.childCount) yieldAll(visible(view.getChildAt(index)))
    }

    private fun tap(text: String) {
        if (text.isEmpty()) throw StepFailure("tap needs a text")
        val root = roots().first()
        val shown = visible(root).filterIsInstance<TextView>().toList()
        // "[x] label" or "[ ] label", as the screen prints a check box without text: the first box in that state just before such a label.
        if (text.startsWith("[x] ") || text.startsWith("[ ] ")) {
            val box = shown.indices.filter { shown[it] !is CompoundButton && shown[it].text.toString() == text.substring(4) }
                .mapNotNull { label -> shown.subList(0, label).lastOrNull { it is CompoundButton } as CompoundButton? }
                .firstOrNull { it.isChecked == text.startsWith("[x]") } ?: throw StepFailure("no check box ${text.substring(0, 3)} before '${text.substring(4)}'")
            box.performClick()
            return
        }
        // Of views showing the text exactly, one that can be tapped (a title may repeat a button's label).
        val target = shown.filter { it.text.toString() == text }.let { exact -> exact.firstOrNull { tappable(it) != null } ?: exact.firstOrNull() }
            ?: shown.firstOrNull { it.text.toString().trim().equals(text, ignoreCase = true) }
            ?: shown.firstOrNull { it.text.toString().contains(text, ignoreCase = true) }
            ?: throw StepFailure("no view shows '$text'")
        val view = tappable(target)
        if (target is CompoundButton || view == null) target.performClick() else view.performClick()
    }

    /** The view a tap on [target] reaches: it or the nearest parent that takes clicks; null where none does. */
    private fun tappable(target: View): View? {
        var view: View? = target
        while (view != null && !view.hasOnClickListeners() && !(view.isClickable && view !== target)) {
            view = view.parent as? View
        }
        return view
    }

    /** A field's label: its hint, or the text just before it in its layout. */
    private fun labelOf(field: EditText): String {
        field.hint?.toString()?.takeIf { it.isNotBlank() }?.let { return it }
        // The field's own wrapper without a text before it: the text before the wrapper.
        var view: View = field
        while (true) {
            val parent = view.parent as? ViewGroup ?: return ""
            val before = (0 until parent.indexOfChild(view)).map { parent.getChildAt(it) }
            before.flatMap { visible(it).filterIsInstance<TextView>().toList() }.lastOrNull()?.let { return it.text.toString() }
            view = parent
        }
    }

    private fun type(rest: String) {
        val fields = visible(roots().first()).filterIsInstance<EditText>().toList()
        val match = fields.map { it to labelOf(it) }
            .filter { (_, label) -> label.isNotEmpty() && rest.startsWith("$label ") }
            .maxByOrNull { (_, label) -> label.length }
            ?: throw StepFailure("no field is labelled as the start of '$rest' (fields: ${fields.joinToString { labelOf(it) }})")
        val (field, label) = match
        field.requestFocus()
        field.setText(rest.substring(label.length + 1))
    }

    /** A link opened on the phone: the app's activity starts again, viewing the address (the app opens its route). */
    private fun link(address: String) {
        if (address.isEmpty()) throw StepFailure("link needs an address")
        val view = Intent(Intent.ACTION_VIEW, Uri.parse(address)).setClass(activity, activity.javaClass)
        activity.finish()
        activity = Robolectric.buildActivity(activity.javaClass, view).setup().get()
    }

    /** The content picker's answer to the app's pending request (ACTION_GET_CONTENT for a result): the file chosen. */
    private fun pick(path: String) {
        if (path.isEmpty()) throw StepFailure("pick needs a file")
        val file = File(path).absoluteFile
        if (!file.isFile) throw StepFailure("no file $file")
        val shadow = shadowOf(activity)
        val request = shadow.nextStartedActivityForResult ?: throw StepFailure("the app asks for no file")
        if (request.intent.action != Intent.ACTION_GET_CONTENT) throw StepFailure("the app asks for ${request.intent.action}, not for a file")
        shadow.receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }

    private fun shot(file: String) {
        if (file.isEmpty()) throw StepFailure("shot needs a file name")
        val decor = activity.window.decorView
        val bitmap = Bitmap.createBitmap(maxOf(decor.width, 1), maxOf(decor.height, 1), Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        for (dialog in dialogs()) {
            val view = dialog.window!!.decorView
            val canvas = Canvas(bitmap)
            canvas.translate((decor.width - view.width) / 2f, (decor.height - view.height) / 2f)
            view.draw(canvas)
        }
        File(file).absoluteFile.also { it.parentFile?.mkdirs() }.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("saved ${File(file).absolutePath}")
    }

    /** The visible screen as indented text: texts, fields with their contents, buttons, checked states, dialogs. */
    private fun screen(): String {
        val out = StringBuilder()
        out.append("screen:\n")
        write(activity.findViewById<View>(android.R.id.content)!!, 1, out)
        for (dialog in dialogs()) {
            out.append("  dialog:\n")
            write(dialog.window!!.decorView, 2, out)
        }
        return out.toString()
    }

    private fun write(view: View, depth: Int, out: StringBuilder) {
        if (view.visibility != View.VISIBLE) return
        val indent = "  ".repeat(depth)
        when (view) {
            is EditText -> out.append(indent).append("[field ").append(labelOf(view)).append(": ").append(view.text).append("]\n")
            is CompoundButton -> out.append(indent).append(if (view.isChecked) "[x] " else "[ ] ").append(view.text).append('\n')
            is Button -> out.append(indent).append("[button ").append(view.text).append("]\n")
            is TextView -> if (view.text.isNotEmpty()) {
                out.append(indent).append(if (view.hasOnClickListeners()) "[button ${view.text}]" else view.text).append('\n')
            }
            is ViewGroup -> {
                val children = (0 until view.childCount).map { view.getChildAt(it) }.filter { it.visibility == View.VISIBLE }
                val texts = visible(view).filterIsInstance<TextView>().map { it.text.toString() }.filter { it.isNotEmpty() }.toList()
                if (view.hasOnClickListeners() && texts.isNotEmpty() && visible(view).none { it !== view && it.hasOnClickListeners() }) {
                    out.append(indent).append("[button ").append(texts.joinToString(" ")).append("]\n")
                } else {
                    // A layout with one child adds no level of its own.
                    val next = if (children.size > 1) depth + 1 else depth
                    children.forEach { write(it, next, out) }
                }
            }
        }
    }

    /** The activities the app started since the last step, oldest first. */
    private fun startedActivities(): List<android.content.Intent> =
        generateSequence { Shadows.shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }.toList()

    /** Lets the app finish what a step started: the main looper's work and the server's answers (at most 10 s). */
    private fun settle() {
        var last = ""
        var quiet = 0
        val deadline = System.currentTimeMillis() + 10000
        while (quiet < 6 && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(25)
            val now = screen()
            if (now == last && requestsRunning() == 0) quiet++ else quiet = 0
            last = now
        }
    }

    /** The app's requests still waiting for the server's answer (its OkHttp client's calls in flight). */
    private fun requestsRunning(): Int =
        ((RuntimeEnvironment.getApplication() as HarheimerApplication).generatedComponent() as ApplicationComponent).okHttpClient.dispatcher.runningCallsCount()
}
