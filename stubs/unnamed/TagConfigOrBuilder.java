// Stand-in: the MessageLiteOrBuilder interface of TagConfig; no members are called.
package unnamed;

public interface TagConfigOrBuilder {
}
