// Stand-in: Kotlin's Regex under its obfuscated name: a pattern compiled with its options; a is findAll(input) as
// called with its default start index, the lazy sequence of the pattern's matches (RegexMatch) over the input.
package unnamed;

import java.util.Set;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class n74 {
    public final Pattern pattern;

    public n74(String pattern, Set options) {
        int flags = 0;
        for (Object option : options) {
            flags |= ((o74) option).flag;
        }
        this.pattern = Pattern.compile(pattern, flags);
    }

    public static Sequence a(n74 regex, CharSequence input) {
        Function0<RegexMatch> first = () -> RegexSupport.findMatch(regex.pattern.matcher(input), 0, input);
        Function1<RegexMatch, RegexMatch> next = RegexMatch::next;
        return SequencesKt.generateSequence(first, next);
    }
}
