// Stand-in: protobuf's RawMessageInfo under the name VersionedParams gives it: MessageSchemaInfo under another name.
package unnamed;

public final class MessageInfoData extends MessageSchemaInfo {
    public MessageInfoData(Object defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
