package unnamed;

import java.lang.reflect.InvocationTargetException;

import kotlin.Unit;

/**
 * A view model's no-argument method as a screen remembers it (viewModel::load and the like): calling the reference
 * calls the named public method on the bound receiver. The last constructor argument is the number the compiler gave
 * the reference; equal references (same receiver, owner and method) stay remembered.
 */
public final class ViewModelFunctionReference extends ReferenceBase implements Callback0, ComposableContent, dj1 {
    public final int id;

    public ViewModelFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public final Object C() {
        try {
            this.owner.getMethod(this.name).invoke(this.receiver);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        return C();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ViewModelFunctionReference)) {
            return false;
        }
        ViewModelFunctionReference that = (ViewModelFunctionReference) other;
        return this.receiver == that.receiver && this.owner.equals(that.owner) && this.name.equals(that.name)
                && this.signature.equals(that.signature);
    }

    @Override
    public int hashCode() {
        return (System.identityHashCode(this.receiver) * 31 + this.owner.hashCode()) * 31 + this.name.hashCode();
    }
}
