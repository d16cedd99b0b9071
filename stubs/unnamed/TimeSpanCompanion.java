// Stand-in: kotlin.time.Duration.Companion, the type of TimeSpan.COMPANION.
package unnamed;

public final class TimeSpanCompanion {
}
