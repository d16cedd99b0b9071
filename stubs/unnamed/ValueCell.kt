// Stand-in: Compose's MutableState under the name the CMS configuration form holds its fields as; every MutableState is one.
package unnamed

interface ValueCell<T> : MutableValue<T>
