// Kotlin's list builder (buildList's createListBuilder and build) and index-overflow failure, as ViewModelActionCoroutine's
// home load builds its homepage section lists with them.
package unnamed

import de.valvitor.data.HomepageSectionDto

object ListSupport {
    @JvmStatic
    fun newBuilder(): MutableList<HomepageSectionDto> = ArrayList()

    /** The built list, read-only. */
    @JvmStatic
    fun build(builder: MutableList<HomepageSectionDto>): GrowableList = java.util.Collections.unmodifiableList(builder)

    @JvmStatic
    fun throwIndexOverflow() = CollectionHelpers.throwIndexOverflow()
}
