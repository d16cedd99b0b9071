/*
 * Adds one mutable long timestamp to TimestampBase.
 */
package unnamed;

public final class TimestampHolder extends TimestampBase {
    public long timestamp;
}
