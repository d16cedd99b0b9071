// Stand-in for KCallableImpl's receiver-descriptor lambdas: gives the instance (kind 0) or extension (kind 1) receiver it was made with.
package unnamed;

public final class ReceiverParameterLambda implements ComposableContent {
    public final ReceiverParameter receiver;
    public final int kind;

    public ReceiverParameterLambda(ReceiverParameter receiver, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.receiver;
    }
}
