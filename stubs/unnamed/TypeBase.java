// Stand-in for kotlin.jvm.internal.KTypeBase: a type that may know its Java type.
package unnamed;

import java.lang.reflect.Type;

public interface TypeBase extends TypeSource {
    Type javaType();
}
