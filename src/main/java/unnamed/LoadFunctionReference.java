/*
 * Callable reference to MemberDeserializer.loadFunction. invoke casts its first argument to the
 * deserializer and its second to a function proto, then returns what loadFunction returns.
 * getName, getOwner and getSignature describe that method.
 */
package unnamed;

public final class LoadFunctionReference extends FunctionReferenceBase implements ClickHandler {

    public static final LoadFunctionReference INSTANCE = new LoadFunctionReference(2);

    public LoadFunctionReference(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Arguments must come in receiver-then-proto order. Swapped or mistyped arguments throw
        // ClassCastException.
        return ((MemberDeserializer) obj).loadFunction((FunctionProto) obj2);
    }

    @Override
    public final String getName() {
        return "loadFunction";
    }

    @Override
    public final DeclarationContainer getOwner() {
        return Reflection.factory.getOrCreateKotlinClass(MemberDeserializer.class);
    }

    @Override
    public final String getSignature() {
        return "loadFunction(Lorg/jetbrains/kotlin/metadata/ProtoBuf$Function;)Lorg/jetbrains/kotlin/descriptors/SimpleFunctionDescriptor;";
    }
}
