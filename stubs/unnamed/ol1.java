// Stand-in: protobuf's DefaultInstanceBasedParser under the obfuscated name KeyFormatProto creates; no members are called
// (parsing goes through Variable's parse entry points).
package unnamed;

public final class ol1 implements in3 {
}
