package de.valvitor.data

/**
 * Individual homepage section configuration
 */
data class HomepageSectionDto(
    val id: String = "",
    val enabled: Boolean = true,
    val key: String? = null,
    val marker: String? = null,
    val config: HomepageSectionConfigDto? = null
) {
    /** The defaults constructor as Java callers call it: bit i of mask takes the i-th value's default. */
    constructor(id: String?, enabled: Boolean, key: String?, marker: String?, config: HomepageSectionConfigDto?, mask: Int, unused: Any?) : this(
        if (mask and 1 != 0) "" else id ?: "",
        if (mask and 2 != 0) true else enabled,
        if (mask and 4 != 0) null else key,
        if (mask and 8 != 0) null else marker,
        if (mask and 16 != 0) null else config,
    )
}
