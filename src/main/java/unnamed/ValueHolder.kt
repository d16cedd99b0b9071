package unnamed

interface ValueHolder<out T> {
    fun isReady(): Boolean
    fun getValue(): T?
}

/** The value, as Kotlin callers read it (a property). */
val <T> ValueHolder<T>.value: T?
    get() = getValue()
