// Stand-in: kotlin-reflect's TypeAliasDescriptor under its obfuscated name: the declaration that VectorConverterFunction's
// kind 1 tells apart; named only.
package unnamed;

public interface li0 extends op0 {
}
