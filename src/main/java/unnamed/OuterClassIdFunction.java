/*
 * Function reference to a class id's getOuterClassId, shared as OUTER_CLASS_ID. Invoke calls that
 * method, while name, signature and owner describe it for reflection.
 */
package unnamed;

public final class OuterClassIdFunction extends CallableFunction implements Callback {
    public static final OuterClassIdFunction OUTER_CLASS_ID = new OuterClassIdFunction(1);

    public OuterClassIdFunction(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        ClassIdFactory classId = (ClassIdFactory) obj;
        classId.getClass();
        // Rejects a null class id, then returns its outer class id.
        return classId.getOuterClassId();
    }

    @Override
    public final String getName() {
        return "getOuterClassId";
    }

    @Override
    public final ClassReference getOwner() {
        // The owner is resolved through the reflection factory as the class for ClassIdFactory.
        return ReflectionFactory.INSTANCE.getOrCreateKotlinClass(ClassIdFactory.class);
    }

    @Override
    public final String getSignature() {
        return "getOuterClassId()Lorg/jetbrains/kotlin/name/ClassId;";
    }
}
