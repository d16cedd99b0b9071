// Stand-in: Compose's State under the name the newsletter screens hold a collected flow as; MutableState is one.
package unnamed

interface ObservedState {
    val value: Any?
}
