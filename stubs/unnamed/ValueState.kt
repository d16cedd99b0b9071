// Stand-in: Compose's MutableState under the name the screen and member lambdas hold it as; every MutableState is one.
package unnamed

interface ValueState<T> : MutableValue<T>
