// Stand-in: protobuf's RawMessageInfo, what a message's BUILD_MESSAGE_INFO method gives: its default instance, the
// info text and the field objects (the names of its fields).
package unnamed;

public class MessageSchemaInfo {
    public final Object defaultInstance;
    public final String info;
    public final Object[] objects;

    public MessageSchemaInfo(Object defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
