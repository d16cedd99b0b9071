// Stand-in: the JDK's sun.misc.Unsafe instance (its theUnsafe field) as the first commit's ValueStateFlow reads its
// value field through it.
package unnamed

object UnsafeAccess {
    @JvmField
    val unsafe: sun.misc.Unsafe = sun.misc.Unsafe::class.java.getDeclaredField("theUnsafe").let { field ->
        field.isAccessible = true
        field.get(null) as sun.misc.Unsafe
    }
}
