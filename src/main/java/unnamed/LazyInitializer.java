/*
 * The initializer of a lazily opened value, chosen by variant. Variant 2 opens the token store's
 * preferences file "valvitor_auth" (the first commit opens it as encrypted preferences; here the
 * plain private preferences file of the same name).
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;

public final class LazyInitializer implements Function0 {
    public final int variant;
    public final Object owner;

    public LazyInitializer(int variant, Object owner) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 2: {
                Context context = ((AuthTokenStore) this.owner).context;
                return context.getSharedPreferences("valvitor_auth", Context.MODE_PRIVATE);
            }
            default:
                throw new IllegalStateException("No lazy initializer for variant " + this.variant);
        }
    }
}
