// Stand-in: Compose's Alignment.Vertical (a Row's cross-axis alignment) under the name the files give it; Alignment is one.
package unnamed

interface VerticalAlignment2 {
    /** The Android gravity the alignment stands for. */
    val gravity: Int
}
