// Stand-in: Compose's AnimationVector, the vector form a two-way converter maps values to.
package unnamed

abstract class VectorValue
