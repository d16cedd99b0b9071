package unnamed;

import java.util.List;

/**
 * A type with arguments, a constructor and a nullability flag.
 */
public interface SimpleType extends ProviderInterface, TypeParameterized {

    public List getArguments();

    public ReflectJavaType getConstructor();

    public boolean isMarkedNullable();

    // As a Java method model (the member filter reads these): its name, the class declaring it, its value parameters.
    public ShortName getName();

    public OwnerClass getOwnerClass();

    public List getValueParameters();

    /** The Java class a member is declared in. */
    public final class OwnerClass {
        public final Class javaClass;

        public OwnerClass(Class javaClass) {
            this.javaClass = javaClass;
        }
    }
}
