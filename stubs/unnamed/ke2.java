// Stand-in: Kotlin's KMutableIterator marker under its obfuscated name; it declares no members.
package unnamed;

public interface ke2 {
}
