// Stand-in: an obfuscated kotlin-reflect type-system type that the type-system context b95 takes or returns; no member is called.
package unnamed;

public interface m85 {
}
