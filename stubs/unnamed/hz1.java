// Stand-in: Compose's InfiniteTransition under its obfuscated name: the transition an animated value (AnimatedValueState)
// belongs to; a is its run(composer, changed), which its restart lambda (SwitchLambda3 case 7) re-invokes. The stand-in's
// animated values are stepped by their frame callback, so running it starts nothing here.
package unnamed;

public class hz1 {
    public void a(int changed, nf0 composer) {
    }
}
