// Stand-in: protobuf's WireFormat.FieldType, as FieldDescriptors names its extensions' value types.
package unnamed;

public enum WireFieldType {
    INT32,
    BOOL,
    MESSAGE
}
