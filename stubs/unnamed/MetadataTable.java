// Stand-in for a FlatBuffers Table as emoji2 reads its metadata: a position in a little-endian buffer and its vtable.
package unnamed;

import java.nio.ByteBuffer;

public final class MetadataTable {
    public ByteBuffer buffer;
    public int position;

    public MetadataTable(ByteBuffer buffer, int position) {
        this.buffer = buffer;
        this.position = position;
    }

    /** The field's offset from position, read from the vtable; 0 when the table does not hold the field. */
    public final int offset(int vtableOffset) {
        if (this.buffer == null) {
            return 0;
        }
        int vtable = this.position - this.buffer.getInt(this.position);
        return vtableOffset < this.buffer.getShort(vtable) ? this.buffer.getShort(vtable + vtableOffset) : 0;
    }

    /** The table that element index of the vector of tables in field vtableOffset points at, or null. */
    public final MetadataTable tableAt(int vtableOffset, int index) {
        int fieldOffset = offset(vtableOffset);
        if (fieldOffset == 0) {
            return null;
        }
        int vectorField = this.position + fieldOffset;
        int vectorStart = vectorField + this.buffer.getInt(vectorField) + 4;
        int element = vectorStart + index * 4;
        return new MetadataTable(this.buffer, element + this.buffer.getInt(element));
    }
}
