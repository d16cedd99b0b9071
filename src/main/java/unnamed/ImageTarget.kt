/*
 * Receives image load callbacks for start, error and success, each of which does nothing by
 * default.
 */
package unnamed

import android.graphics.drawable.Drawable

public interface ImageTarget {

    public fun onStart(placeholder: Drawable?) {}

    public fun onError(error: Drawable?) {}

    public fun onSuccess(result: Drawable?) {}

}
