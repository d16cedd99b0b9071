// Stand-in: kotlin-reflect's OldDeprecatedAnnotationArgumentVisitor under its obfuscated name: reads an old header
// annotation's version, multifile class name, data (or file part class names) and strings.
package unnamed;

public final class m34 extends n34.Visitor {
    public m34(n34 header) {
        super(header);
    }

    @Override
    public void visit(Identifier name, Object value) {
        String argument = name.asString();
        if ("version".equals(argument) && value instanceof int[]) {
            header.a = (int[]) value;
        } else if ("multifileClassName".equals(argument)) {
            header.b = value instanceof String ? (String) value : null;
        }
    }

    @Override
    public BinaryClass.ArrayVisitor visitArray(Identifier name) {
        String argument = name.asString();
        if ("data".equals(argument) || "filePartClassNames".equals(argument)) {
            return strings(data -> header.d = data);
        }
        if ("strings".equals(argument)) {
            return strings(strings -> header.e = strings);
        }
        return null;
    }
}
