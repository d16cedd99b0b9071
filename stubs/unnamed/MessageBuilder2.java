// Stand-in: RepeatedFieldMessage's builder (an ExtendableBuilder): merging a message takes its priority when set,
// appends its entries, codes and unknown fields (it has no extensions to take).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MessageBuilder2 implements ParsedMessage.Builder {
    public ByteBlob unknownFields = ByteBlob.EMPTY;
    public int bitField0;
    public int priority = 6;
    public List entries = Collections.emptyList();
    public List codes = Collections.emptyList();

    public static MessageBuilder2 create() {
        return new MessageBuilder2();
    }

    public MessageBuilder2 mergeFromParsed(RepeatedFieldMessage message) {
        if (message == RepeatedFieldMessage.DEFAULT_INSTANCE) {
            return this;
        }
        if ((message.bitField0 & 1) == 1) {
            bitField0 |= 1;
            priority = message.priority;
        }
        if (!message.entries.isEmpty()) {
            List items = new ArrayList(entries);
            items.addAll(message.entries);
            entries = items;
        }
        if (!message.codes.isEmpty()) {
            List items = new ArrayList(codes);
            items.addAll(message.codes);
            codes = items;
        }
        unknownFields = unknownFields.concat(message.unknownFields);
        return this;
    }
}
