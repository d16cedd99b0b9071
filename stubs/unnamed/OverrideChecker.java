// Stand-in: kotlin-reflect's OverridingUtil as NewKotlinTypeCheckerImpl holds it, made with its default equality rule
// (no member is called through it).
package unnamed;

public final class OverrideChecker {
    public static final Object DEFAULT_RULE = new Object();

    public final Object rule;

    public OverrideChecker(Object rule) {
        this.rule = rule;
    }
}
