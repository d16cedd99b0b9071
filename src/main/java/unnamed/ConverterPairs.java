/*
 * Creates CodecRef pairs from a ClickHandler and a Callback, failing on null for either through
 * getClass, and holds one default pair.
 */
package unnamed;

public abstract class ConverterPairs {
    public static final CodecRef defaultPair = create(c42.S, TypeConverter.IDENTITY);

    public static final CodecRef create(ClickHandler clickHandler, Callback callback) {
        clickHandler.getClass();
        callback.getClass();
        return new CodecRef(clickHandler, callback);
    }
}
