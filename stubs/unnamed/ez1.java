// Stand-in: Compose's InfiniteRepeatableSpec under its obfuscated name: the spec an infinite transition's animated value
// starts with (AnimatedValueState); an AnimationSpec.
package unnamed;

public interface ez1 extends jh {
}
