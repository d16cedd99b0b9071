/*
 * Packs many one-argument functions into one class: the kind chosen at construction picks the
 * branch run by T. Kinds 0 to 4 test or read declarations and types. Kinds 5 to 22 convert values
 * to and from the vector holders mh, lh and nh in matching pairs. Kinds 23 to 29 walk up a view
 * tree or read typed tags off a view. Each public constant fixes one distinct kind with arity 1,
 * so callers choose behaviour by which constant they hold.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class VectorConverterFunction extends gk2 implements fj1 {
    public static final VectorConverterFunction IS_CLASS_TYPE = new VectorConverterFunction(1, 0);
    public static final VectorConverterFunction IS_NOT_TYPE_ALIAS = new VectorConverterFunction(1, 1);
    public static final VectorConverterFunction TYPE_PARAMETERS_LIST = new VectorConverterFunction(1, 2);
    public static final VectorConverterFunction IS_FUNCTION_TYPE = new VectorConverterFunction(1, 3);
    public static final VectorConverterFunction IS_FUNCTION_OR_VALUE = new VectorConverterFunction(1, 4);
    public static final VectorConverterFunction FLOAT_PAIR_TO_VECTOR = new VectorConverterFunction(1, 5);
    public static final VectorConverterFunction VECTOR_TO_FLOAT_PAIR = new VectorConverterFunction(1, 6);
    public static final VectorConverterFunction DP_TO_VECTOR = new VectorConverterFunction(1, 7);
    public static final VectorConverterFunction VECTOR_TO_DP = new VectorConverterFunction(1, 8);
    public static final VectorConverterFunction FLOAT_TO_VECTOR = new VectorConverterFunction(1, 9);
    public static final VectorConverterFunction VECTOR_TO_FLOAT = new VectorConverterFunction(1, 10);
    public static final VectorConverterFunction INT_PAIR_TO_VECTOR = new VectorConverterFunction(1, 11);
    public static final VectorConverterFunction VECTOR_TO_INT_PAIR = new VectorConverterFunction(1, 12);
    public static final VectorConverterFunction PACKED_SIZE_TO_VECTOR = new VectorConverterFunction(1, 13);
    public static final VectorConverterFunction VECTOR_TO_PACKED_SIZE = new VectorConverterFunction(1, 14);
    public static final VectorConverterFunction INT_TO_VECTOR = new VectorConverterFunction(1, 15);
    public static final VectorConverterFunction VECTOR_TO_INT = new VectorConverterFunction(1, 16);
    public static final VectorConverterFunction OFFSET_TO_VECTOR = new VectorConverterFunction(1, 17);
    public static final VectorConverterFunction VECTOR_TO_OFFSET = new VectorConverterFunction(1, 18);
    public static final VectorConverterFunction RECT_TO_VECTOR = new VectorConverterFunction(1, 19);
    public static final VectorConverterFunction VECTOR_TO_RECT = new VectorConverterFunction(1, 20);
    public static final VectorConverterFunction POINT_TO_VECTOR = new VectorConverterFunction(1, 21);
    public static final VectorConverterFunction VECTOR_TO_POINT = new VectorConverterFunction(1, 22);
    public static final VectorConverterFunction VIEW_PARENT_VIEW = new VectorConverterFunction(1, 23);
    public static final VectorConverterFunction VIEW_TAG_ITEM_PROVIDER = new VectorConverterFunction(1, 24);
    public static final VectorConverterFunction VIEW_PARENT_VIEW_2 = new VectorConverterFunction(1, 25);
    public static final VectorConverterFunction VIEW_TAG_HOLDER_2 = new VectorConverterFunction(1, 26);
    public static final VectorConverterFunction VIEW_PARENT_VIEW_3 = new VectorConverterFunction(1, 27);
    public static final VectorConverterFunction VIEW_TAG_HOLDER = new VectorConverterFunction(1, 28);
    public static final VectorConverterFunction VIEW_PARENT_VIEW_4 = new VectorConverterFunction(1, 29);
    /**
     * Any kind outside 0 to 28, not just 29, reaches the default branch of T and behaves as a
     * parent-view lookup.
     */
    public VectorConverterFunction(int arity, int kind) {

        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object T(Object p1) {
        switch (this.kind) {
            case 0:
                // Gives true only when the argument is a cy.
                return Boolean.valueOf(((op0) p1) instanceof cy);
            case 1:
                // An instanceof test is false for null, so a null argument gives true here.
                return p1 instanceof li0 ? false : true;
            case 2:
                // Assumes the argument is a cy; any other op0 makes the cast throw.
                return new xm(1, ((cy) ((op0) p1)).getTypeParameters());
            case 3:
                ak2 type = (fc5) p1;
                b40 a = type.q().a();
                // True only when the classifier from q().a() is non-null, is an f85, and its g_3()
                // result is a v65.
                return a != null && a instanceof f85 && ((f85) a).g_3() instanceof v65;
            case 4:
                ak2 type2 = (fc5) p1;
                b40 a2 = type2.q().a();
                // Broader than kind 3: any non-null classifier that is a v65 or an f85 gives true.
                return a2 != null && ((a2 instanceof v65) || (a2 instanceof f85));
            case 5:
                iy0 floatPair = (iy0) p1;
                // The two float components are read through iy0.a and iy0.b and stored in that
                // order; kind 6 packs them back with m60.l.
                return new mh(iy0.a(floatPair.a), iy0.b(floatPair.a));
            case 6:
                mh vector = (mh) p1;
                return new iy0(m60.l(vector.a, vector.b));
            case 7:
                // Kinds 7 and 8 move the single value between gy0.v and lh.a.
                return new lh(((gy0) p1).v);
            case 8:
                return new gy0(((lh) p1).a);
            case 9:
                // A Number is taken as its float value, so an Integer 3 becomes 3.0.
                return new lh(((Number) p1).floatValue());
            case 10:
                return Float.valueOf(((lh) p1).a);
            case 11:
                long packed = ((h12) p1).a;
                int i = h12.c;
                // The high 32 bits give the first component and the low 32 bits the second. For
                // example, (3L << 32) | 5 gives 3 and 5, and a low word of 4294967295 gives -1
                // after the int cast.
                return new mh((int) (packed >> 32), (int) (packed & 4294967295L));
            case 12:
                mh intVector = (mh) p1;
                // Each component goes through uz2.B0 before wt4.g packs the pair into an h12.
                return new h12(wt4.g(uz2.B0(intVector.a), uz2.B0(intVector.b)));
            case 13:
                long packedSize = ((n12) p1).a;
                // Uses the same high-then-low 32-bit split as kind 11, applied to an n12.
                return new mh((int) (packedSize >> 32), (int) (packedSize & 4294967295L));
            case 14:
                mh sizeVector = (mh) p1;
                // Each component goes through uz2.B0 before ea5.c packs the pair into an n12.
                return new n12(ea5.c(uz2.B0(sizeVector.a), uz2.B0(sizeVector.b)));
            case 15:
                // The int is stored as a float, which holds integers exactly only up to 16777216;
                // for example 16777217 is stored as 16777216.
                return new lh(((Number) p1).intValue());
            case 16:
                // The cast truncates toward zero, so 2.7 gives 2 and -2.7 gives -2.
                return Integer.valueOf((int) ((lh) p1).a);
            case 17:
                rg3 packedOffset = (rg3) p1;
                // The first component comes from rg3.c and the second from rg3.d; kind 18 packs
                // them back through y63.a.
                return new mh(rg3.c(packedOffset.a), rg3.d(packedOffset.a));
            case 18:
                mh offsetVector = (mh) p1;
                return new rg3(y63.a(offsetVector.a, offsetVector.b));
            case 19:
                m54 rect = (m54) p1;
                // The four rectangle fields are copied in the order a, b, c, d, and kind 20 copies
                // them back in the same order.
                return new nh(rect.a, rect.b, rect.c, rect.d);
            case 20:
                nh rectVector = (nh) p1;
                return new m54(rectVector.a, rectVector.b, rectVector.c, rectVector.d);
            case 21:
                mn4 packedPoint = (mn4) p1;
                // mn4.d supplies the first component and mn4.b the second; kind 22 packs them back
                // with q13.a.
                return new mh(mn4.d(packedPoint.a), mn4.b(packedPoint.a));
            case 22:
                mh pointVector = (mh) p1;
                return new mn4(q13.a(pointVector.a, pointVector.b));
            case 23:
                View view = (View) p1;
                ViewParent parent = view.getParent();
                // A parent that is a ViewParent but not a View, or no parent at all, gives null.
                if (parent instanceof View) {
                    return parent;
                } else {
                    return null;
                }
            case 24:
                // A tag under this id that is missing or of another type gives null, so callers
                // only ever get a zr2 or null.
                Object tag = ((View) p1).getTag(2131361998);
                if (tag instanceof zr2) {
                    return tag;
                } else {
                    return null;
                }
            case 25:
                View view2 = (View) p1;
                ViewParent parent2 = view2.getParent();
                if (parent2 instanceof View) {
                    return parent2;
                } else {
                    return null;
                }
            case 26:
                Object tag2 = ((View) p1).getTag(2131361999);
                // Like kind 24, but a different tag id is read and only an hh3 is returned.
                if (tag2 instanceof hh3) {
                    return tag2;
                } else {
                    return null;
                }
            case 27:
                View view3 = (View) p1;
                ViewParent parent3 = view3.getParent();
                if (parent3 instanceof View) {
                    return parent3;
                } else {
                    return null;
                }
            case 28:
                Object tag3 = ((View) p1).getTag(2131362000);
                // Like kind 24, but a different tag id is read and only a qf4 is returned.
                if (tag3 instanceof qf4) {
                    return tag3;
                } else {
                    return null;
                }
            default:
                View view4 = (View) p1;
                ViewParent parent4 = view4.getParent();
                if (parent4 instanceof View) {
                    return parent4;
                } else {
                    return null;
                }
        }
    }

    /**
     * Set once by the constructor; it decides which branch T runs.
     */
    public final int kind;
}
