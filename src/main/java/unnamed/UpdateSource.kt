package unnamed

/**
 * Supplies an [UpdatePayload].
 */
public interface UpdateSource {
    /**
     * Returns the update payload.
     */
    public fun fetch(): UpdatePayload
}
