// Stand-in: Kotlin's MatchResult under its obfuscated name; a is groupValues (the whole match, then each group's text).
// RegexMatch (Kotlin's MatcherMatchResult) is one.
package unnamed;

import java.util.List;

public interface pz2 {
    List a();
}
