// Stand-in: Kotlin metadata's ProtoBuf.ValueParameter message, as an annotation loader (RecordSource.fetch) takes a value
// parameter's proto; callers only name it.
package unnamed;

public interface SortSpec {
}
