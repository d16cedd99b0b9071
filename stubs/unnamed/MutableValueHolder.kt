// Stand-in: Compose's MutableState under the name the reset diagnostics' card holds its search and filter states as;
// every MutableState is one.
package unnamed

interface MutableValueHolder<T> : b83<T>
