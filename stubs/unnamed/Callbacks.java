// Stand-in for protobuf's MessageLiteOrBuilder: the root marker the message and builder interfaces extend.
package unnamed;

public interface Callbacks {
}
