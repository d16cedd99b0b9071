// Stand-in: kotlinx.coroutines' BufferOverflow under its obfuscated name: what a full buffer does with the next value;
// policy() is the served one.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public enum vu {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST;

    public final BufferOverflow policy() {
        return BufferOverflow.valueOf(name());
    }
}
