// Stand-in: the MessageLiteOrBuilder interface of VersionedKeyValue; no members are called.
package unnamed;

public interface KeyValueOwner {
}
