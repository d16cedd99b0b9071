// Stand-in: Compose's LayoutDirection under a name the screens cast the layout-direction local to; every LayoutDir
// (the LayoutDirection enum) is one.
package unnamed

interface LayoutDirectionInfo
