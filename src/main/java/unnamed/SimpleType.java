package unnamed;

import java.util.List;

/**
 * A type with arguments, a constructor and a nullability flag.
 */
public interface SimpleType extends ProviderInterface, TypeParameterized {

    public List getArguments();

    public ReflectJavaType getConstructor();

    public boolean isMarkedNullable();
}
