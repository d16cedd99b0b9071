// Stand-in: Compose's PasswordVisualTransformation: a text field given one masks its input.
package unnamed

open class PasswordTransformation
