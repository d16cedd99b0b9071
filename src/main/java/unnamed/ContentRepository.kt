/*
 * The app's offline cache: the last loaded contents (CMS configuration, news, newsletters and groups, contact
 * requests, users, birthdays, members, ...), each kept as JSON under its key, with the time it was stored,
 * in the encrypted "valvitor_offline_cache" preferences that SwitchTask case 8 opens. The repositories store
 * what they fetch and read it back when a fetch fails; a write to the server invalidates the entry it changes.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import de.valvitor.data.BirthdaysResponse
import de.valvitor.data.CmsUsersResponse
import de.valvitor.data.ConfigResponse
import de.valvitor.data.ContactRequestDto
import de.valvitor.data.NewsResponse
import de.valvitor.data.NewsletterGroupsResponse
import de.valvitor.data.NewsletterListResponse
import java.lang.reflect.Type

class ContentRepository(@JvmField val context: Context, @JvmField val factory: Moshi) {
    private val prefs: SharedPreferences by lazy { SwitchTask(8, this).invoke() as SharedPreferences }

    fun preferences(): SharedPreferences = prefs

    /** Stores the value as JSON under the key, with the current time. */
    fun <T> save(key: String, value: T, type: Type) {
        val json = factory.adapter<T>(type).toJson(value)
        prefs.edit().putString(key, json).putLong(timestampKey(key), System.currentTimeMillis()).apply()
    }

    fun <T> put(key: String, value: T, type: Type) = save(key, value, type)

    /** The stored value, however old, or null when none is stored or it cannot be read. */
    fun <T> get(key: String, type: Type): T? {
        val json = prefs.getString(key, null) ?: return null
        return runCatching { factory.adapter<T>(type).fromJson(json) }.getOrNull()
    }

    /** The stored value only while it is younger than [MAX_AGE_MS]. */
    fun <T> getFresh(key: String, type: Type): T? {
        val storedAt = prefs.getLong(timestampKey(key), 0L)
        return if (System.currentTimeMillis() - storedAt < MAX_AGE_MS) get(key, type) else null
    }

    fun invalidate(key: String) {
        prefs.edit().remove(key).remove(timestampKey(key)).apply()
    }

    fun putConfig(value: ConfigResponse) = save("cms_config", value, ConfigResponse::class.java)
    fun getConfig(): ConfigResponse? = get("cms_config", ConfigResponse::class.java)
    fun putNews(value: NewsResponse) = save("member_news", value, NewsResponse::class.java)
    fun getNews(): NewsResponse? = get("member_news", NewsResponse::class.java)
    fun putNewsletterGroups(value: NewsletterGroupsResponse) = save("newsletter_groups", value, NewsletterGroupsResponse::class.java)
    fun getNewsletterGroups(): NewsletterGroupsResponse? = get("newsletter_groups", NewsletterGroupsResponse::class.java)
    fun putNewsletters(value: NewsletterListResponse) = save("newsletters", value, NewsletterListResponse::class.java)
    fun getNewsletters(): NewsletterListResponse? = get("newsletters", NewsletterListResponse::class.java)
    fun putContactRequests(value: List<ContactRequestDto>) = save("contact_requests", value, CONTACT_REQUESTS)
    fun getContactRequests(): List<ContactRequestDto>? = get("contact_requests", CONTACT_REQUESTS)
    fun putCmsUsers(value: CmsUsersResponse) = save("cms_users", value, CmsUsersResponse::class.java)
    fun getCmsUsers(): CmsUsersResponse? = get("cms_users", CmsUsersResponse::class.java)
    fun putBirthdays(value: BirthdaysResponse) = save("birthdays", value, BirthdaysResponse::class.java)
    fun getBirthdays(): BirthdaysResponse? = get("birthdays", BirthdaysResponse::class.java)

    companion object {
        /** How long getFresh accepts a stored value. */
        const val MAX_AGE_MS = 10 * 60 * 1000L

        private val CONTACT_REQUESTS: Type = Types.newParameterizedType(List::class.java, ContactRequestDto::class.java)

        @JvmStatic
        fun timestampKey(key: String): String = key + "_timestamp"
    }
}
