// Stand-in: protobuf-lite's MessageLiteOrBuilder under another decompiled name, the same as DelegateOwner.
package unnamed;

public interface DelegateProvider extends DelegateOwner {
}
