// Stand-in for Kotlin reflection's MemberDeserializer as far as a function reference names it: loads a function from its metadata message.
package unnamed;

public interface MemberDeserializer {
    Object loadFunction(FunctionProto proto);
}
