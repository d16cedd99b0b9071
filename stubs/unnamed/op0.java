// Stand-in: kotlin-reflect's DeclarationDescriptor under its obfuscated name, as VectorConverterFunction's type checks
// take it; named only.
package unnamed;

public interface op0 {
}
