// Stand-in: Compose's MutableState under its obfuscated name (the files read and set it); MutableState is one.
package unnamed

interface b83<T> : MutableValue<T>, ls4<T>, StateHolder<T>
