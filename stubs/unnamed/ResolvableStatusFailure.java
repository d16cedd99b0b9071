// Stand-in: Play services' ResolvableApiException: a failed Status that carries a resolution.
package unnamed;

import com.google.android.gms.common.api.Status;

public class ResolvableStatusFailure extends StatusFailure {
    public ResolvableStatusFailure(Status status) {
        super(status);
    }
}
