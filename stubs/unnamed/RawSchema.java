// Stand-in: protobuf's RawMessageInfo under the name AesCmacKey gives it: MessageSchemaInfo under another name.
package unnamed;

public final class RawSchema extends MessageSchemaInfo {
    public RawSchema(Object defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
