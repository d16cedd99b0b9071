// Stand-in: Compose's PlatformTextStyle, the platform parts of a TextStyle's span and paragraph styles.
package unnamed

class PlatformTextStyleSpec(@JvmField val spanStyle: Any?, @JvmField val paragraphStyle: Any?)
