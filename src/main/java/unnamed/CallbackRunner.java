/*
 * Runnable that hands a ProviderResult to the callback held by its owner, so delivery can be
 * queued and run later. Both modes go through Equality.throwUninitialized while the owner's
 * callback is still null. They differ only in how a null result is handled.
 */
package unnamed;

public final class CallbackRunner implements Runnable {

    public final CallbackOwner owner;
    public final ProviderResult result;

    public final int mode;
    public CallbackRunner(CallbackOwner owner, ProviderResult result, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.result = result;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        ProviderResult providerResult = this.result;
        CallbackOwner callbackOwner = this.owner;
        // Mode 0 puts a ProviderError in place of a missing result, so that callback never sees
        // null. Every other mode passes the result on unchanged, null included.
        switch (mode) {
            case 0:
                ResultCallback resultCallback = callbackOwner.callback;
                if (resultCallback == null) {
                    Equality.throwUninitialized("callback");
                    throw null;
                }
                if (providerResult == null) {
                    providerResult = new ProviderError("No provider data returned", 4);
                }
                resultCallback.onResult(providerResult);
                return;
            default:
                ResultCallback resultCallback2 = callbackOwner.callback;
                if (resultCallback2 == null) {
                    Equality.throwUninitialized("callback");
                    throw null;
                }
                resultCallback2.onResult(providerResult);
                return;
        }
    }
}
