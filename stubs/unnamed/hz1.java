// Stand-in: Compose's InfiniteTransition under its obfuscated name: the transition an animated value (AnimatedValueState)
// belongs to; named only.
package unnamed;

public class hz1 {
}
