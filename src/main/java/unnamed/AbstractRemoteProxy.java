package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

/**
 * Binder proxy base; both variants return the same binder.
 */
public abstract class AbstractRemoteProxy implements IInterface {
  public final int variant;

  public final IBinder remote;

  public final String descriptor;

  public AbstractRemoteProxy(IBinder remote, String descriptor, int variant) {
    this.variant = variant;
    this.remote = remote;
    this.descriptor = descriptor;
  }

  @Override
  public final IBinder asBinder() {
    switch (this.variant) {
      case 0:
        return this.remote;
      default:
        return this.remote;
    }
  }

  /** Create a request parcel suitable for use with transactChecked */
  public Parcel newRequestParcel() {
    // The interface token is written first so the remote side can check which interface is being
    // called.
    Parcel data = Parcel.obtain();
    data.writeInterfaceToken(descriptor);
    return data;
  }

  /** Issue a remote transaction, and unconditionally check for exceptions before returning */
  public void transactChecked(Parcel data, int code) {
    try {
      Parcel reply = Parcel.obtain();
      try {
        // readException throws any exception the remote side wrote into the reply.
        remote.transact(code, data, reply, 0); // note we ignore the (lack of) result
        reply.readException();
      } finally {
        data.recycle();
        reply.recycle();
      }
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  /** Rethrows the given throwable without declaring it. */
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
