// Stand-in: base of a reflective member reference; it reads the owner class's declared methods up front.
package unnamed;

import java.lang.reflect.Method;

public abstract class ReflectiveBase {
    public final Class owner;
    public final Method[] methods;

    // Throws NoSuchMethodException when the owner declares no method to look up.
    public ReflectiveBase(Class owner) throws NoSuchMethodException {
        this.owner = owner;
        this.methods = owner.getDeclaredMethods();
        if (this.methods.length == 0) {
            throw new NoSuchMethodException("no declared methods on " + owner.getName());
        }
    }
}
