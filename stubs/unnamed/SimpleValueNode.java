// Stand-in: Kotlin reflection's SimpleType as a built-in primitive type (BuiltInTypes.getPrimitiveType): a simple type (Element) that is a constant's type.
package unnamed;

public abstract class SimpleValueNode extends Element implements ValueNode {
}
