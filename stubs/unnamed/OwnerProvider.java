// Stand-in: protobuf-lite's MessageLiteOrBuilder under another decompiled name; getOwner is getDefaultInstanceForType.
package unnamed;

public interface OwnerProvider {
    Variable getOwner();
}
