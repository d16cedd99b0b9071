// Stand-in: the Kotlin-metadata protobuf runtime's MessageLite under its obfuscated name (ProtoMessage): the default
// instance, new and pre-filled builders, whether the message is initialized, writing it and its encoded size.
package unnamed;

public interface n33 extends jz3 {
    n33 a();

    n33.a b();

    boolean c();

    n33.a d();

    void e(ek output);

    int f();

    /** MessageLite.Builder. */
    interface a {
    }
}
