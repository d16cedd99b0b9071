// Stand-in: another name for Compose animation-core's AnimationVector, joined to StateVector.
package unnamed

typealias BaseValue = StateVector
