// Stand-in: Compose's LayoutDirection under another name the game items cast the layout-direction local to; every
// LayoutDir (the LayoutDirection enum) is one.
package unnamed

interface LayoutDirectionValue
