/*
 * Parcelable with no fields: writeToParcel writes only a header that is opened and then finished
 * at once, and CREATOR rebuilds instances through ParcelableCreator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class EmptyParcelable extends ParcelableBase {
   public static final Parcelable.Creator<EmptyParcelable> CREATOR = new ParcelableCreator(0);

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      ParcelWriter.finishHeader(parcel, ParcelWriter.beginHeader(parcel, 20293));
   }
}
