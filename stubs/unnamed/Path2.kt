// Stand-in: Compose UI graphics' Path interface, the shape that AndroidPath wraps around android.graphics.Path.
package unnamed

/**
 * A drawable path. Callers only name the type so far, so it declares no members.
 */
interface Path2
