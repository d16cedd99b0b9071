// Stand-in: protobuf's RawMessageInfo under the obfuscated name KeyFormatProto gives it: MessageSchemaInfo.
package unnamed;

public final class v24 extends MessageSchemaInfo {
    public v24(Object defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
