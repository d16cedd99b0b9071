// Kotlin's Unit under another name the first commit's Java code gives it: UnitResult.INSTANCE is kotlin.Unit.INSTANCE.
package unnamed;

public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
