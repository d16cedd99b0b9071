// Stand-in: androidx.security.crypto's EncryptedSharedPreferences.create under the files' name, handing on to
// the served one (keys AES256-SIV, values AES256-GCM, as its usual schemes).
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKey;

public final class EncryptedPrefs {
    private EncryptedPrefs() {
    }

    public static SharedPreferences create(Context context, String fileName, MasterKey masterKey) {
        try {
            return EncryptedSharedPreferences.create(context, fileName, masterKey,
                    EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                    EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
        } catch (java.security.GeneralSecurityException | java.io.IOException e) {
            throw new IllegalStateException("Encrypted preferences unavailable: " + fileName, e);
        }
    }
}
