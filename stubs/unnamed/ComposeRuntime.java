// Stand-in: Compose's SnapshotStateKt under the name the trainer screens call: collectAsState, forwarded to Updater.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class ComposeRuntime {
    public static final State<Object> collectAsState(Flow<?> flow, Composer composer) {
        return Updater.collectAsState(flow, composer);
    }

    /** Updater.set under the name the trainer screens and sections call. */
    public static void set(Composer composer, NodeSetter setter, Object value) {
        Updater.set(composer, setter, value);
    }
}
