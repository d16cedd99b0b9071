// Stand-in: Compose's Shape under the name CompatHelper reads RectangleShape as; every RoundedShape is one.
package unnamed;

public interface ShapeDef {
}
