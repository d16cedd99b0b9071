// Stand-in: Alignment.TopStart under the name ButtonContent reads (FlowControl.DEFAULT), joined to Alignments.TOP_START.
package unnamed

object FlowControl {
    @JvmField val DEFAULT: Alignment = Alignments.TOP_START
}
