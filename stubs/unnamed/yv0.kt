// Stand-in: navigation-compose's DialogNavigator.Destination under its obfuscated name: a destination shown as a
// dialog, with the content drawn for its back-stack entry.
package unnamed

class yv0(navigator: za3, @JvmField val content: Function3<h93, Any?, Int, Unit>) : x93(navigator)
