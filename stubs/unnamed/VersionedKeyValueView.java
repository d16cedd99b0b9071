// Stand-in: the MessageLiteOrBuilder interface of VersionedKeyValue2; no members are called.
package unnamed;

public interface VersionedKeyValueView {
}
