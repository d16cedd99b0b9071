// Stand-in: Compose's LayoutDirection under the name the page-slot lambdas cast the layout-direction local to; every LayoutDir
// (the LayoutDirection enum) is one.
package unnamed

interface DirectionInfo
