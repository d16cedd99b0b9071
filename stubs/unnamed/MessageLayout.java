// Stand-in: protobuf's RawMessageInfo under KeyValueParams' name for it: MessageSchemaInfo under another name.
package unnamed;

public final class MessageLayout extends MessageSchemaInfo {
    public MessageLayout(Object defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
