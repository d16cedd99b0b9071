// Stand-in: Compose's PopupProperties with its default settings (DefaultValueFactory kind 10); nothing reads them yet.
package unnamed

class PopupProperties
