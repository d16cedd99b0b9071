// Stand-in: protobuf's MessageOrBuilder, with Message.Builder nested under the name its callers use .
package unnamed;

public interface MessageOrBuilder {
    /** MessageLiteOrBuilder.getDefaultInstanceForType: the message's default instance (TextPrinter compares with it). */
    Object defaultInstance();

    /** Protobuf's Message.Builder. */
    interface Builder {
    }
}
