// Stand-in: the nested message ProtoMessage lists in its field 2 (under an obfuscated name). No file names its fields,
// so it keeps its encoded bytes whole and writes them back unchanged; it has no required fields.
package unnamed;

import java.io.IOException;

public final class cz3 implements n33 {
    public static final cz3 DEFAULT_INSTANCE = new cz3(rw.v);
    public static final eb2 D = new eb2(0) {
        @Override
        public Object parse(ga0 input, t91 registry) throws IOException {
            rw bytes = new rw(input.input.readRawBytes(input.input.getBytesUntilLimit()));
            input.n(); // the end of the nested message, as a parser that reads its fields sees it
            return new cz3(bytes);
        }
    };
    public final rw bytes;

    public cz3(rw bytes) {
        this.bytes = bytes;
    }

    @Override
    public n33 a() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public n33.a b() {
        throw new UnsupportedOperationException("The nested message's fields are not known");
    }

    @Override
    public boolean c() {
        return true;
    }

    @Override
    public n33.a d() {
        return b();
    }

    @Override
    public void e(ek output) {
        output.D(bytes);
    }

    @Override
    public int f() {
        return bytes.size();
    }
}
