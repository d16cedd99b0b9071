// Stand-in: Compose's MutableState under another obfuscated name (IntStateHolder keeps one); MutableState is one.
package unnamed

interface en3<T> : b83<T>
