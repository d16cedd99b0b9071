// Stand-in: RepeatedMessage's builder (GeneratedMessageLite.Builder): merging a message appends its items, its values
// and its unknown fields.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RepeatedMessageBuilder implements LiteMessage.Builder {
    public ByteBlob unknownFields = ByteBlob.EMPTY;
    /**
     * These lists start null, unlike protobuf's builders, which start them empty, so merging items
     * into a fresh builder throws NullPointerException.
     */
    public List items_;
    public List values_;

    public RepeatedMessageBuilder mergeFrom(RepeatedMessage message) {
        if (message == RepeatedMessage.DEFAULT_INSTANCE) {
            return this;
        }
        if (!message.items_.isEmpty()) {
            List items = new ArrayList(items_);
            items.addAll(message.items_);
            items_ = items;
        }
        if (!message.values_.isEmpty()) {
            List values = new ArrayList(values_);
            values.addAll(message.values_);
            values_ = values;
        }
        unknownFields = new RopeNode(unknownFields, message.unknownFields);
        return this;
    }
}
