// Stand-in: Retrofit's CallAdapter as SuspendCallAdapter calls it: wraps a service call into the adapted call.
package unnamed;

public interface CallWrapper {
    Object wrap(ServiceCall call);
}
