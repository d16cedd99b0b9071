// Stand-in: the clickable's current press interaction holder (Compose's pressInteraction state), as FavoriteToggler's
// launch blocks share it: the press under way, null when none.
package unnamed

class ResultCollector {
    @JvmField
    var press: StartEvent? = null
}
