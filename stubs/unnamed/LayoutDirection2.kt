// Stand-in: another of the files' names for Compose's LayoutDirection (the LayoutDirection enum is one).
package unnamed

interface LayoutDirection2 {
    companion object {
        /** LayoutDirection.Ltr under the name CompatHelper compares with. */
        @JvmField
        val Ltr: LayoutDirection = LayoutDirection.Ltr

        /** LayoutDirection.Rtl, as the text field's scrollable modifier (ScrollableLambda) compares with. */
        @JvmField
        val Rtl: LayoutDirection = LayoutDirection.Rtl
    }
}
