// Stand-in: Kotlin reflection's DeserializationComponents as the class deserializer reads them: the class factories
// asked first, the finder of serialized class data and the provider of package fragments.
package unnamed;

public final class DeserializationComponents {
    /** Finds the serialized data of a class, or null when no class file holds it. */
    public interface ClassDataFinder {
        ClassData findClassData(ClassId classId);
    }

    public final Iterable classFactories;
    public final ClassDataFinder classDataFinder;
    public final FragmentProvider fragmentProvider;
    /** The deserializer of classes (set once it is built on these components) and the module classes are found in. */
    public ClassDeserializer classDeserializer;
    public ModuleRef module;

    public DeserializationComponents(Iterable classFactories, ClassDataFinder classDataFinder, FragmentProvider fragmentProvider) {
        this.classFactories = classFactories;
        this.classDataFinder = classDataFinder;
        this.fragmentProvider = fragmentProvider;
    }
}
