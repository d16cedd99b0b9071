// Stand-in: androidx.core's NestedScrollView, joined to the platform ScrollView (which scrolls vertically and takes part in nested scrolling).
package androidx.core.widget;

import android.content.Context;
import android.widget.ScrollView;

public class NestedScrollView extends ScrollView {
    public NestedScrollView(Context context) {
        super(context);
    }
}
