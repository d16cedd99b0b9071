package unnamed

public interface CountSource : ValueHolder<Int> {
    /** Get the int value */
    public fun count(): Int

    override fun getValue(): Int = count()
}
