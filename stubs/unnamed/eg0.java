// Stand-in: Compose's CompositionContext under its obfuscated name, as a view tag holds it; named only.
package unnamed;

public interface eg0 {
}
