// Stand-in: kotlin-reflect's SerializedIrArgumentVisitor under its obfuscated name: reads @SerializedIr's parts (b).
package unnamed;

public final class j34 extends n34.Visitor {
    public j34(n34 header) {
        super(header);
    }

    @Override
    public void visit(Identifier name, Object value) {
    }

    @Override
    public BinaryClass.ArrayVisitor visitArray(Identifier name) {
        return "b".equals(name.asString()) ? strings(parts -> header.h = parts) : null;
    }
}
