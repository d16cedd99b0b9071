// Stand-in: androidx activity-result's IntentSenderRequest: sender, fill-in intent, flag mask and flag values (ParcelCreator kind 20).
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Written in the order ParcelCreator kind 20 reads: the sender, the fill-in intent (may be null),
 * the flag mask and the flag values.
 */
public final class SenderIntentPair implements Parcelable {
    public static final Parcelable.Creator<SenderIntentPair> CREATOR = new ParcelCreator(20);
    public final IntentSender intentSender;
    public final Intent fillInIntent;
    public final int flagsMask;
    public final int flagsValues;

    public SenderIntentPair(IntentSender intentSender, Intent fillInIntent, int flagsMask, int flagsValues) {
        this.intentSender = intentSender;
        this.fillInIntent = fillInIntent;
        this.flagsMask = flagsMask;
        this.flagsValues = flagsValues;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.intentSender, flags);
        parcel.writeParcelable(this.fillInIntent, flags);
        parcel.writeInt(this.flagsMask);
        parcel.writeInt(this.flagsValues);
    }
}
