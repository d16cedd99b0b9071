// Stand-in: Compose animation-core's AnimationVector, the vector of floats an animation runs on.
package unnamed

/**
 * Base of the animated vectors that animation specs are typed by. No member of it is called yet.
 */
abstract class StateVector
