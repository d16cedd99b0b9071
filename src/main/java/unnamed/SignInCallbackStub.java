/*
 * Receives sign-in callbacks over a Binder and forwards status results to a SignInClient.
 * onTransact reads the parcel for codes 101 to 103, and mode controls which status method may run.
 * Mode 0 accepts sign-in status and mode 1 sign-out status; the other method throws
 * UnsupportedOperationException.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public final class SignInCallbackStub extends BinderStub implements SignInCallbacks
{
	public final int mode;
	public final SignInClient callback;

	public SignInCallbackStub(SignInClient callback, int mode)
	{
		// The descriptor string names the Binder interface this stub answers for.
		super("com.google.android.gms.auth.api.signin.internal.ISignInCallbacks", 1);

		this.mode = mode;
		this.callback = callback;
	}

	@Override
	public void onSignOutStatus(Status status)
	{
		switch (this.mode)
		{
			case 1:
			{
				this.callback
					.setResultStatus(status);
				break;
			}
			default:
				throw new UnsupportedOperationException();
		}
	}

	@Override
	public void onSignInStatus(Status status)
	{
		switch (this.mode)
		{
			case 0:
			{
				this.callback
					.setResultStatus(status);
				break;
			}
			default:
				throw new UnsupportedOperationException();
		}
	}

	@Override
	public final boolean onTransact(int code, Parcel in, Parcel out)
	{
		switch (code)
		{
			case 101:
			{
				GoogleSignInAccount success = (GoogleSignInAccount) ParcelReader.readTyped(in, GoogleSignInAccount.CREATOR);
				Status status = (Status) ParcelReader.readTyped(in, Status.CREATOR);
				ParcelReader.enforceNoDataAvail(in);

				// Unlike 102 and 103, this path calls SignInStubs.onSignInComplete and returns
				// false without writing a reply.
				SignInStubs.onSignInComplete();
				return false;
			}
			case 102:
			{
				Status status = (Status) ParcelReader.readTyped(in, Status.CREATOR);
				ParcelReader.enforceNoDataAvail(in);

				this.onSignInStatus(
					status
				);
				break;
			}
			case 103:
			{
				Status status = (Status) ParcelReader.readTyped(in, Status.CREATOR);
				ParcelReader.enforceNoDataAvail(in);

				this.onSignOutStatus(
					status
				);
				break;
			}
			default:
				return false;
		}

		// Only codes 102 and 103 reach here. They get a no-exception reply and true to mark the
		// call as handled.
		out.writeNoException();
		return true;
	}
}
