// Stand-in: Compose's MutableState under the name the section lambdas hold it as; every MutableBooleanState (MutableState) is one.
package unnamed

interface StateValue<T> : MutableValue<T>
