// Stand-in: Kotlin's Function3 under its obfuscated name; Q is invoke (a scoped content: scope, composer, changed).
package unnamed;

public interface vj1 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object Q(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return Q(first, second, third);
    }
}
