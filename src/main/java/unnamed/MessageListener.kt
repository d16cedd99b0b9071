package unnamed

/**
 * A listener that receives messages.
 */
public interface MessageListener : MessageSource.Callback {
    /**
     * Called when a new message is received.
     * @param message The message received.
     */
    public fun onMessage(message: IncomingMessage)
}
