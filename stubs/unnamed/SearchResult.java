// Stand-in: a library parcelable of search results: titles, tags, parts, total, query, notes, entries, labels (ParcelCreator kind 16).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * Written in the order ParcelCreator kind 16 reads: titles, tags, parts, total, query, notes,
 * entries, labels.
 */
public final class SearchResult implements Parcelable {
    public static final Parcelable.Creator<SearchResult> CREATOR = new ParcelCreator(16);
    public List titles;
    public List tags;
    public DocumentPart[] parts;
    public int total;
    public String query;
    public List notes;
    public List entries;
    public List labels;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeStringList(this.titles);
        parcel.writeStringList(this.tags);
        parcel.writeTypedArray(this.parts, flags);
        parcel.writeInt(this.total);
        parcel.writeString(this.query);
        parcel.writeStringList(this.notes);
        parcel.writeTypedList(this.entries);
        parcel.writeTypedList(this.labels);
    }
}
