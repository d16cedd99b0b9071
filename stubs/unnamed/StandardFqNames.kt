// Stand-in for Kotlin reflection's StandardNames.FqNames: fully qualified names of standard library classes.
package unnamed

object StandardFqNames {
    @JvmField
    val ENUM_ENTRIES: String = "kotlin.enums.EnumEntries"
}
