// Stand-in: Kotlin's SetBuilder (what buildSet fills): a mutable set in insertion order over its entries, frozen by
// entries.build(); AbstractAppSupport.fallbackIfEmpty swaps an empty one for EMPTY.
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;

public final class TypeSetBuilder extends AbstractSet<Object> {
    public static final TypeSetBuilder EMPTY = new TypeSetBuilder();

    static {
        EMPTY.entries.build();
    }

    public final Entries entries = new Entries();

    @Override
    public boolean add(Object element) {
        this.entries.checkMutable();
        return this.entries.keys.add(element);
    }

    @Override
    public Iterator<Object> iterator() {
        return this.entries.built ? Collections.unmodifiableSet(this.entries.keys).iterator() : this.entries.keys.iterator();
    }

    @Override
    public int size() {
        return this.entries.keys.size();
    }

    /** The builder's backing store (Kotlin's MapBuilder of the keys). */
    public static final class Entries {
        final LinkedHashSet<Object> keys = new LinkedHashSet<>();
        boolean built;

        public void build() {
            this.built = true;
        }

        public int getEntryCount() {
            return this.keys.size();
        }

        void checkMutable() {
            if (this.built) {
                throw new UnsupportedOperationException();
            }
        }
    }
}
