package unnamed;

/**
 * A homepage section card's switch action bound to the section's key: hands the key and the new value on to the
 * two-argument handler (kind 7, the section's visibility).
 */
public final class KeyedHandlerLambda implements Callback {
    public final ClickHandler handler;
    public final int kind;
    public final String key;

    public KeyedHandlerLambda(ClickHandler handler, int kind, String key) {
        this.handler = handler;
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final Object invoke(Object value) {
        return handler.invoke(key, value);
    }
}
