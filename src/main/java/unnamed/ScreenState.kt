package unnamed

/**
 * A championship list's state under the names the list content reads: its rows ([items]), whether they
 * are still loading, and the load's error message, if any. ChampionshipsState is one.
 */
open class ScreenState(
    @JvmField val items: List<CsvRow>,
    @JvmField val loading: Boolean,
    @JvmField val error: String?,
)
