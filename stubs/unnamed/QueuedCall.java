// Stand-in: Retrofit's Call under the name the adapted call is cast to (SuspendCallAdapter); a ServiceCall.
package unnamed;

public interface QueuedCall extends ServiceCall {
}
