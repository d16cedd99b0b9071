/*
 * Lazily computes one fact about a reflected parameter, chosen by kind. Kind 0 gives its
 * annotations, and any other kind gives its Java type. The Java type is normally the caller's
 * parameter type at the parameter's index. The instance receiver of a callable whose descriptor
 * kind is 2 instead maps to the Java class of its containing declaration.
 */
package unnamed;

import java.lang.reflect.Type;

public final class ParameterTypeComputer extends LambdaBase implements ComposableContent {
    public final int kind;
    public final KParameterImpl parameter;

    public ParameterTypeComputer(KParameterImpl parameter, int kind) {
        super(0);
        this.kind = kind;
        this.parameter = parameter;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        KParameterImpl kParameterImpl = this.parameter;
        switch (i) {
            case 0:
                return ReflectJavaUtils.computeAnnotations(kParameterImpl.getDescriptor());
            default: {
                SettingsMarker descriptor = kParameterImpl.getDescriptor();
                KCallableImpl callable = kParameterImpl.callable;
                Type type;
                // A receiver of a fake override resolves to the Java class that declares it.
                if (descriptor instanceof ReceiverParameter
                        && Equality.equalsNullable(ReflectJavaUtils.instanceReceiverParameter(callable.getDescriptor()), descriptor)
                        && callable.getDescriptor().kind() == 2) {
                    TypeInfo declaringClass = callable.getDescriptor().containingDeclaration();
                    type = ReflectJavaUtils.toJavaClass((ClassDeclaration) declaringClass);
                    // A declaring class with no Java class is reported through Unreachable2, with
                    // the descriptor added to the message.
                    if (type == null) {
                        Unreachable2.throwError(descriptor, "Cannot determine receiver Java type of inherited declaration: ");
                        type = null;
                    }
                } else {
                    // The index counts receivers as well, so it lines up with the caller's
                    // parameter types. For example, an unbound member's first value parameter
                    // reads entry 1.
                    type = (Type) callable.getCaller().getParameterTypes().get(kParameterImpl.index);
                }
                return type;
            }
        }
    }
}
