// Stand-in: appcompat's SearchView on the platform SearchView; q() submits the query typed so far, as the editor's action key does.
package androidx.appcompat.widget;

import android.content.Context;

public class SearchView extends android.widget.SearchView {
    public SearchView(Context context) {
        super(context);
    }

    public void q() {
        setQuery(getQuery(), true);
    }
}
