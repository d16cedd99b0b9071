// Stand-in: kotlin-reflect's parameter of a callable as TypeTokenSupplier reads it (the first commit's TypeSource is
// another type, an interface): its position, its reflected type, and the value the callable gives at a position.
package unnamed;

import java.lang.reflect.Type;

public abstract class IndexedTypeSource {
    public final int index;

    public IndexedTypeSource(int index) {
        this.index = index;
    }

    public abstract Type getType();

    public abstract Object valueAt(int index);
}
