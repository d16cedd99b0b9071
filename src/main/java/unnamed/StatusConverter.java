/*
 * Maps a Play services Status to a StatusException.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public interface StatusConverter {
    StatusException convert(Status status);
}
