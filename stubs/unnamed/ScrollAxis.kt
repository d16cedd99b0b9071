// Stand-in: Compose's Orientation as ScrollDispatchLogic routes scrolls along it; a DragAxis.
package unnamed

enum class ScrollAxis : DragAxis {
    Vertical,
    Horizontal
}
