// Stand-in: Compose's KeyboardOptions under the name the login form builds it; a KeyboardSettings.
package unnamed

class KeyboardConfig(keyboardType: Int, imeAction: Int) : KeyboardSettings(keyboardType, imeAction)
