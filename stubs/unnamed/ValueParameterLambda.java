// Stand-in for KCallableImpl's value-parameter-descriptor lambda: the callable's value parameter at an index.
package unnamed;

public final class ValueParameterLambda implements ComposableContent {
    public final CallableDeclaration descriptor;
    public final int index;

    public ValueParameterLambda(CallableDeclaration descriptor, int index) {
        this.descriptor = descriptor;
        this.index = index;
    }

    @Override
    public Object invoke() {
        return this.descriptor.valueParameters().get(this.index);
    }
}
