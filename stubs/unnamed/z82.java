// Stand-in: Moshi's lenient adapter: reads and writes through its delegate with the reader or writer set lenient.
package unnamed;

public final class z82 extends b92 {
    public final b92 delegate;

    public z82(b92 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object a(j92 jsonReader) {
        boolean wasLenient = jsonReader.reader.isLenient();
        jsonReader.reader.setLenient(true);
        try {
            return this.delegate.a(jsonReader);
        } finally {
            jsonReader.reader.setLenient(wasLenient);
        }
    }

    @Override
    public final void e(k92 jsonWriter, Object obj) {
        boolean wasLenient = jsonWriter.writer.isLenient();
        jsonWriter.writer.setLenient(true);
        try {
            this.delegate.e(jsonWriter, obj);
        } finally {
            jsonWriter.writer.setLenient(wasLenient);
        }
    }

    @Override
    public final String toString() {
        return this.delegate + ".lenient()";
    }
}
