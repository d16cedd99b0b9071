// Stand-in: protobuf's MessageLiteOrBuilder under the name MessageBuilder implements; no member is called.
package unnamed;

public interface RecordView {
}
