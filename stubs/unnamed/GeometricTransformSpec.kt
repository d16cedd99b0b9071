// Stand-in: Compose's TextGeometricTransform, a TextStyle attribute the home banner copies from one style to another; the views read none.
package unnamed

class GeometricTransformSpec
