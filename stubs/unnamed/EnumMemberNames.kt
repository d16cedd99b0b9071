// Stand-in for Kotlin reflection's StandardNames enum member names: entries, valueOf and values.
package unnamed

object EnumMemberNames {
    @JvmField
    val ENTRIES: Identifier = Identifier.of("entries")

    @JvmField
    val VALUE_OF: Identifier = Identifier.of("valueOf")

    @JvmField
    val VALUES: Identifier = Identifier.of("values")
}
