// Stand-in for Kotlin metadata's ProtoBuf.Function message as a member deserializer takes it; callers only name it.
package unnamed;

public interface FunctionProto {
}
