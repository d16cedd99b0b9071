// Stand-in: Compose's TextFieldValue as ContentLambda4's text field holds it: the text (the selection is the
// EditText's own).
package unnamed

class InputState(@JvmField val text: String)
