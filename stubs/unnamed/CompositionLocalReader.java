// Stand-in: reads a composition local from the locals a composer gives (UiComposerImpl.currentLocalScope), under the
// name the schedule's composables call; joined to LocalMaps.
package unnamed;

public final class CompositionLocalReader {
    private CompositionLocalReader() {
    }

    public static Object read(Object locals, Key key) {
        return LocalMaps.read(locals, key);
    }
}
