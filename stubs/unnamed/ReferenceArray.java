// Stand-in: the growable array of references MultiTypeHolder kind 19 keeps, with the count in use.
package unnamed;

import java.lang.ref.Reference;

public final class ReferenceArray {
    public int count;
    public Reference[] references;
}
