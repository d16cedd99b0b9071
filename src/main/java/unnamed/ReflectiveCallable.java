/*
 * Represents a reflected function by its container, name, signature and an optional bound
 * receiver, with its descriptor and two member lists loaded lazily. equals compares container,
 * name, signature and bound receiver. getName, toString and isInlineDescriptor all force the
 * descriptor. Every invoke overload forwards its arguments unchanged to call. The static
 * createConstructorCaller picks between bound and unbound constructor callers from the owner's
 * receiver and the constructor's parameter types.
 */
package unnamed;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.Iterator;
import java.util.List;

public final class ReflectiveCallable extends CallableBase implements ReflectCallable, Invocable, NamedMember {
    /**
     * One-element table describing the descriptor property, built once when the class loads from
     * the getter's signature.
     */
    public static final TypedSource[] PROPERTIES;

    public final Container container;
    public final String signature;
    public final Object boundReceiver;
    /**
     * Built from the given descriptor and a DescriptorInitializer that holds this object and the
     * caller string; getDescriptor$kotlin_reflection reads it through getValue.
     */
    public final LazySoftValue lazyDescriptor;
    public final LazyMembers declaredMembers;
    public final LazyMembers inheritedMembers;

    static {
        ReflectionFactory reflection = ReflectionFactories.INSTANCE;
        KClassRef kClass = reflection.getOrCreateKotlinClass(ReflectiveCallable.class);
        String signature = "getDescriptor()Lorg/jetbrains/kotlin/descriptors/FunctionDescriptor;";

        PROPERTIES = new TypedSource[]{reflection.property1(new PropertyRef(kClass, "descriptor", signature))};
    }

    public ReflectiveCallable(Container container, ReflectDescriptor descriptor) {
        // Takes the name and signature from the descriptor and marks the callable as unbound with
        // NoReceiver.NO_RECEIVER, the same marker that hasBoundReceiver tests against.
        this(container, descriptor.getName().asString(), SignatureUtils.computeSignature(descriptor).asString(), descriptor, NoReceiver.NO_RECEIVER);
    }

    public ReflectiveCallable(Container container, String caller, String signature, ReflectDescriptor descriptor, Object boundReceiver) {
        super();
        this.container = container;
        this.signature = signature;
        this.boundReceiver = boundReceiver;

        this.lazyDescriptor = Spacer.lazy(descriptor, new DescriptorInitializer(this, 19, caller));
        // Both member lists come from ComposeLambdas.lazy in PUBLICATION mode, with
        // MemberListInitializer kinds 0 and 1 choosing declared and inherited members.
        this.declaredMembers = ComposeLambdas.lazy(SafetyMode.PUBLICATION, new MemberListInitializer(this, 0));
        this.inheritedMembers = ComposeLambdas.lazy(SafetyMode.PUBLICATION, new MemberListInitializer(this, 1));
    }

    @Override
    public Object getCaller() {
        return call();
    }

    @Override
    public ReflectDescriptor getDescriptor$kotlin_reflection() {
        TypedSource property = PROPERTIES[0];
        // The getClass call throws NullPointerException if the lazy value is null, so callers
        // never receive a null descriptor.
        Object value = lazyDescriptor.getValue();
        value.getClass();
        return (ReflectDescriptor) value;
    }

    @Override
    public MemberList getDeclaredMembers() {
        return (MemberList) declaredMembers.getValue();
    }

    @Override
    public int getParameterCount() {
        // Counts the entries of the declared member list; a null list throws NullPointerException.
        MemberList memberList = getDeclaredMembers();
        memberList.getClass();
        return memberList.getItems().size();
    }

    @Override
    public Container getContainer() {
        return container;
    }

    @Override
    public MemberList getInheritedMembers() {
        return (MemberList) inheritedMembers.getValue();
    }

    @Override
    public boolean isInlineDescriptor() {
        return getDescriptor$kotlin_reflection().isInline();
    }

    @Override
    public boolean hasBoundReceiver() {
        // Any receiver other than NoReceiver.NO_RECEIVER, as judged by Equality.equal, counts as
        // bound.
        return !Equality.equal(boundReceiver, NoReceiver.NO_RECEIVER);
    }

    @Override
    public boolean equals(Object other) {
        // CastUtils.asReflective yields null for anything it cannot treat as a ReflectiveCallable,
        // and that gives false. getName forces both descriptors, so equals can trigger lazy
        // loading.
        ReflectiveCallable that = CastUtils.asReflective(other);
        if (that == null) {
            return false;
        }
        return Equality.equal(container, that.container)
                && getName().equals(that.getName())
                && Equality.equal(signature, that.signature)
                && Equality.equal(boundReceiver, that.boundReceiver);
    }

    @Override
    public int hashCode() {
        // Leaves out boundReceiver, which equals does compare, so bound and unbound callables for
        // the same function hash alike but are unequal. With hashes 1, 2 and 3 for container, name
        // and signature: 31*(31*1+2)+3 = 31*33+3 = 1026.
        return 31 * (31 * container.hashCode() + getName().hashCode()) + signature.hashCode();
    }

    @Override
    public String toString() {
        RenderingOptions renderer = DescriptorRenderingKt.renderer;
        ReflectDescriptor descriptor = getDescriptor$kotlin_reflection();
        // The result is the rendered descriptor, so toString forces the lazy descriptor.
        return DescriptorRenderingKt.renderFunction(descriptor);
    }

    @Override
    public String getName() {
        String name = getDescriptor$kotlin_reflection().getName().asString();
        name.getClass();
        return name;
    }

    /**
     * Each invoke overload passes its arguments in order to call, whatever their declared types;
     * here the Composer and flags travel as ordinary arguments.
     */
    @Override
    public Object invoke(Float value, ColorValue startColor, ColorValue endColor, Float second, Float third, Composer composer, Integer flags) {
        return call(value, startColor, endColor, second, third, composer, flags);
    }

    @Override
    public Object invoke(Object arg1) {
        return call(arg1);
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        return call(arg1, arg2, arg3, arg4);
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        return call(arg1, arg2, arg3);
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        return call(arg1, arg2);
    }

    @Override
    public Object invoke(Integer arg1, Object arg2, Object arg3, Object arg4, Serializable arg5) {
        return call(arg1, arg2, arg3, arg4, arg5);
    }

    /**
     * When isDefault is false and the descriptor is a z20 whose visibility fails yt0.e and whose
     * containing class fails tz1.a and is not sealed, the first value parameter whose type passes
     * uz2.z0 makes the method return early with trailing argument 0. Every other path ends in the
     * general branch below with trailing argument 1.
     */
    public static ConstructorCaller createConstructorCaller(ReflectiveCallable owner, Constructor constructor, ReflectDescriptor descriptor, boolean isDefault) {
        Object receiver = owner.boundReceiver;
        ConstructorCaller result;
        if (!isDefault) {
            z20 constructorDescriptor;
            if (descriptor instanceof z20) {
                constructorDescriptor = (z20) descriptor;
            } else {
                constructorDescriptor = null;
            }

            if (constructorDescriptor != null
                    && !yt0.e(constructorDescriptor.getVisibility())
                    && !tz1.a(constructorDescriptor.getContainingClass())
                    && !ModalityUtils.isSealed(constructorDescriptor.getContainingClass())) {
                List valueParameters = constructorDescriptor.getValueParameters();
                valueParameters.getClass();
                // An empty parameter list skips the loop and goes to the general branch.
                if (!valueParameters.isEmpty()) {
                    Iterator iterator = valueParameters.iterator();

                    while (iterator.hasNext()) {
                        ParameterEntry parameter = (ParameterEntry) iterator.next();
                        ParameterType parameterType = parameter.getType();
                        parameterType.getClass();
                        // Only the first matching parameter counts: the method returns inside the
                        // loop, so later parameters are not checked.
                        if (uz2.z0(parameterType)) {
                            if (owner.hasBoundReceiver()) {
                                // The bound receiver is unboxed against the owner's descriptor
                                // before it is given to the caller.
                                Object unboxed = ReflectionUtils.unboxReceiver(receiver, owner.getDescriptor$kotlin_reflection());
                                result = (ConstructorCaller) (new BoundConstructorCaller(constructor, unboxed, 0));
                            } else {
                                Class declaringClass = constructor.getDeclaringClass();
                                declaringClass.getClass();
                                Type[] parameterTypes = constructor.getGenericParameterTypes();
                                parameterTypes.getClass();
                                // Drops the last generic parameter type. For types (A, B, C) the
                                // caller gets (A, B); with one type or none it gets an empty
                                // array. The outer class is passed as null here.
                                parameterTypes = (Type[]) (parameterTypes.length <= 1 ? new Type[0] : ArrayUtils.copyOfRange(parameterTypes, 0, parameterTypes.length - 1));

                                result = (ConstructorCaller) (new UnboundConstructorCaller(constructor, declaringClass, (Class) null, parameterTypes, 0));
                            }

                            return result;
                        }
                    }
                }
            }
        }

        if (owner.hasBoundReceiver()) {
            Object unboxed = ReflectionUtils.unboxReceiver(receiver, owner.getDescriptor$kotlin_reflection());
            result = (ConstructorCaller) (new BoundConstructorCaller(constructor, unboxed, 1));
        } else {
            Class declaringClass = constructor.getDeclaringClass();
            declaringClass.getClass();
            Class ownerClass = constructor.getDeclaringClass();
            // An enclosing class is passed as the outer class only for a non-static nested class.
            // For Outer.Inner declared without static, getDeclaringClass gives Outer and the
            // modifiers lack STATIC, so Outer is passed. For a top-level or static nested class,
            // outerClass stays null.
            Class enclosingClass = ownerClass.getDeclaringClass();
            Class outerClass;
            if (enclosingClass != null && !Modifier.isStatic(ownerClass.getModifiers())) {
                outerClass = enclosingClass;
            } else {
                outerClass = null;
            }

            // Unlike the early path, this keeps all generic parameter types.
            Type[] parameterTypes = constructor.getGenericParameterTypes();
            parameterTypes.getClass();
            result = (ConstructorCaller) (new UnboundConstructorCaller(constructor, declaringClass, outerClass, parameterTypes, 1));
        }

        return result;
    }
}
