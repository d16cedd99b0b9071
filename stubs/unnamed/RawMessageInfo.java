// Stand-in: protobuf's RawMessageInfo under the name most messages give it: MessageSchemaInfo under another name.
package unnamed;

public final class RawMessageInfo extends MessageSchemaInfo {
    public RawMessageInfo(Object defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
