/*
 * Generic interface over a message type and a builder type that extends Callbacks and adds no
 * members.
 */
package unnamed;

public interface MessageBuilderPair<MessageType, BuilderType> extends Callbacks {
}
