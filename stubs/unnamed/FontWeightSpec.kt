// Stand-in: Compose's FontWeight under the name the home sections give it: the weight from 100 to 900.
package unnamed

class FontWeightSpec(@JvmField val weight: Int) {
    companion object {
        @JvmField val SEMI_BOLD = FontWeightSpec(600)
        @JvmField val BOLD = FontWeightSpec(700)
    }
}
