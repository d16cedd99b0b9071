// Stand-in: protobuf's MessageLiteOrBuilder under another decompiled name; getDelegate is getDefaultInstanceForType.
package unnamed;

/** A message builder that can give the default instance it was started from. */
public interface DelegateOwner {
    Variable getDelegate();
}
