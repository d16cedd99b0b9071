// Stand-in: Compose's Snapshot under its obfuscated name, as an apply observer receives the applied one; no member is
// read.
package unnamed;

public class to4 {
}
