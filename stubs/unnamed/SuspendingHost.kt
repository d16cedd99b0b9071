// Stand-in: what a mode-0 ComposableLambda hands its two-argument composable after the value; no file builds one or
// reads a member.
package unnamed

interface SuspendingHost
