package unnamed;

/**
 * A homepage section card's button action bound to the section's key: hands the key to the callback (kind 3 moves the
 * section up, 4 down).
 */
public final class KeyedCallbackLambda implements ComposableContent {
    public final Callback callback;
    public final String key;
    public final int kind;

    public KeyedCallbackLambda(Callback callback, String key, int kind) {
        this.callback = callback;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return callback.invoke(key);
    }
}
