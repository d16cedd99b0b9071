// Stand-in: Kotlin metadata's ProtoBuf.TypeParameter message, as an annotation loader (RecordSource.fetchSortedAll)
// takes it (the first commit names it Target, which would hide Kotlin's @Target in the package); callers only name it.
package unnamed;

public interface TypeParameterProto {
}
