// The home load's ordered homepage sections (a built list) under the name ViewModelActionCoroutine holds them as.
package unnamed

import de.valvitor.data.HomepageSectionDto

typealias GrowableList = List<HomepageSectionDto>
