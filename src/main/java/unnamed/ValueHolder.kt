package unnamed

interface ValueHolder<out T> {
    fun isReady(): Boolean
    fun getValue(): T?
}
