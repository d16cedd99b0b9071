// Stand-in: Compose's PasswordVisualTransformation under the name the login form builds it; a PasswordTransformation.
package unnamed

class PasswordMask : PasswordTransformation()
