// Stand-in: Kotlin's LazyThreadSafetyMode under its obfuscated holder: NONE (no locking).
package unnamed;

import kotlin.LazyThreadSafetyMode;

public final class ir2 {
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    private ir2() {
    }
}
