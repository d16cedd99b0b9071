package unnamed

// Long specializations
public interface LongValued : ValueHolder<Long> {
    /** Get the long value */
    public fun longValue(): Long

    override fun getValue(): Long = longValue()
}
