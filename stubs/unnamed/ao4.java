// Stand-in: Compose's Measurable under its obfuscated name, as a placement lambda hands it on; named only.
package unnamed;

public interface ao4 {
}
