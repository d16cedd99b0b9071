// Stand-in: protobuf's GeneratedMessageLite under the name KeyValueParams extends: the files' Variable under another
// name.
package unnamed;

public abstract class LiteMessage extends Variable {
    /** protobuf's MessageLite.Builder, the type a message's builders have. */
    public interface Builder {
    }
}
