// Stand-in: the registry an effect (DispatchFunction case 8) adds its listener to; the observer it builds takes it
// out again.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListenerRegistry {
    public final List<RegistryListener> listeners = new ArrayList<>();
}
