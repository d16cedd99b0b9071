/*
 * Queue task that drops a connection's pending request with this key, holding the connection's
 * lock.
 */
package unnamed;

public final class ReleaseTask extends QueueTask {
    public final Connection owner;
    public final int key;

    public ReleaseTask(String name, Connection connection, int id, StatusCode statusCode) {
        super(name, true);

        this.owner = connection;
        this.key = id;
    }

    @Override
    public final long execute() {
        Connection connection = owner;
        connection.observer.getClass();
        // The removal runs synchronized on the connection, so it does not interleave with other
        // code that also locks it.
        synchronized (connection) {
            connection.pendingRequests.remove(key);
        }
        // The task always returns -1.
        return -1L;
    }
}
