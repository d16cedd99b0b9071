// Stand-in: the schema (protobuf-lite's Schema) that writes a nested message for a tagged-field writer; no members called.
package unnamed;

public interface ParcelableWriter {
}
