// Stand-in: protobuf's MessageOrBuilder, with Message.Builder nested under the name its callers use (no members are called yet).
package unnamed;

public interface MessageOrBuilder {
    /** Protobuf's Message.Builder. */
    interface Builder {
    }
}
