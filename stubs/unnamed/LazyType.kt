// Stand-in for Kotlin reflection's LazyWrappedType: a type computed on first use and then delegated to.
package unnamed

class LazyType(storageManager: StorageManagers, computation: ComposableContent) : Node() {
    private val delegate: () -> Node = storageManager.memoize { computation.invoke() as Node }

    fun delegate(): Node = delegate.invoke()

    override fun unwrap(): Node = delegate().unwrap()

    override fun isMarkedNullable(): Boolean = delegate().isMarkedNullable()

    override fun getKey(): TypeKey = delegate().getKey()

    override fun getMemberScope(): MemberScope = delegate().getMemberScope()

    override fun toString(): String = delegate().toString()
}
