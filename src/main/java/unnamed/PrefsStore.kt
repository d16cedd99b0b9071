package unnamed

import android.content.Context
import android.content.SharedPreferences
import de.valvitor.data.HomepageSectionConfigDto
import de.valvitor.data.HomepageSectionDto
import org.json.JSONArray
import org.json.JSONObject

/**
 * The device's store of the home layout: the homepage sections, saved as a JSON array under "home_sections"
 * (the key the home sections' load and reset read) in the encrypted "valvitor_home_layout" preferences that
 * SwitchTask case 7 opens.
 */
class PrefsStore(
    @JvmField val context: Context
) {

    /** The preferences, opened on first use (the reset step reads them through this). */
    @JvmField
    val preferences: Lazy<SharedPreferences> = lazy { SwitchTask(7, this).invoke() as SharedPreferences }

    val prefs: SharedPreferences by preferences

    /** Reads back the sections saveHomepageSections writes (the home load restores their saved order). */
    @JvmField
    val codec = SectionsCodec

    object SectionsCodec {
        fun decode(text: String): List<HomepageSectionDto> {
            val array = JSONArray(text)
            return (0 until array.length()).map { index ->
                val item = array.getJSONObject(index)
                val config = item.optJSONObject("config")
                HomepageSectionDto(
                    item.getString("id"),
                    item.optBoolean("enabled", true),
                    if (item.has("key")) item.getString("key") else null,
                    if (item.has("marker")) item.getString("marker") else null,
                    config?.let {
                        HomepageSectionConfigDto(
                            if (it.has("season")) it.getString("season") else null,
                            if (it.has("teamName")) it.getString("teamName") else null,
                            if (it.has("teamAgeGroup")) it.getString("teamAgeGroup") else null,
                        )
                    },
                )
            }
        }
    }

    fun saveHomepageSections(sections: List<HomepageSectionDto>) {
        val array = JSONArray()
        for (section in sections) {
            val item = JSONObject()
            item.put("id", section.id)
            item.put("enabled", section.enabled)
            section.key?.let { item.put("key", it) }
            section.marker?.let { item.put("marker", it) }
            section.config?.let { config ->
                val configItem = JSONObject()
                config.season?.let { configItem.put("season", it) }
                config.teamName?.let { configItem.put("teamName", it) }
                config.teamAgeGroup?.let { configItem.put("teamAgeGroup", it) }
                item.put("config", configItem)
            }
            array.put(item)
        }
        prefs
            .edit()
            .putString("home_sections", array.toString())
            .apply()
    }
}
