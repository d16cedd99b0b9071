// Stand-in for Kotlin reflection's Name: an identifier, special when written in angle brackets such as <this>.
package unnamed

open class Identifier protected constructor(val name: String) {
    val isSpecial: Boolean
        get() = name.startsWith("<")

    override fun equals(other: Any?): Boolean = other is Identifier && other.name == name

    override fun hashCode(): Int = name.hashCode()

    open fun asString(): String = name

    override fun toString(): String = name

    companion object {
        @JvmStatic
        fun of(name: String): Identifier = Identifier(name)
    }
}
