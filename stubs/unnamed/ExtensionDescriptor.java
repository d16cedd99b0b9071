// Stand-in: protobuf's GeneratedExtension as FieldDescriptors declares its extensions: the message type extended (its
// default instance), the value's default, the value message's default instance (null for a scalar), the field number,
// the value type and class, and whether it holds a list.
package unnamed;

public final class ExtensionDescriptor {
    public final Object containingTypeDefaultInstance;
    public final Object defaultValue;
    public final Object messageDefaultInstance;
    public final int number;
    public final WireFieldType type;
    public final Class singularType;
    public final boolean repeated;

    public ExtensionDescriptor(Object containingTypeDefaultInstance, Object defaultValue, Object messageDefaultInstance,
            int number, WireFieldType type, Class singularType, boolean repeated) {
        this.containingTypeDefaultInstance = containingTypeDefaultInstance;
        this.defaultValue = defaultValue;
        this.messageDefaultInstance = messageDefaultInstance;
        this.number = number;
        this.type = type;
        this.singularType = singularType;
        this.repeated = repeated;
    }
}
