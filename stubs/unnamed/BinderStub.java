// Stand-in: Play services' AIDL Binder stub base (a Binder that is its own IInterface).
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Base of the local AIDL stubs: the stub is a Binder and hands itself out as its binder.
 */
public abstract class BinderStub extends Binder implements IInterface {
    public BinderStub() {
    }

    /** A stub for the named remote interface; the second argument is not used. */
    public BinderStub(String descriptor, int unused) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /** Hands a call from the remote side, its interface checked, to the three-argument onTransact. */
    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(getInterfaceDescriptor());
        return onTransact(code, data, reply);
    }

    /** Handles one call of the stub's interface; false when the code is not one of its calls. */
    public boolean onTransact(int code, Parcel in, Parcel out) {
        return false;
    }
}
