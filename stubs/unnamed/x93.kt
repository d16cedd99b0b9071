// Stand-in: androidx.navigation's NavDestination under its obfuscated name, joined to Destination: a destination and
// the navigator that shows it.
package unnamed

open class x93(@JvmField val navigator: za3) : Destination()
