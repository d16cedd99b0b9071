// Stand-in: kotlin-reflect's ClassifierDescriptor under its obfuscated name: what a type's constructor declares
// (ak2.Constructor.a); named only.
package unnamed;

public interface b40 {
}
