// Stand-in: Compose's MutableState under the name the member lambdas cast to hold it as; every MutableState is one.
package unnamed

interface MutableValueState<T> : ValueState<T>
