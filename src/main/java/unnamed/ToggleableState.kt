/*
 * Compose State holding any value that also reports whether it is enabled.
 */
package unnamed

import androidx.compose.runtime.State

public interface ToggleableState :
  State<Any?> {
  public val isEnabled: Boolean
}
