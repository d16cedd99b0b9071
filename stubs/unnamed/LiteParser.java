// Stand-in: protobuf's DefaultInstanceBasedParser under TagConfig's name for it; no members are called.
package unnamed;

public final class LiteParser implements MessageParser {
}
