// Stand-in for an entry of a list searched by numeric id.
package unnamed

interface IdEntry {
    val id: Int
}
