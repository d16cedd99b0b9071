package unnamed;

import android.os.IInterface;

/**
 * Binder interface adding no methods beyond IInterface's asBinder.
 */
public interface IRemoteCallback extends IInterface {
}
