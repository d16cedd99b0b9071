package unnamed

/** The championships screen's state: the rows of the championships' CSV, while loading none, and a failed load's error. */
class ChampionshipsState(
    @JvmField val results: List<CsvRow>,
    loading: Boolean = false,
    error: String? = null,
) : ScreenState(results, loading, error)
