/*
 * Converts between objects and JSON text, with subclasses supplying the reading step a and the
 * writing step e. Method b parses from a string, d serializes into a buffer, and c returns a vf3
 * wrapper, creating one only when this is not already a vf3.
 */
package unnamed;

import java.io.IOException;

public abstract class b92 {
    public final Object b(String str) {
        tu x = new tu();
        x.R0(str);
        j92 jsonReader = new j92(x);
        Object fromJson = a(jsonReader);
        // Unless this is a z82, the reader must end at token 10 after parsing; otherwise mc0
        // reports trailing content.
        if (!(this instanceof z82) && jsonReader.C() != 10) {
            throw new mc0("JSON document was not fully consumed.");
        }
        return fromJson;
    }

    /**
     * Returns this when it is already a vf3, so repeated calls do not nest wrappers.
     */
    public final vf3 c() {
        if (this instanceof vf3) {
            return (vf3) this;
        }
        return new vf3(this);
    }

    public final String d(Object obj) {
        tu x = new tu();
        try {
            // lets the IOException catch below compile
            if (false) {
                throw (IOException) null;
            }
            e(new k92(x), obj);
        } catch (IOException e) {
            // An IOException here is rethrown as an AssertionError.
            throw new AssertionError(e);
        }
        // Returns the buffer's text via t0 after e has written into it.
        return x.t0();
    }

    public abstract Object a(j92 jsonReader);

    public abstract void e(k92 jsonWriter, Object obj);
}
