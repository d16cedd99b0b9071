// Stand-in: an obfuscated R8-merged no-argument lambda; kind 25 is a snapshot observer's sendNotifications (nv0).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class x62 implements Function0<Unit> {
    public final int kind;
    public final Object target;

    public x62(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Unit invoke() {
        if (kind != 25) {
            throw new IllegalStateException("x62 kind " + kind);
        }
        ((nv0) target).sendNotifications();
        return Unit.INSTANCE;
    }
}
