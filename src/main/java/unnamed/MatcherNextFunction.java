/*
 * Function reference object for a match's next(), shared through NEXT.
 */
package unnamed;

public final class MatcherNextFunction extends SuspendConsumer implements Callback {
    /**
     * Arity is 1 because the match itself is the only argument.
     */
    public static final MatcherNextFunction NEXT = new MatcherNextFunction(1, RegexMatch.class, "next", "next()Lkotlin/text/MatchResult;", 0);

    public MatcherNextFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        RegexMatch match = (RegexMatch) obj;
        match.getClass();
        // Rejects a null match, then returns its next() result.
        return match.next();
    }
}
