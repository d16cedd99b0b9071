// Stand-in for Kotlin reflection's KParameterImpl: parameter number index of a callable, its descriptor computed once on first use.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public class KParameterImpl implements KParameter {
    public final KCallableImpl callable;
    public final int index;
    public final ParameterKind kind;
    public final Lazy descriptor;

    public KParameterImpl(KCallableImpl callable, int index, ParameterKind kind, ComposableContent computeDescriptor) {
        this.callable = callable;
        this.index = index;
        this.kind = kind;
        this.descriptor = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> computeDescriptor.invoke());
    }

    public final SettingsMarker getDescriptor() {
        return (SettingsMarker) this.descriptor.getValue();
    }

    @Override
    public final int getIndex() {
        return this.index;
    }

    /** The descriptor's type; its Java type is the caller's parameter type at this index (ParameterTypeComputer). */
    @Override
    public final KTypeImpl getType() {
        Object descriptor = getDescriptor();
        Node type = descriptor instanceof ValueParamDecl ? ((ValueParamDecl) descriptor).type : ((ReceiverParameter) descriptor).getType();
        return new KTypeImpl(type, new ParameterTypeComputer(this, 1));
    }

    /** A value parameter's name; receivers have none. */
    @Override
    public final String getName() {
        Object descriptor = getDescriptor();
        return this.kind == ParameterKind.VALUE && descriptor instanceof ValueParamDecl ? ((ValueParamDecl) descriptor).name.asString() : null;
    }

    @Override
    public final boolean isOptional() {
        Object descriptor = getDescriptor();
        return descriptor instanceof ValueParamDecl && ((ValueParamDecl) descriptor).declaresDefaultValue;
    }

    @Override
    public final boolean isVararg() {
        Object descriptor = getDescriptor();
        return descriptor instanceof ValueParamDecl && ((ValueParamDecl) descriptor).varargElementType != null;
    }
}
