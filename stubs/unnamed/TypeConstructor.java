// Stand-in for Kotlin reflection's TypeConstructor as a simple type (Element) gives it: the key it is looked up by (a TypeKey).
package unnamed;

public interface TypeConstructor extends TypeKey {
}
