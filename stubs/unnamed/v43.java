// Stand-in: Compose runtime's updateChangedFlags under its obfuscated name; u is it (AbstractAppSupport.updateChangedFlags does the work).
package unnamed;

public final class v43 {
    private v43() {
    }

    /** updateChangedFlags: the changed flags a restarted composable is re-invoked with. */
    public static int u(int flags) {
        return AbstractAppSupport.updateChangedFlags(flags);
    }
}
