// Stand-in: protobuf-lite's MessageLiteOrBuilder under another decompiled name; getRoot is getDefaultInstanceForType.
package unnamed;

public interface RootHolder {
    Variable getRoot();
}
