// Stand-in for the state object a host composable (renderHost) reads its content from (no members are called).
package unnamed

interface HostState
