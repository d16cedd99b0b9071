// Stand-in: Kotlin's MatchResult.groupValues list under the name the date parsers cast it to: the text of each group
// of one match (index 0 the whole match; "" for a group that matched nothing).
package unnamed;

import java.util.AbstractList;
import java.util.regex.Matcher;

public final class MatchGroupValues extends AbstractList<String> implements GroupValues {
    private final Matcher matcher;

    public MatchGroupValues(Matcher matcher) {
        this.matcher = matcher;
    }

    @Override
    public String get(int index) {
        String group = matcher.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return matcher.groupCount() + 1;
    }
}
