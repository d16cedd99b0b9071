// Stand-in: Compose's Shape type under the name the home sections give it; RectangleShape (Shapes.RECTANGLE), a shape with no corner radius, is one.
package unnamed

class ShapeSpec : RoundedShape(0f)
