// Stand-in for Kotlin's MatcherMatchResult: one match of a java.util.regex.Matcher over its input; a MatchResult (pz2).
package unnamed;

import java.util.regex.Matcher;

public final class RegexMatch implements pz2 {
    public final Matcher matcher;
    public final CharSequence input;

    public RegexMatch(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    /** The next match after this one, or null when none is left; an empty match advances by one character. */
    public final RegexMatch next() {
        int nextIndex = this.matcher.end() + (this.matcher.end() == this.matcher.start() ? 1 : 0);
        if (nextIndex > this.input.length()) {
            return null;
        }
        Matcher nextMatcher = this.matcher.pattern().matcher(this.input);
        if (!nextMatcher.find(nextIndex)) {
            return null;
        }
        return new RegexMatch(nextMatcher, this.input);
    }

    /** MatchResult.groupValues: the text of each group, the whole match first. */
    public final MatchGroupValues groupValues() {
        return new MatchGroupValues(this.matcher);
    }

    /** MatchResult.groups: the groups of this match, read by index. */
    public final GroupValues groups() {
        return groupValues();
    }

    /** groupValues as the obfuscated MatchResult (pz2) names it. */
    @Override
    public final java.util.List a() {
        return groupValues();
    }
}
