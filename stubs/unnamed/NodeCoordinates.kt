// Stand-in: Compose's LayoutCoordinates as a popup's position callback reads them: getCoordinates gives the parent
// layout's coordinates (parentLayoutCoordinates), null at the root.
package unnamed

interface NodeCoordinates {
    fun getCoordinates(): NodeCoordinates?
}
