// Stand-in: Kotlin's ReflectionFactory under the name some function references ask for their owner; the same factory as Reflection.factory.
package unnamed;

public class ReflectionFactory {
    public static final ReflectionFactory INSTANCE = new ReflectionFactory();

    protected ReflectionFactory() {
    }

    public ClassReference getOrCreateKotlinClass(Class jClass) {
        return Reflection.factory.classOf(jClass);
    }

    /** Kotlin's property1: the reference itself stands for the property. */
    public TypedSource property1(PropertyReference reference) {
        return reference;
    }
}
