// Stand-in: Compose's RowScopeInstance under the name the membership form's address row reads (shared): weight(w)
// splits the row's free width.
package unnamed

class RowWeights private constructor() : RowScope {
    companion object {
        @JvmField val shared = RowWeights()
    }
}
