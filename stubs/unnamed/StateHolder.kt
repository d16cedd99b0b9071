// Stand-in: Compose's MutableState under the name the form fields and list lambdas hold it as; every MutableState is one.
package unnamed

interface StateHolder<T> : MutableValue<T>
