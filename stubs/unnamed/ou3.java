// Stand-in for Kotlin reflection's PrimitiveType (obfuscated name); ValueType, the same enum under its other name, implements it.
package unnamed;

public interface ou3 {
}
