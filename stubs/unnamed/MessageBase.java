// Stand-in: protobuf's GeneratedMessageLite under the name MessageBuilder3 merges from (Message3 is one).
package unnamed;

public abstract class MessageBase {
}
