package unnamed

// Long specializations
public interface LongValued : ValueHolder<Long> {
    /** Get the long value */
    public fun longValue(): Long

    override val value: Long get() = longValue()
}
