// Stand-in: Moshi's NullSafeJsonAdapter: reads and writes JSON null itself and hands every other value to its delegate.
package unnamed;

public final class vf3 extends b92 {
    // Moshi's Token.NULL ordinal (8) plus one, as j92.C() reports it.
    private static final int NULL_TOKEN = 9;

    public final b92 delegate;

    public vf3(b92 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object a(j92 jsonReader) {
        if (jsonReader.C() == NULL_TOKEN) {
            return jsonReader.nextNull();
        }
        return this.delegate.a(jsonReader);
    }

    @Override
    public final void e(k92 jsonWriter, Object obj) {
        if (obj == null) {
            jsonWriter.nullValue();
        } else {
            this.delegate.e(jsonWriter, obj);
        }
    }

    @Override
    public final String toString() {
        return this.delegate + ".nullSafe()";
    }
}
