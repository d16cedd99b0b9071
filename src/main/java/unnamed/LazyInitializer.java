package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.jvm.functions.Function0;

/**
 * Numbered lazy initializers. Kind 2 opens the preferences AuthTokenStore keeps the login tokens in.
 */
public final class LazyInitializer implements Function0 {
    public final int kind;
    public final Object owner;

    public LazyInitializer(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 2:
                return ((AuthTokenStore) owner).context.getSharedPreferences("auth_prefs", Context.MODE_PRIVATE);
            default:
                throw new AssertionError(kind);
        }
    }
}
