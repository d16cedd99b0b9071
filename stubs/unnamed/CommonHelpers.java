// Stand-in: kotlinx.coroutines' resumeCancellableWith as ScopedCollector calls it: resumes the continuation with a value.
package unnamed;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    /** kotlinx.collections.immutable's indexSegment: the 5-bit digit of index at shift (its slot in a trie node). */
    public static int indexSegment(int index, int shift) {
        return (index >> shift) & 31;
    }

    public static void resumeCancellable(Continuation continuation, Object value) {
        ResumeSupport.resumeWith(continuation, value);
    }

    /** Compose's RectangleShape under the name the section list reads: a shape with no corner radius. */
    public static final RoundedShape rectangleShape = RoundedShapes.rounded(0.0F);

    /** Play services' SafeParcelWriter calls under the names AuthRequest uses (FloatMath's and ParcelWriter's). */
    public static int beginObjectHeader(android.os.Parcel parcel, int id) {
        return ParcelWriter.beginObjectHeader(parcel, id);
    }

    public static void finishObjectHeader(android.os.Parcel parcel, int start) {
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void writeHeader(android.os.Parcel parcel, int id, int size) {
        ParcelWriter.writeHeader(parcel, id, size);
    }

    public static void writeParcelable(android.os.Parcel parcel, int id, android.os.Parcelable value, int flags) {
        FloatMath.writeParcelable(parcel, id, value, flags);
    }

    public static void writeString(android.os.Parcel parcel, int id, String value) {
        FloatMath.writeString(parcel, id, value);
    }
}
