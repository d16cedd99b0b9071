/*
 * Declares an empty marker interface, deprecated and marked immutable for Error Prone.
 */
package unnamed;

import com.google.errorprone.annotations.Immutable;

@Immutable
@Deprecated
public interface LegacyMarker {
}
