// Stand-in: Kotlin's MatchResult.groupValues as the member mapper casts it (MatchGroupValues is one).
package unnamed;

public interface GroupValues extends java.util.List<String> {
}
