/*
 * Splits the annotated text into paragraph ranges at construction and builds one ye per range.
 * Gaps around styled ranges get the default style from f25Var, and styled ranges get the default
 * merged with their own style. Each range receives its text slice, its annotation slice and the
 * placeholders inside it, shifted to paragraph-relative offsets. The results land in e as vl3
 * entries; a() queries them, while b() and c() read the lazy values c and d.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.LazyThreadSafetyMode;

public final class s63 implements wl3 {
    public final wh a;
    public final List b;
    public final cm2 c;
    public final cm2 d;
    public final ArrayList e;

    public s63(wh annotatedString, f25 f25Var, List list, qs0 density, df1 df1Var) {
        annotatedString.getClass();
        f25Var.getClass();
        list.getClass();
        density.getClass();
        df1Var.getClass();
        this.a = annotatedString;
        this.b = list;
        // c and d are computed on first access with LazyThreadSafetyMode.NONE, which means no
        // synchronization, so they should be read from one thread.
        this.c = wt4.L(LazyThreadSafetyMode.NONE, new r63(this, 1));
        this.d = wt4.L(LazyThreadSafetyMode.NONE, new r63(this, 0));
        zl3 paragraphStyle = f25Var.b;
        wh annotatedString2 = xh.a;
        paragraphStyle.getClass();
        String str = annotatedString.v;
        int length = str.length();
        List list2 = annotatedString.x;
        List list3 = t31.v;
        // A null range list is treated as empty.
        if (list2 == null) {
            list2 = list3;
        }
        ArrayList arrayList = new ArrayList();
        int size = list2.size();
        int i = 0;
        int i2 = 0;
        // Ranges are taken in list order, so sorted, non-overlapping input gives contiguous
        // coverage. For example, length 10 with one range [3,6) yields [0,3) default, [3,6)
        // merged, then [6,10) default.
        while (i < size) {
            vh range = (vh) list2.get(i);
            zl3 paragraphStyle2 = (zl3) range.a;
            int i3 = range.b;
            int i4 = range.c;
            if (i3 != i2) {
                arrayList.add(new vh(i2, i3, paragraphStyle));
            }
            zl3 paragraphStyleMerge = paragraphStyle.a(paragraphStyle2);
            arrayList.add(new vh(i3, i4, paragraphStyleMerge));
            i++;
            i2 = i4;
        }
        if (i2 != length) {
            arrayList.add(new vh(i2, length, paragraphStyle));
        }
        // Empty text with no ranges still yields one [0,0) paragraph, so e always has at least one
        // entry.
        if (arrayList.isEmpty()) {
            arrayList.add(new vh(0, 0, paragraphStyle));
        }
        int size2 = arrayList.size();
        ArrayList arrayList2 = new ArrayList(size2);
        int size3 = arrayList.size();
        for (int i5 = 0; i5 < size3; i5++) {
            vh range2 = (vh) arrayList.get(i5);
            int i6 = range2.b;
            int i7 = range2.c;
            String strSubstring = i6 == i7 ? "" : str.substring(i6, i7);
            List listSlice = xh.b(annotatedString, i6, i7);
            zl3 paragraphStyle3 = (zl3) range2.a;
            // A style whose b is null takes b from the default style and keeps every other field.
            if (paragraphStyle3.b == null) {
                sz4 textDirection = paragraphStyle.b;
                mz4 textAlign = paragraphStyle3.a;
                long j = paragraphStyle3.c;
                m15 textIndent = paragraphStyle3.d;
                ir3 ir3Var = paragraphStyle3.e;
                ls2 ls2Var = paragraphStyle3.f;
                is2 is2Var = paragraphStyle3.g;
                lv1 lv1Var = paragraphStyle3.h;
                z15 z15Var = paragraphStyle3.i;
                paragraphStyle3 = new zl3(textAlign, textDirection, j, textIndent, ir3Var, ls2Var, is2Var, lv1Var, z15Var);
            }
            f25 f25VarMerge = new f25(f25Var.a, paragraphStyle.a(paragraphStyle3));
            if (listSlice == null) {
                listSlice = list3;
            }
            List list4 = this.b;
            int size4 = list4.size();
            ArrayList arrayList3 = new ArrayList(size4);
            int size5 = list4.size();
            for (int i8 = 0; i8 < size5; i8++) {
                Object placeholder = list4.get(i8);
                vh range3 = (vh) placeholder;
                // Keeps the placeholders for which xh.c(paragraphStart, paragraphEnd,
                // placeholderStart, placeholderEnd) is true.
                if (xh.c(i6, i7, range3.b, range3.c)) {
                    arrayList3.add(placeholder);
                }
            }
            int size6 = arrayList3.size();
            ArrayList arrayList4 = new ArrayList(size6);
            int size7 = arrayList3.size();
            for (int i9 = 0; i9 < size7; i9++) {
                vh range4 = (vh) arrayList3.get(i9);
                int i10 = range4.b;
                int i11 = range4.c;
                // A kept placeholder must lie wholly inside the paragraph; one that crosses a
                // boundary goes to hm.h and stops construction.
                if (i6 > i10 || i11 > i7) {
                    hm.h("placeholder can not overlap with paragraph.");
                    throw null;
                }
                // Offsets become relative to the paragraph: placeholder [5,7) in paragraph [3,10)
                // becomes [2,4).
                arrayList4.add(new vh(i10 - i6, i11 - i6, range4.a));
            }
            ye yeVar = new ye(strSubstring, f25VarMerge, listSlice, arrayList4, df1Var, density);
            arrayList2.add(new vl3(yeVar, i6, i7));
        }
        this.e = arrayList2;
    }

    /**
     * Returns true as soon as any paragraph's a() is true, and false only when every one is false.
     */
    @Override
    public final boolean a() {
        ArrayList arrayList = this.e;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            if (((vl3) arrayList.get(i)).a.a()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final float b() {
        return ((Number) this.c.getValue()).floatValue();
    }

    @Override
    public final float c() {
        return ((Number) this.d.getValue()).floatValue();
    }
}
