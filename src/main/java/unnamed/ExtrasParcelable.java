/*
 * Parcelable carrying one non-null Bundle, written as field 1 inside a framed parcel object.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ExtrasParcelable extends ParcelableBase {
  public static final Parcelable.Creator<ExtrasParcelable> CREATOR =
      new ParcelCreator(12);

  public final Bundle extras;

  public ExtrasParcelable(Bundle extras) {
    super();
    // Null extras fail here with NullPointerException instead of later in writeToParcel.
    extras.getClass();
    this.extras = extras;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    parcel.getClass();
    // The value beginObject returns is handed to finishObject, so every field write must sit
    // between the two calls.
    int headerStart = FloatMath.beginObject(parcel, 20293);

    FloatMath.writeBundle(parcel, 1, this.extras);

    FloatMath.finishObject(parcel, headerStart);
  }
}
