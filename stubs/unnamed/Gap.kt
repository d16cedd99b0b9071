// Stand-in: the receiver scope (a Column's or Row's) of the settings and section lambdas under the name they cast it
// to; every ScreenScope is one. Its companion is Compose's Spacer under the name the member form's button calls.
package unnamed

interface Gap {
    companion object {
        /** Spacer(modifier): an empty box of the modifier's size (Spacer.place). */
        @JvmStatic
        fun render(composer: Composer, modifier: Modifier2) = Spacer.place(composer, modifier)
    }
}
