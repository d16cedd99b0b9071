// Stand-in: a match's group values (kotlin.text.MatchResult.groupValues), index 0 the whole match.
package unnamed

class MatchGroups(private val values: List<String>) : AbstractList<String>() {
    override val size: Int get() = values.size

    override fun get(index: Int): String = values[index]
}
