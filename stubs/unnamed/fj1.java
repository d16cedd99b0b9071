// Stand-in: Kotlin's Function1 under its obfuscated name; T is invoke.
package unnamed;

public interface fj1 extends Callback {
    Object T(Object value);

    @Override
    default Object invoke(Object value) {
        return T(value);
    }
}
