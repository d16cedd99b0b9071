// Stand-in: Kotlin's ReflectionFactory under the name some function references ask for their owner; the same factory as Reflection.factory.
package unnamed;

public final class ReflectionFactory {
    public static final ReflectionFactory INSTANCE = new ReflectionFactory();

    private ReflectionFactory() {
    }

    public final ClassReference getOrCreateKotlinClass(Class jClass) {
        return Reflection.factory.classOf(jClass);
    }
}
