/*
 * Fetches home, Termine and Spielplan data through ApiService, and runCatching wraps each call so
 * that thrown exceptions become failed Results. loadTermine and loadSpielplan also fail on a
 * non-success code or a null body.
 */
package unnamed

import de.valvitor.data.ApiService
import de.valvitor.data.SpielplanResponse
import de.valvitor.data.TermineResponse

class SettingsRepository(
    private val api: ApiService
) {

    // ── Home ──────────────────────────────────────────────────────────────
    suspend fun loadHome(): Result<HomeData> = runCatching {
        // The three calls run one after another, and an exception from any of them fails the whole
        // Result. A null body only turns into empty lists or a null season.
        val termineDef   = api.getTermine()
        val spielplanDef = api.getSpielplan(null)
        val newsDef      = api.getPublicNews()
        
        val termine = termineDef.body()?.termine ?: emptyList()
        
        val spRes = spielplanDef.body()
        val spielplan = spRes?.data ?: emptyList()
        val seasons   = spRes?.seasons ?: emptyList()
        val season    = spRes?.season
        val news      = newsDef.body()?.news ?: emptyList()

        // Config is fetched separately, and any Throwable or unsuccessful response is swallowed,
        // so sections fall back to an empty list without failing loadHome.
        val sections = try {
            val resp = api.getConfig()
            if (resp.isSuccessful) resp.body()?.homepage?.sections
                ?: emptyList()
            else emptyList()
        } catch (e: Throwable) { emptyList() }

        HomeData(termine, spielplan, seasons, season, news, sections)
    }

    // ── Termine ───────────────────────────────────────────────────────────
    suspend fun loadTermine(): Result<TermineResponse> = runCatching {
        val resp = api.getTermine()
        if (!resp.isSuccessful) throw IllegalStateException("HTTP ${resp.code()}")
        resp.body() ?: throw IllegalStateException("Leere Antwort")
    }

    // ── Spielplan ─────────────────────────────────────────────────────────
    suspend fun loadSpielplan(season: String?): Result<SpielplanResponse> = runCatching {
        val resp = api.getSpielplan(season)
        if (!resp.isSuccessful) throw IllegalStateException("HTTP ${resp.code()}")
        resp.body() ?: throw IllegalStateException("Leere Antwort")
    }
}
