// Stand-in: protobuf's Parser, what a message's GET_PARSER method gives; no members are called (parsing goes through
// Variable's parse entry points).
package unnamed;

public interface MessageParser<T> {
}
