// Stand-in: the IME input connection Compose hands to the platform, joined to Android's InputConnection.
package unnamed

typealias ImeInputConnection = android.view.inputmethod.InputConnection
