// Stand-in: Compose's Alignment, as the Android gravity of a layout's children. It is also the files'
// Insets and HorizontalAlignment (Alignment.Horizontal) and VerticalAlignment2 and lr (Alignment.Vertical).
package unnamed

class Alignment(override val gravity: Int) : lr, kr, HorizontalAlignment, Insets, VerticalAlignment2, Arrangement, BoxAlignment,
    VerticalAlignment, HorizontalAlign, BottomTextStyle, VerticalPlacement, HorizontalPlacement, VerticalAlign
