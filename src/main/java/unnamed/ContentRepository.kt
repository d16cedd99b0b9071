/*
 * The app's offline cache: the last loaded contents (config, news, members, ...), kept in the encrypted
 * "valvitor_offline_cache" preferences that SwitchTask case 8 opens. The repositories that read and
 * write it (CmsRepository, ContentLoader) are not in the build yet.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences

class ContentRepository(@JvmField val context: Context) {
    val prefs: SharedPreferences by lazy { SwitchTask(8, this).invoke() as SharedPreferences }
}
