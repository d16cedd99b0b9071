package unnamed

import android.content.Context
import android.content.SharedPreferences
import de.valvitor.data.HomepageSectionDto
import org.json.JSONArray
import org.json.JSONObject

/**
 * The device's store of the home layout: the homepage sections, saved as a JSON array in the
 * encrypted "valvitor_home_layout" preferences that SwitchTask case 7 opens.
 */
class PrefsStore(
    @JvmField val context: Context
) {

    val prefs: SharedPreferences by lazy { SwitchTask(7, this).invoke() as SharedPreferences }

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
            .putString("homepage_sections", array.toString())
            .apply()
    }
}
