// Stand-in: another name for a one-argument callback (onNavigate(route) and the like), joined to Callback.
package unnamed

interface Callback1 : Callback
