// Stand-in: kotlin-reflect's OverrideCompatibilityInfo: its result as an unboxed enum (ordinal + 1): 1 overridable,
// 2 incompatible, 3 conflict.
package unnamed;

public final class OverrideResult {
    public static final OverrideResult OVERRIDABLE = new OverrideResult(1);
    public static final OverrideResult INCOMPATIBLE = new OverrideResult(2);

    public final int code;

    public OverrideResult(int code) {
        this.code = code;
    }

    public int resultCode() {
        return code;
    }
}
