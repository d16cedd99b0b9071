// Stand-in: Compose's MutableState under the name the profile loader holds it as; every MutableState is one.
package unnamed

interface ObservedValue<T> : MutableValue<T>
