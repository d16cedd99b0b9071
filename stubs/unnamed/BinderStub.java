// Stand-in: Play services' AIDL Binder stub base (a Binder that is its own IInterface).
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Base of the local AIDL stubs: the stub is a Binder and hands itself out as its binder.
 */
public abstract class BinderStub extends Binder implements IInterface {
    public BinderStub() {
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
