// Stand-in: the obfuscated kotlin-reflect type-system context that b95 extends; no member is called.
package unnamed;

public interface d95 {
}
