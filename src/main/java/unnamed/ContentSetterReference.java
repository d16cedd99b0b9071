package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.Unit;

/**
 * A view model's one-argument method as a screen remembers it (viewModel::selectSeason and the like): calling the
 * reference with a value calls the named public method on the bound receiver with it. The last constructor argument
 * is the number the compiler gave the reference; equal references (same receiver, owner and method) stay remembered.
 */
public final class ContentSetterReference extends ReferenceBase implements Callback0, ComposeFunction1<Object, Object> {
    public final int id;

    public ContentSetterReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public final Object invoke(Object value) {
        try {
            for (Method method : this.owner.getMethods()) {
                if (method.getName().equals(this.name) && method.getParameterCount() == 1) {
                    method.invoke(this.receiver, value);
                    return Unit.INSTANCE;
                }
            }
            throw new IllegalStateException("No method " + this.name + " on " + this.owner.getName());
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ContentSetterReference)) {
            return false;
        }
        ContentSetterReference that = (ContentSetterReference) other;
        return this.receiver == that.receiver && this.owner.equals(that.owner) && this.name.equals(that.name)
                && this.signature.equals(that.signature);
    }

    @Override
    public int hashCode() {
        return (System.identityHashCode(this.receiver) * 31 + this.owner.hashCode()) * 31 + this.name.hashCode();
    }
}
