// Stand-in: protobuf's Parser under the obfuscated name KeyFormatProto holds; a MessageParser.
package unnamed;

public interface in3<T> extends MessageParser<T> {
}
