// Stand-in: Play services' BaseImplementation.ResultHolder: a pending call that a failed status completes.
package unnamed;

import com.google.android.gms.common.api.Status;

public interface ResultSetter {
    void setFailure(Status status);
}
