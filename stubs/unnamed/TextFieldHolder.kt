// Stand-in: Compose's text field state (LegacyTextFieldState) as the cursor scroll reads it: its text delegate's style,
// density and font resolver.
package unnamed

class TextFieldHolder(@JvmField val delegate: Delegate) {
    class Delegate(@JvmField val style: Any?, @JvmField val density: Any?, @JvmField val fontResolver: Any?)
}
