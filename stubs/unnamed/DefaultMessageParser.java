// Stand-in: protobuf's DefaultInstanceBasedParser under the name VersionedParams gives its parser; no members are called
// (parsing goes through Variable's parse entry points).
package unnamed;

public final class DefaultMessageParser implements MessageParser {
}
