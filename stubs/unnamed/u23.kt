// Stand-in: the obfuscated composable a Compose material lambda (SelectionHandleContent kind 1) forwards to: content,
// an action, a modifier, an enabled flag, a style, padding and an option. Which one no file shows; the stand-in
// composes its content, and the action, style and option draw nothing on the view stand-in.
package unnamed

object u23 {
    @JvmStatic
    fun b(
        content: ComposeContent, action: ActionFunction, modifier: Modifier2, enabled: Boolean, style: p23,
        padding: Padding, option: m73, composer: nf0, changed: Int
    ) {
        content.invoke(null, composer, 0)
    }
}
