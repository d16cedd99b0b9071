// Stand-in: Kotlin reflection's TypeAttributes: the attribute set a type carries; callers only name it.
package unnamed;

public interface TypeAttributeSet {
}
