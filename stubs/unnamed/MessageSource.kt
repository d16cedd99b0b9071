// Stand-in: a message-holding interface of an unknown library, with the Callback type that MessageListener extends.
package unnamed

/**
 * A source of messages; listeners implement [Callback].
 */
interface MessageSource {
    /** The message a builder has built so far. */
    fun getMessage(): Variable

    interface Callback
}
