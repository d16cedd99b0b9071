// Stand-in: the holder of a credential request's result callback (androidx.credentials' provider handler); the
// callback is set before a result is delivered.
package unnamed;

public class CallbackOwner {
    public ResultCallback callback;
}
