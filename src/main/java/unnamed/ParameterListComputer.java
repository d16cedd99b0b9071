/*
 * Lazily computes one fact about a reflected callable, chosen by kind. Kind 0 gives an argument
 * array prefilled with defaults and mask slots, and kind 1 gives its annotations. Kind 2 gives its
 * ordered parameter list. Kind 3 gives the Java return type, with suspend functions unwrapped from
 * their continuation. Kind 4 gives a return KType that defers to kind 3, and any other kind gives
 * its type parameters. Only the callable and the kind are stored, so each invoke recomputes from
 * the callable's descriptor and caller.
 */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.List;

public final class ParameterListComputer extends LambdaBase implements ComposableContent {
    public final int kind;
    public final KCallableImpl callable;

    public ParameterListComputer(KCallableImpl callable, int kind) {
        super(0);
        this.kind = kind;
        this.callable = callable;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        int i = 0;
        KCallableImpl callable = this.callable;
        switch (kind) {
            case 0: {
                int size = callable.getParameters().size();
                int parameterCount = (callable.isSuspend() ? 1 : 0) + size;
                // There is one int mask per 32 parameters, rounded up. For example, 33 parameters
                // give (33 + 31) / 32 = 2 masks, and 0 parameters give 0.
                int masksSize = (callable.getParameters().size() + 31) / 32;
                // The array holds the parameters, one extra slot when the callable is suspend,
                // then the masks, then one trailing slot. For example, a suspend function with 3
                // parameters gives 4 + 1 + 1 = 6 entries.
                Object[] result = new Object[parameterCount + masksSize + 1];
                for (KParameter p : (List<KParameter>) callable.getParameters()) {
                    // Optional parameters of a non-inline-class type get ReflectJavaUtils' default
                    // for their Java type. Optional inline-class parameters fall through to the
                    // vararg check.
                    if (p.isOptional()) {
                        KTypeImpl pt = p.getType();
                        Node type = pt.type;
                        if (type == null || !InlineClassCheck.isInlineClassType(type)) {
                            result[p.getIndex()] = ReflectJavaUtils.defaultPrimitiveValue(TypeMapping.javaType(p.getType()));
                            continue;
                        }
                    }
                    // Varargs get an empty array of their type. All other slots stay null.
                    if (p.isVararg()) {
                        result[p.getIndex()] = KCallableImpl.defaultEmptyArray(p.getType());
                    }
                }
                for (int j = 0; j < masksSize; ++j) {
                    // Mask slots start at boxed 0.
                    result[parameterCount + j] = 0;
                }
                return result;
            }
            case 1:
                return ReflectJavaUtils.computeAnnotations(callable.getDescriptor());
            case 2: {
                CallableDeclaration descriptor = callable.getDescriptor();
                ArrayList result2 = new ArrayList<>();
                int index;
                // A bound callable already carries its receiver, so numbering starts at the value
                // parameters. An unbound one lists the instance receiver first, then the extension
                // receiver. For example, an unbound member extension gets indices 0 and 1, and its
                // values start at 2.
                if (!callable.isBound()) {
                    ReceiverParameter instanceReceiver = ReflectJavaUtils.instanceReceiverParameter(descriptor);
                    if (instanceReceiver != null) {
                        ReceiverParameterLambda computeDescriptor = new ReceiverParameterLambda(instanceReceiver, 0);
                        result2.add(new KParameterImpl(callable, 0, ParameterKind.INSTANCE, computeDescriptor));
                        index = 1;
                    } else {
                        index = 0;
                    }
                    ReceiverParameter extensionReceiver = descriptor.extensionReceiver();
                    if (extensionReceiver != null) {
                        ReceiverParameterLambda computeDescriptor = new ReceiverParameterLambda(extensionReceiver, 1);
                        result2.add(new KParameterImpl(callable, index, ParameterKind.EXTENSION_RECEIVER, computeDescriptor));
                        index++;
                    }
                } else {
                    index = 0;
                }
                int size = descriptor.valueParameters().size();
                while (i < size) {
                    ValueParameterLambda computeDescriptor = new ValueParameterLambda(descriptor, i);
                    result2.add(new KParameterImpl(callable, index, ParameterKind.VALUE, computeDescriptor));
                    i++;
                    index++;
                }
                // Parameters of a Java annotation constructor are sorted with NameComparator(20),
                // but only when there are at least two.
                if (callable.isAnnotationConstructor() && descriptor instanceof JavaMemberDeclaration && result2.size() > 1) {
                    CollectionsUtil.sortWith(result2, new NameComparator(20));
                }
                result2.trimToSize();
                return result2;
            }
            case 3: {
                boolean suspend = callable.isSuspend();
                Type type = null;
                // A suspend function's last Java parameter is its continuation. When that is
                // ContinuationType with a wildcard argument that has a lower bound, the first
                // lower bound is taken as the real return type.
                if (suspend) {
                    Object last = ListHelpers.lastOrNull(callable.getCaller().getParameterTypes());
                    ParameterizedType continuationType;
                    if (last instanceof ParameterizedType) {
                        continuationType = (ParameterizedType) last;
                    } else {
                        continuationType = null;
                    }
                    if (Equality.equalsNullable(continuationType != null ? continuationType.getRawType() : null, kotlin.coroutines.Continuation.class)) {
                        Type[] actualTypeArguments = continuationType.getActualTypeArguments();
                        Object single = ArrayHelpers.single(actualTypeArguments);
                        WildcardType wildcard;
                        if (single instanceof WildcardType) {
                            wildcard = (WildcardType) single;
                        } else {
                            wildcard = null;
                        }
                        if (wildcard != null) {
                            Type[] lowerBounds = wildcard.getLowerBounds();
                            if (lowerBounds != null) {
                                type = (Type) ArrayHelpers.first(lowerBounds);
                            }
                        }
                    }
                }
                // This falls back to the caller's declared return type when the callable is not
                // suspend or the continuation shape does not match.
                return type == null ? callable.getCaller().getReturnType() : type;
            }
            case 4: {
                Node returnType = callable.getDescriptor().returnType();
                // The kind 3 computer is handed to the KTypeImpl rather than evaluated here.
                ParameterListComputer computeJavaType = new ParameterListComputer(callable, 3);
                return new KTypeImpl(returnType, computeJavaType);
            }
            default: {
                Iterable typeParameters = callable.getDescriptor().getTypeParameters();
                // sizeOrDefault gives the initial capacity when the iterable's size is not
                // directly known.
                int capacity = CollectionUtils.sizeOrDefault(typeParameters);
                ArrayList list = new ArrayList<>(capacity);
                for (TypeParam typeParameter : (Iterable<TypeParam>) typeParameters) {
                    list.add(new ReflectTypeParameter(callable, typeParameter));
                }
                return list;
            }
        }
    }
}
