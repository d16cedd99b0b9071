// Stand-in: Kotlin metadata's ProtoBuf.EnumEntry message, as an annotation loader (RecordSource.fetchMatching) takes it;
// callers only name it.
package unnamed;

public interface Selector {
}
