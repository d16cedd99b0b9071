// Stand-in: the MessageLiteOrBuilder interface of KeyValueMessage; no members are called.
package unnamed;

public interface KeyValueMessageOrBuilder {
}
