// Stand-in: Play services' ApiException under the name CompatHelper's status converter gives: a failed Status as an
// exception.
package unnamed;

import com.google.android.gms.common.api.Status;

public class StatusFailure extends StatusException {
    public StatusFailure(Status status) {
        super(status);
    }
}
