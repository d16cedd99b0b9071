// Stand-in: the library base class that BaseSequence and ListItemBase extend; they use no member of it. It is
// emoji2's metadata loader callback (ExecutorShutdownCallback): told of the loaded result or the failure.
package unnamed;

public abstract class ListItemBaseParent {
    public void onSuccess(ScreenModel result) {
    }

    public void onError(Throwable error) {
    }

    /** Modifier.then under the name ButtonContent calls: [other] chained after [modifier]. */
    public static Modifier2 combine(Modifier2 modifier, Modifier other) {
        return modifier.then(other);
    }
}
