// Stand-in: a Material component's colours as ThemedContentLambda reads them: the container and content colours while
// active (c, d) and while inactive (g, h), packed as ColorFactory packs them.
package unnamed

open class Tone(@JvmField val c: Long, @JvmField val d: Long, @JvmField val g: Long, @JvmField val h: Long)
