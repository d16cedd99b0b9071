// Stand-in: Compose's FlingBehavior as ScrollDispatchLogic keeps it: how a fling would decay. The view stand-in has no
// scroll physics, so no member is called.
package unnamed

interface FlingStrategy
