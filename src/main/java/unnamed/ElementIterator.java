/*
 * Iterates a HashArrayMap or an sm by index, reading each element through an accessor chosen by
 * mode, and allows remove() right after next(). size is captured at construction and lowered only
 * by this iterator's own remove(), so changes made to the source by other means are not reflected.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMutableIterator;

import java.util.Iterator;

public final class ElementIterator implements Iterator, KMutableIterator {
    /**
     * Mode 0 reads with f and mode 1 with i on the HashArrayMap; any other mode reads sm's w
     * array.
     */
    public int mode;
    public Object source;
    public int index;
    public boolean canRemove;
    public int size;

    public ElementIterator(HashArrayMap map, int i) {
        this.mode = i;
        switch (this.mode) {
            case 1:
                this.source = map;
                this.size = map.size;
                break;
            default:
                this.source = map;
                this.size = map.size;
                break;
        }
    }

    public ElementIterator(sm set) {
        this.mode = 2;
        this.source = set;
        this.size = set.x;
    }

    /**
     * Only sets size; mode stays 0 and source stays null.
     */
    public ElementIterator(int i) {
        this.size = i;
    }

    public final boolean hasNext() {
        return this.index < this.size;
    }

    public final Object next() {
        if (hasNext()) {
            int i = this.index;
            Object element = this.mode != 0 ? this.mode != 1 ? ((sm) this.source).w[i] : ((HashArrayMap) this.source).i(i) : ((HashArrayMap) this.source).f(i);
            this.index++;
            this.canRemove = true;
            return element;
        }
        ThrowHelper.noSuchElement();
        return null;
    }

    public final void remove() {
        if (this.canRemove) {
            // Stepping index back and shrinking size together keeps the remaining count unchanged.
            // Example: with size 3, one next() makes index 1; remove() then gives index 0 and size
            // 2, so two elements are still to be returned.
            int i = this.index - 1;
            this.index = i;
            switch (this.mode) {
                case 0:
                    ((HashArrayMap) this.source).g(i);
                    break;
                case 1:
                    ((HashArrayMap) this.source).g(i);
                    break;
                default:
                    ((sm) this.source).c(i);
                    break;
            }
            this.size--;
            // Cleared so that a second remove() without a new next() reaches Logger2.throwIllegalStateMessage.
            this.canRemove = false;
            return;
        }
        Logger2.throwIllegalStateMessage("Call next() before removing an element.");
    }
}
