/*
 * The app's offline cache: the last loaded contents (CMS configuration, news, newsletters and groups, contact
 * requests, users, birthdays, ...), each kept as JSON under its key, with the time it was stored, in the
 * encrypted "valvitor_offline_cache" preferences that SwitchTask case 8 opens. The repositories store what
 * they fetch and, when a fetch fails, read it back while it is at most a day old (CachedResponseLoader); a
 * write to the server invalidates the entry it changes.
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
import de.valvitor.data.MembersResponse
import de.valvitor.data.NewsResponse
import de.valvitor.data.NewsletterGroupsResponse
import de.valvitor.data.NewsletterListResponse
import java.lang.reflect.Type

class ContentRepository(@JvmField val context: Context, @JvmField val factory: Moshi) {
    @JvmField val converter: Moshi = factory

    val preferences: SharedPreferences by lazy { SwitchTask(8, this).invoke() as SharedPreferences }

    fun preferences(): SharedPreferences = preferences

    /** Stores the value as JSON under the key, with the current time. */
    fun <T> save(key: String, value: T, type: Type) {
        val json = factory.adapter<T>(type).toJson(value)
        preferences.edit().putString(key, json).putLong(timestampKey(key), System.currentTimeMillis()).apply()
    }

    fun <T> put(key: String, value: T, type: Type) = save(key, value, type)

    /** True when nothing is stored under the key or it is older than maxAgeMs. */
    fun isExpired(key: String, maxAgeMs: Long): Boolean =
        System.currentTimeMillis() - preferences.getLong(timestampKey(key), 0L) > maxAgeMs

    /** The stored value while it is at most maxAgeMs old, else (or when it cannot be read) null. */
    fun <T> get(key: String, type: Type, maxAgeMs: Long): T? {
        if (isExpired(key, maxAgeMs)) return null
        val json = preferences.getString(key, null) ?: return null
        return runCatching { factory.adapter<T>(type).fromJson(json) }.getOrNull()
    }

    fun <T> getFresh(key: String, type: Type): T? = get(key, type, MAX_AGE_MS)

    fun invalidate(key: String) {
        preferences.edit().remove(key).remove(timestampKey(key)).apply()
    }

    fun putConfig(value: ConfigResponse) = save("cms_config", value, ConfigResponse::class.java)
    fun putNews(value: NewsResponse) = save("member_news", value, NewsResponse::class.java)
    fun putNewsletterGroups(value: NewsletterGroupsResponse) = save("newsletter_groups", value, NewsletterGroupsResponse::class.java)
    fun putNewsletters(value: NewsletterListResponse) = save("newsletters", value, NewsletterListResponse::class.java)
    fun putContactRequests(value: List<ContactRequestDto>) =
        save("contact_requests", value, Types.newParameterizedType(List::class.java, ContactRequestDto::class.java))
    fun putCmsUsers(value: CmsUsersResponse) = save("cms_users", value, CmsUsersResponse::class.java)
    fun putBirthdays(value: BirthdaysResponse) = save("birthdays", value, BirthdaysResponse::class.java)
    fun putMembers(value: MembersResponse) = save("members", value, MembersResponse::class.java)
    fun getNews(): NewsResponse? = getFresh("member_news", NewsResponse::class.java)
    fun getBirthdays(): BirthdaysResponse? = getFresh("birthdays", BirthdaysResponse::class.java)
    fun getMembers(): MembersResponse? = getFresh("members", MembersResponse::class.java)

    companion object {
        /** The age up to which a stored value is read back: one day, as CachedResponseLoader reads. */
        const val MAX_AGE_MS = 86400000L

        @JvmStatic
        fun timestampKey(key: String): String = key + "_timestamp"
    }
}
