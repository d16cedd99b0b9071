// Stand-in: Compose's MutableState under its obfuscated name (read with getValue, written with setValue); MutableState is one.
package unnamed

interface b83<T> : MutableValue<T>
