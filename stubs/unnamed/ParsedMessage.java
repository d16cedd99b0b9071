// Stand-in: protobuf's MessageLite under the name RepeatedFieldMessage overrides: its default instance, new and
// pre-filled builders, whether it is initialized, writing it and its encoded size.
package unnamed;

import java.io.IOException;

public interface ParsedMessage {
    ParsedMessage getDefaultInstanceForType();

    ParsedMessage.Builder newBuilderForType();

    ParsedMessage.Builder toBuilder();

    boolean isInitialized();

    void writeTo(MessageOutput output) throws IOException;

    int getSerializedSize();

    /** MessageLite.Builder. */
    interface Builder {
    }
}
