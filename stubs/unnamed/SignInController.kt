// Stand-in: the Play-services controller of a sign-in: the context that starts the hidden activity and the receiver
// of its result.
package unnamed

import android.content.Context
import android.os.ResultReceiver

class SignInController(@JvmField val context: Context, @JvmField val resultReceiver: ResultReceiver?)
