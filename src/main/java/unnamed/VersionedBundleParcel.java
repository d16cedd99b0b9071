/*
 * Parcelable holding major and minor ints and a Bundle, written as three numbered fields inside
 * one framed object.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;

public final class VersionedBundleParcel extends ParcelableBase {

  public final int major;
  public final int minor;
  public final Bundle extras;

  public static final android.os.Parcelable.Creator<VersionedBundleParcel> CREATOR = new BundleParcelCreator(4);

  public VersionedBundleParcel(int major, int minor, Bundle extras) {
    this.major = major;
    this.minor = minor;
    this.extras = extras;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    int headerStart = FloatMath.beginObject(parcel,20293);
    // Each int gets its own field header, numbered 1 and 2, before its value is written; the
    // Bundle follows as field 3.
    FloatMath.writeFieldHeader(parcel,1,4);
    parcel.writeInt(major);
    FloatMath.writeFieldHeader(parcel,2,4);
    parcel.writeInt(minor);
    FloatMath.writeBundle(parcel,3,extras);
    // finishObject must come last, after every field, to close the frame begun by beginObject.
    FloatMath.finishObject(parcel,headerStart);

  }

}
