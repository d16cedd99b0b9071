/*
 * Clears stored sign-in state for a context, then inspects the registered API clients. When none
 * are registered, it reports sign-out through ApiManager.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.Set;

public abstract class SignInCommon {
  public static final TaggedLogger logger = new TaggedLogger("GoogleSignInCommon", new String[0]);

  public static void clearSignInState(Context context) {
    SignInStorage.getInstance(context).clear();
    Set clients = ApiClientBase.allClients;
    synchronized (clients) {
    }
    Iterator iterator = clients.iterator();
    // reportSignOut is reached only when the client set is empty.
    if (!iterator.hasNext()) {
      ApiManager.reportSignOut();
      return;
    }
    ((ApiClientBase) iterator.next()).getClass();
    Unsupported.raise();
  }
}
