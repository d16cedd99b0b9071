// Stand-in: protobuf-lite's MessageLiteOrBuilder under another decompiled name; getData is getDefaultInstanceForType.
package unnamed;

public interface MessageHolder {
    Variable getData();
}
