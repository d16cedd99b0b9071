// Stand-in: Compose's State under the name the newsletter screens hold a collected flow as (a State, joined to it); MutableState is one.
package unnamed

interface ObservedState<out T> : State<T>
