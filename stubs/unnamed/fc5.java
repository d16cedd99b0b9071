// Stand-in: an obfuscated kotlin-reflect type-system type that the type-system context b95 takes or returns; a
// KotlinType (ak2), as VectorConverterFunction reads it.
package unnamed;

public interface fc5 extends ak2 {
}
