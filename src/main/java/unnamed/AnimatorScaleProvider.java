/*
 * Supplies a per-Context StateFlow for the global animator duration scale setting, built once and then
 * cached. It also looks up an eg0 stored as a view tag.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

import java.util.LinkedHashMap;

public abstract class AnimatorScaleProvider {
    /**
     * Keyed by Context; every access synchronises on this map, so concurrent callers for one
     * context receive the same value.
     */
    public static final LinkedHashMap cache = new LinkedHashMap();

    public static final StateFlow getDurationScale(Context context) {
        LinkedHashMap map = cache;
        synchronized (map) {
            Object value = map.get(context);
            if (value == null) {
                ContentResolver contentResolver = context.getContentResolver();
                Uri uriFor = Settings.Global.getUriFor("animator_duration_scale");
                xu channel = ModifierUtils.a(-1, null, 6);
                Handler handler = AsyncBuilder.l(Looper.getMainLooper());
                p41 producer = new p41(contentResolver, uriFor, new yn0(channel, handler), channel, context, null);
                qe4 flow = new qe4(producer);
                vv4 job = ParcelReader.a();
                CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                yk0 scope = ClockFactory.c(job, px2.a);
                // The state starts from the current setting, read with Settings.Global.getFloat
                // and defaulting to 1.0 when the setting is absent. It is fed by a flow whose
                // producer gets the setting's content URI and a handler on the main looper.
                value = MathHelpers.X(flow, new lj0(scope), SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE), Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F));
                map.put(context, value);
            }
            return (StateFlow) value;
        }
    }

    public static final eg0 getStateTag(View view) {
        // Calling getClass makes a null view fail immediately.
        view.getClass();
        Object tag = view.getTag(2131361855);
        // A tag that is not an eg0, including a missing one, gives null.
        return tag instanceof eg0 ? (eg0) tag : null;
    }
}
