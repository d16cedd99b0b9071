// Stand-in: Kotlin's Function1 under its obfuscated name (a ComposeFunction1, as the file list screen casts its result callback); T is invoke.
package unnamed;

public interface fj1 extends Callback, ComposeFunction1<Object, Object> {
    Object T(Object value);

    @Override
    default Object invoke(Object value) {
        return T(value);
    }
}
