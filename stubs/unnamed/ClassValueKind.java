// Stand-in: kotlin-reflect's KClassValue.Value, the kind of a class-literal constant (normal class or local class).
package unnamed;

public abstract class ClassValueKind {
}
