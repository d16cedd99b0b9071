// Stand-in: an obfuscated kotlin-reflect descriptor type that VectorConverterFunction's kinds 3 and 4 test a classifier
// (or an f85's g_3) for; named only.
package unnamed;

public interface v65 {
}
