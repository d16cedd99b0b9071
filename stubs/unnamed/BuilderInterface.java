// Stand-in: protobuf's MessageLiteOrBuilder, whose getDefaultInstanceForType is called getDefaultInstance here.
package unnamed;

/** A message builder that can give the default instance of its message type. */
public interface BuilderInterface {
    Variable getDefaultInstance();
}
