// Stand-in for Kotlin metadata's ProtoBuf.ValueParameter message: its type, given inline (bit 4 of bitField) or as an
// index into the type table (bit 8).
package unnamed;

public final class ValueParameterProto {
    public final int bitField;
    public final TypeRef type;
    public final int typeId;

    public ValueParameterProto(int bitField, TypeRef type, int typeId) {
        this.bitField = bitField;
        this.type = type;
        this.typeId = typeId;
    }
}
