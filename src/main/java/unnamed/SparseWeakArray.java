/*
 * Maps long keys to weak references in two parallel arrays kept in ascending key order, so lookups
 * use binary search. Removed entries are marked with the DELETED sentinel rather than shifted out,
 * and needsCompaction records that such markers may exist. put and toString squeeze the markers
 * out in place, keeping the order and nulling the freed slots. clone copies both arrays so the
 * copy and the original can change their storage independently.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.Arrays;

public final class SparseWeakArray implements Cloneable {
    /**
     * While true, slots below size may hold the DELETED sentinel, so size counts marked slots too
     * until a compaction pass resets it.
     */
    public boolean needsCompaction;
    /**
     * Only the first size entries are meaningful and are sorted ascending; the capacity is
     * keys.length, which values shares.
     */
    public long[] keys;
    public Object[] values;
    public int size;

    public final void put(long j, WeakReference weakReference) {
        Object obj = Unreachable.DELETED;
        // A negative search result encodes the insertion point as its bitwise complement; an
        // existing key just has its value replaced.
        int i2 = ArraySearch.binarySearch(this.keys, this.size, j);
        if (i2 >= 0) {
            this.values[i2] = weakReference;
            return;
        }
        int i4 = ~i2;
        int i = this.size;
        if (i4 < i) {
            Object[] objArr = this.values;
            // Reusing a deleted slot at the insertion point keeps the order, because the search
            // placed j between that slot's neighbours, so no shift or growth is needed.
            if (objArr[i4] == obj) {
                this.keys[i4] = j;
                objArr[i4] = weakReference;
                return;
            }
        }
        // Compaction runs only when the arrays are full. Positions shift during compaction, so the
        // insertion point is searched again on the compacted range.
        if (this.needsCompaction) {
            long[] jArr2 = this.keys;
            if (i >= jArr2.length) {
                Object[] objArr2 = this.values;
                int i5 = 0;
                for (int i6 = 0; i6 < i; i6++) {
                    Object obj2 = objArr2[i6];
                    if (obj2 != obj) {
                        if (i6 != i5) {
                            jArr2[i5] = jArr2[i6];
                            objArr2[i5] = obj2;
                            objArr2[i6] = null;
                        }
                        i5++;
                    }
                }
                this.needsCompaction = false;
                this.size = i5;
                i4 = ~ArraySearch.binarySearch(this.keys, i5, j);
            }
        }
        int i7 = this.size;
        if (i7 >= this.keys.length) {
            // Growth picks the smallest (2^k − 12) that is at least (size + 1) × 8, for k from 4
            // to 31, then divides by 8. For example, size 10 gives 88: 4, 20 and 52 are too small,
            // 116 fits, and 116 / 8 = 14 slots.
            int i8 = (i7 + 1) * 8;
            int i9 = 4;
            while (true) {
                if (i9 < 32) {
                    int i10 = (1 << i9) - 12;
                    if (i8 <= i10) {
                        i8 = i10;
                        break;
                    }
                    i9++;
                } else {
                    break;
                }
            }
            int i11 = i8 / 8;
            this.keys = Arrays.copyOf(this.keys, i11);
            this.values = Arrays.copyOf(this.values, i11);
        }
        // Moves the entries from the insertion point to the end up by one, for the keys and the
        // values alike, so the new pair can go at i4 in order.
        int i12 = this.size - i4;
        if (i12 != 0) {
            long[] jArr3 = this.keys;
            int i13 = i4 + 1;
            System.arraycopy(jArr3, i4, jArr3, i13, i12);
            Object[] objArr3 = this.values;
            ArrayUtils.copyInto(i13, i4, this.size, objArr3, objArr3);
        }
        this.keys[i4] = j;
        this.values[i4] = weakReference;
        this.size++;
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        SparseWeakArray sparseWeakArray = (SparseWeakArray) super.clone();
        // Without these array copies a put on the clone would write into the original's arrays.
        sparseWeakArray.keys = (long[]) this.keys.clone();
        sparseWeakArray.values = (Object[]) this.values.clone();
        return sparseWeakArray;
    }

    @Override
    public final String toString() {
        Object obj = Unreachable.DELETED;
        // Compacts before printing, so deleted markers never appear and size is the count of live
        // entries.
        if (this.needsCompaction) {
            int i = this.size;
            long[] jArr = this.keys;
            Object[] objArr = this.values;
            int i2 = 0;
            for (int i9 = 0; i9 < i; i9++) {
                Object obj2 = objArr[i9];
                if (obj2 != obj) {
                    if (i9 != i2) {
                        jArr[i2] = jArr[i9];
                        objArr[i2] = obj2;
                        objArr[i9] = null;
                    }
                    i2++;
                }
            }
            this.needsCompaction = false;
            this.size = i2;
        }
        // An empty or fully deleted map prints as "{}"; otherwise entries print as key=value,
        // separated by ", ".
        if (this.size <= 0) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder(this.size * 28);
        sb.append('{');
        for (int i10 = 0; i10 < this.size; i10++) {
            if (i10 > 0) {
                sb.append(", ");
            }
            if (i10 < 0 || i10 >= this.size) {
                Failures.indexOutOfBounds(LayoutMeasure.withIndex(i10, "Expected index to be within 0..size()-1, but was "));
                return null;
            }
            // Nothing in this loop sets needsCompaction again, so after the first pass above these
            // inner compaction blocks find the flag false and skip.
            if (this.needsCompaction) {
                int i12 = this.size;
                long[] jArr2 = this.keys;
                Object[] objArr2 = this.values;
                int i13 = 0;
                for (int i14 = 0; i14 < i12; i14++) {
                    Object obj3 = objArr2[i14];
                    if (obj3 != obj) {
                        if (i14 != i13) {
                            jArr2[i13] = jArr2[i14];
                            objArr2[i13] = obj3;
                            objArr2[i14] = null;
                        }
                        i13++;
                    }
                }
                this.needsCompaction = false;
                this.size = i13;
            }
            sb.append(this.keys[i10]);
            sb.append('=');
            if (i10 < 0 || i10 >= this.size) {
                Failures.indexOutOfBounds(LayoutMeasure.withIndex(i10, "Expected index to be within 0..size()-1, but was "));
                return null;
            }
            if (this.needsCompaction) {
                int i16 = this.size;
                long[] jArr3 = this.keys;
                Object[] objArr3 = this.values;
                int i17 = 0;
                for (int i18 = 0; i18 < i16; i18++) {
                    Object obj4 = objArr3[i18];
                    if (obj4 != obj) {
                        if (i18 != i17) {
                            jArr3[i17] = jArr3[i18];
                            objArr3[i17] = obj4;
                            objArr3[i18] = null;
                        }
                        i17++;
                    }
                }
                this.needsCompaction = false;
                this.size = i17;
            }
            Object obj5 = this.values[i10];
            if (obj5 != sb) {
                sb.append(obj5);
            } else {
                sb.append("(this Map)");
            }
        }
        sb.append('}');
        return sb.toString();
    }
}
