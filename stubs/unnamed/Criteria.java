// Stand-in: Kotlin metadata's ProtoBuf.Property message, as an annotation loader (RecordSource.fetchAll, fetchRecords:
// a property's backing and delegate field) takes it; callers only name it.
package unnamed;

public interface Criteria {
}
