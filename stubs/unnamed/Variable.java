// Stand-in for protobuf's GeneratedMessageLite: the base of the generated key and parameter messages.
package unnamed;

public abstract class Variable {
}
