// Stand-in: Compose's Recomposer.State under its obfuscated name, in its order (a state at or after Idle takes work).
package unnamed;

public enum e54 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
