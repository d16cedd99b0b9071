// Stand-in: Compose's InfiniteTransition under its obfuscated name: the transition animated values (AnimatedValueState)
// belong to: its animations, the frame time it started at (Long.MIN_VALUE before the first frame), whether any still
// runs, and whether a child needs refreshing; its frame callback (TextFieldStateLambda case 2) steps them. a is its
// run(composer, changed), which its restart lambda (SwitchLambda3 case 7) re-invokes; it starts nothing here.
package unnamed;

public class hz1 {
    public final ArrayStorage animations = new ArrayStorage();
    public long startTimeNanos = Long.MIN_VALUE;
    public final MutableState<Boolean> running = new MutableState<>(false);
    public final MutableState<Boolean> pendingState = new MutableState<>(true);

    public void a(int changed, nf0 composer) {
    }
}
