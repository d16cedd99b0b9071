// Stand-in: a parameterized type under the name the save actions hold it as (what Moshi's Types.newParameterizedType
// gives; TypeUtils.parameterized makes one).
package unnamed;

import java.lang.reflect.ParameterizedType;

public interface GenericType extends ParameterizedType {
}
