// Stand-in: kotlin-reflect's KotlinMetadataArgumentVisitor under its obfuscated name: reads @Metadata's kind (k),
// version (mv), extra string (xs) and int (xi), data (d1) and strings (d2).
package unnamed;

public final class h34 extends n34.Visitor {
    public h34(n34 header) {
        super(header);
    }

    @Override
    public void visit(Identifier name, Object value) {
        String argument = name.asString();
        if ("k".equals(argument) && value instanceof Integer) {
            header.g = nj2.of((Integer) value);
        } else if ("mv".equals(argument) && value instanceof int[]) {
            header.a = (int[]) value;
        } else if ("xs".equals(argument) && value instanceof String && !((String) value).isEmpty()) {
            header.b = (String) value;
        } else if ("xi".equals(argument) && value instanceof Integer) {
            header.c = (Integer) value;
        }
    }

    @Override
    public BinaryClass.ArrayVisitor visitArray(Identifier name) {
        String argument = name.asString();
        if ("d1".equals(argument)) {
            return strings(data -> header.d = data);
        }
        if ("d2".equals(argument)) {
            return strings(strings -> header.e = strings);
        }
        return null;
    }
}
