// Stand-in: Play services' BaseGmsClient as far as its callback proxies use it: the list of proxies still registered.
package unnamed;

import java.util.ArrayList;

public class ClientHost {
    /** Callback proxies still registered; each removes itself under this list's lock when done. */
    public final ArrayList callbackList = new ArrayList();
}
