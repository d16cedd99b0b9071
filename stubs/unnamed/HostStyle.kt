// Stand-in for the style value a host composable (renderHost) passes on to its content (no members are called).
package unnamed

interface HostStyle
