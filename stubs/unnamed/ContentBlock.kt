// Stand-in: the content of a host composable (renderHost): called with the host's current state.
package unnamed

interface ContentBlock : ComposableFunction
