// Stand-in: Compose's Typography under the name the label and team lambdas cast the typography local to: a headline,
// the title and the body style. Theme's typography classes extend it, so the local's Typography is one.
package unnamed

open class TypeScale : fa5() {
    /** The headline style. */
    @JvmField val headline = TextStyleSpec(22f, true)

    /** The title style (a team card's name). */
    @JvmField val titleStyle = TextStyle(18f, true)

    /** The body text style. */
    @JvmField val bodyStyle = TextStyle(14f, false)
}
