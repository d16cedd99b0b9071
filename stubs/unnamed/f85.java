// Stand-in: an obfuscated kotlin-reflect type-system type that the type-system context b95 takes or returns; its g_3
// is read by VectorConverterFunction.
package unnamed;

public interface f85 {
    /** The descriptor VectorConverterFunction's kind 3 tests for a v65. */
    Object g_3();
}
