// Stand-in: the callback Sentry's buffer capture strategy (DispatchFunction case 11) tells of a created segment's
// timestamp (obfuscated T).
package io.sentry.android.replay;

import java.util.Date;

public interface i0 {
    void T(Date timestamp);
}
