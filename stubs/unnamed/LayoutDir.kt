// Stand-in: Compose UI's LayoutDirection under the name LayoutDir; the first commit's LayoutDirection enum implements it, so its values are LayoutDirs.
package unnamed

interface LayoutDir : LayoutDirectionValue, LayoutDirectionInfo, DirectionInfo, vk2 {
    companion object {
        @JvmField
        val Rtl: LayoutDirection = LayoutDirection.Rtl
    }
}
