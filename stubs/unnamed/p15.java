// Stand-in: Compose's TextInputServiceAndroid under its obfuscated name: the view the IME talks to, the text field's
// value (g) and IME options (h) of the session under way, and the input connections made for it, held weakly (i).
package unnamed;

import android.view.View;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public final class p15 {
    public final View view;
    public f15 g;
    public yx1 h;
    public final List<WeakReference<l54>> i = new ArrayList<>();

    public p15(View view, f15 value, yx1 options) {
        this.view = view;
        this.g = value;
        this.h = options;
    }
}
