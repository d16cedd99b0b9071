// Stand-in: another of the files' names for Compose's FontWeight (hg1), with the weights the club-info lambdas read.
package unnamed

class Weight(weight: Int) : hg1(weight) {
    companion object {
        @JvmField val SEMI_BOLD = Weight(600)
        @JvmField val BOLD = Weight(700)
    }
}
