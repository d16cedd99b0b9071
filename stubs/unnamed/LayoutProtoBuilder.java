// Stand-in: LayoutProto's builder: merging appends the other's entries and unknown fields.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LayoutProtoBuilder {
    public List entries = Collections.EMPTY_LIST;
    public ByteBlob unknownFields = ByteBlob.EMPTY;

    public LayoutProtoBuilder mergeFrom(LayoutProto other) {
        if (!other.entries.isEmpty()) {
            List merged = new ArrayList(entries);
            merged.addAll(other.entries);
            entries = merged;
        }
        unknownFields = unknownFields.concat(other.unknownFields);
        return this;
    }

    public LayoutProto build() {
        return new LayoutProto(Collections.unmodifiableList(new ArrayList(entries)), unknownFields);
    }
}
