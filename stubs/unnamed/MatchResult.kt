// Stand-in: Kotlin's kotlin.text.MatchResult (MatcherMatchResult) under the name the home screen's season format reads.
package unnamed

class MatchResult(private val result: java.util.regex.MatchResult) {
    /** groupValues: the whole match, then each group's text ("" where a group took no part). */
    fun groups(): MatchGroups = MatchGroups(List(result.groupCount() + 1) { result.group(it) ?: "" })
}
