/*
 * Pairs a Source with an AtomicReference named latest that starts out holding null.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicSlot {
    public final Source source;
    public final AtomicReference latest;

    public AtomicSlot(Source source) {
        this.source = source;
        this.latest = new AtomicReference<>(null);
    }
}
