/*
 * Marker interface: a SpinnerAdapter subtype that adds no members.
 */
package unnamed;

import android.widget.SpinnerAdapter;

public interface CustomSpinnerAdapter extends SpinnerAdapter {
}
