/*
 * Parcelable request carrying an id, two bundles, an action, a channel and a ResultReceiver. The
 * constructor rejects a null id or null bundles, and writeToParcel writes the six fields under
 * numbered tags.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;

public final class ResultRequest extends ParcelableBase {
    public static final Parcelable.Creator<ResultRequest> CREATOR = new ParcelCreator(9);
    public final String action;
    public final String channel;
    public final String id;
    public final Bundle options;
    public final Bundle params;
    public final ResultReceiver receiver;

    public ResultRequest(String str, Bundle bundle, Bundle bundle2, String str2, String str3, ResultReceiver resultReceiver) {
        super();
        // getClass on a null argument throws NullPointerException, so the id and both bundles must
        // be non-null; action, channel and receiver may be null.
        str.getClass();
        bundle.getClass();
        bundle2.getClass();
        this.id = str;
        this.params = bundle;
        this.options = bundle2;
        this.action = str2;
        this.channel = str3;
        this.receiver = resultReceiver;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        // The position returned by beginHeader must be handed to endHeader after the last field,
        // which encloses the six tagged fields.
        int beginHeader = FloatMath.beginHeader(parcel, 20293);
        FloatMath.writeString(parcel, 1, this.id);
        FloatMath.writeBundle(parcel, 2, this.params);
        FloatMath.writeBundle(parcel, 3, this.options);
        FloatMath.writeString(parcel, 4, this.action);
        FloatMath.writeString(parcel, 5, this.channel);
        FloatMath.writeParcelable(parcel, 6, this.receiver, i);
        FloatMath.endHeader(parcel, beginHeader);
    }
}
