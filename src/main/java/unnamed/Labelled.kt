/*
 * Describable that also exposes a read-only text label.
 */
package unnamed

interface Labelled : Describable {
    val label: String
}
