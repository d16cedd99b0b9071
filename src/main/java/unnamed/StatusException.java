/*
 * Checked exception wrapping a Status. Its message is v, then ": ", then w, which becomes empty
 * when w is null.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {

  public final Status status;

  public StatusException(Status status) {
    super(status.v + ": " + (status.w == null ? "" : status.w));
    this.status = status;
  }
}
