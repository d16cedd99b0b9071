/*
 * Reflection wrapper around a Class that reports the class as its Type, has no annotations, and
 * maps it to an ou3 by its name.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.Collection;

public final class s64 extends u64 implements n62 {
    public final Class a;

    public s64(Class cls) {
        this.a = cls;
    }

    @Override
    public final Type M() {
        return this.a;
    }

    @Override
    public final ou3 a() {
        Class<Void> cls = void.class;
        Class cls2 = this.a;
        // void yields null instead of a lookup by name.
        if (cls2.equals(cls)) {
            return null;
        }
        return za2.f(cls2.getName()).g();
    }

    @Override
    public final Collection getAnnotations() {
        return t31.v;
    }
}
