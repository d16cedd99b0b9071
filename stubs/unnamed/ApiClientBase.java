// Stand-in: Play services' GoogleApiClient as sign-out reaches it: the set of clients created in this process. The app
// creates none, so the set stays empty.
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public abstract class ApiClientBase {
    public static final Set<ApiClientBase> allClients = Collections.newSetFromMap(new WeakHashMap<>());

    public final android.content.Context context;
    public final ApiSpec api;
    public final ApiDefs.Options options;
    public final ApiSettings settings;

    public ApiClientBase(android.content.Context context, ApiSpec api, ApiDefs.Options options, ApiSettings settings) {
        this.context = context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }

    /**
     * GoogleApi.doExecute: runs a call on the API's service. No Play services run here, so the task fails with the
     * status API_UNAVAILABLE (17).
     */
    public final PendingTask execute(int method, TaskSpec call) {
        PendingTask task = new PendingTask();
        task.setException(new StatusException(new com.google.android.gms.common.api.Status(17, "API_UNAVAILABLE", null, null)));
        return task;
    }
}
