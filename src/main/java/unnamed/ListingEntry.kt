package unnamed

/** A championship entry as the filter bar's count card reads it: its [status] (the place) and its [name] (the category). CsvRow is one. */
open class ListingEntry(@JvmField val status: String, @JvmField val name: String)
