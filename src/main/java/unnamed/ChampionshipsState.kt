package unnamed

/** The championships screen's state: the rows of the championships' CSV. */
class ChampionshipsState(@JvmField val results: List<CsvRow>)
