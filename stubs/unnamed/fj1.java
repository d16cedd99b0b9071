// Stand-in: Kotlin's Function1 under its obfuscated name (a ComposeFunction1, as the file list screen casts its result callback); T is invoke.
package unnamed;

public interface fj1 extends Callback, ComposeFunction1<Object, Object>, ClickHandler {
    Object T(Object value);

    /** As the CMS cards' two-argument action (ClickHandler): T of the first argument. */
    @Override
    default Object invoke(Object value, Object unused) {
        return T(value);
    }

    @Override
    default Object invoke(Object value) {
        return T(value);
    }
}
