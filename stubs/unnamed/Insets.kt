// Stand-in: Compose's Alignment.Horizontal (a Column's cross-axis alignment) under the name the files give it; Alignment is one.
package unnamed

interface Insets {
    /** The Android gravity the alignment stands for. */
    val gravity: Int
}
