// Stand-in: Retrofit's HttpServiceMethod as its suspending form (SuspendCallAdapter) extends it: the request factory,
// the OkHttp call factory and the response converter it is made with; adapt turns a call into the method's result.
package unnamed;

public abstract class ServiceMethod {
    public final RequestTemplate requestFactory;
    public final wx.a callFactory;
    public final ResponseConverter responseConverter;

    public ServiceMethod(RequestTemplate requestFactory, wx.a callFactory, ResponseConverter responseConverter) {
        this.requestFactory = requestFactory;
        this.callFactory = callFactory;
        this.responseConverter = responseConverter;
    }

    public abstract Object adapt(ServiceCall call, Object[] args);
}
