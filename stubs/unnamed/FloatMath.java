// Stand-in: a merged helper class; here the safe-parcel writing calls (Play services' SafeParcelWriter) its callers make.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Safe-parcel writing under the names these callers use; the header layout is ParcelWriter's.
 */
public final class FloatMath {
    private FloatMath() {
    }

    /** Compose's Int.sp: a TextUnit of [value] sp, the sp type bit (0x1_0000_0000) over the float bits, as TextUnit unpacks it. */
    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** Compose's TextUnit(value, type): the unit's type bits over the float bits of the value. */
    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Compose's Offset(x, y), packed as OffsetPacker packs it. */
    public static long offset(float x, float y) {
        return OffsetPacker.pack(x, y);
    }

    public static int beginObject(Parcel parcel, int id) {
        return ParcelWriter.beginObjectHeader(parcel, id);
    }

    public static void finishObject(Parcel parcel, int start) {
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void writeFieldHeader(Parcel parcel, int id, int size) {
        ParcelWriter.writeHeader(parcel, id, size);
    }

    /** A null bundle is left out; a reader sees the field missing and keeps null. */
    public static void writeBundle(Parcel parcel, int id, Bundle bundle) {
        if (bundle == null) {
            return;
        }
        int start = ParcelWriter.beginObjectHeader(parcel, id);
        parcel.writeBundle(bundle);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    public static int beginHeader(Parcel parcel, int id) {
        return ParcelWriter.beginObjectHeader(parcel, id);
    }

    public static void finishHeader(Parcel parcel, int start) {
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void endHeader(Parcel parcel, int start) {
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    /** A null string is left out; a reader sees the field missing and keeps its default. */
    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = ParcelWriter.beginObjectHeader(parcel, id);
        parcel.writeString(value);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    /** A null parcelable is left out; otherwise the value writes itself inside the field. */
    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = ParcelWriter.beginObjectHeader(parcel, id);
        value.writeToParcel(parcel, flags);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    public static int beginObjectHeader(Parcel parcel, int id) {
        return ParcelWriter.beginObjectHeader(parcel, id);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        ParcelWriter.writeHeader(parcel, id, size);
    }

    /** A null array is left out; otherwise the array is written as a typed array inside the field. */
    public static <T extends Parcelable> void writeTypedArray(Parcel parcel, int id, T[] values, int flags) {
        if (values == null) {
            return;
        }
        int start = ParcelWriter.beginObjectHeader(parcel, id);
        parcel.writeTypedArray(values, flags);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    /** androidx's ViewTreeLifecycleOwner.get: the nearest lifecycle owner set on the view or a parent, or null. */
    public static Object findLifecycleOwner(android.view.View view) {
        return SavedStateOwners.findTag(view, de.valvitor.R.id.view_tree_lifecycle_owner);
    }

    /** Compose's TextUnit.isUnspecified: a packed length without unit type bits. */
    public static boolean isUnspecified(long packed) {
        return (packed & 0xFF00000000L) == 0L;
    }

    /** Compose text's ceilToIntPx: the float rounded up to a whole pixel. */
    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }
}
