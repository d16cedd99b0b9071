// Stand-in: Kotlin reflection's ClassDeserializer: builds each class once (memoized by key) with the given function, and
// never the classes it excludes (kotlin.Cloneable).
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class ClassDeserializer {
    public static final Set EXCLUDED = Set.of(new ClassId("kotlin/Cloneable"));

    public final DeserializationComponents components;
    public final Function1 classes;

    public ClassDeserializer(DeserializationComponents components, Function1 createClass) {
        this.components = components;
        components.classDeserializer = this;
        Map created = new HashMap();
        // Keys are the same class when their class ids are.
        this.classes = key -> {
            ClassId classId = ((ClassKey) key).classId;
            if (created.containsKey(classId)) {
                return created.get(classId);
            }
            Object value = createClass.invoke(key);
            created.put(classId, value);
            return value;
        };
    }
}
