// Stand-in: Compose's MeasureScope under its obfuscated name, as kl2's measure takes it; named only.
package unnamed;

public interface d03 {
}
