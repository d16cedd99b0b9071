// Stand-in: the default content alignment of a Box (Alignment.TopStart), under the name ContentLambda reads.
package unnamed

object BoxDefaults {
    @JvmField val contentAlignment: Alignment = Alignments.TOP_START
}
