// Stand-in: kotlin.time.DurationUnit as TimeoutCoroutine names it (the unit it uses).
package unnamed;

public enum TimeUnitKind {
    MILLISECONDS
}
