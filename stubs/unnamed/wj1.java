// Stand-in: Kotlin's Function4 under its obfuscated name; g0 is invoke (a lazy list's item content: scope, index, composer, changed).
package unnamed;

public interface wj1 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object g0(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return g0(first, second, third, fourth);
    }
}
