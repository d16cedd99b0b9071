// Stand-in: androidx.security.crypto's MasterKey.Builder under the files' name, handing on to the served one
// (security-crypto 1.1.0-alpha06); load() is its setKeyScheme(AES256_GCM).
package unnamed;

import android.content.Context;
import androidx.security.crypto.MasterKey;

public final class PrefsBuilder {
    private final MasterKey.Builder builder;

    public PrefsBuilder(Context context) {
        this.builder = new MasterKey.Builder(context);
    }

    public final PrefsBuilder load() {
        builder.setKeyScheme(MasterKey.KeyScheme.AES256_GCM);
        return this;
    }

    public final MasterKey build() {
        try {
            return builder.build();
        } catch (java.security.GeneralSecurityException | java.io.IOException e) {
            throw new IllegalStateException("Master key unavailable", e);
        }
    }
}
