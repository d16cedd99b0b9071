/*
 * Runs an interface's default method body on a proxy by building a MethodHandles.Lookup that can
 * make special calls on ApiService. The constructor tries once to open the private Lookup(Class,
 * int) constructor. invokeDefault reuses it on each call, or falls back to the caller's own lookup
 * when it was not found.
 */
package unnamed;

import de.valvitor.data.ApiService;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.concurrent.Executor;

public class DefaultMethodInvoker
{
    /**
     * Chosen once at class load; a Dalvik VM gets the Android subclass instead.
     */
    public static final DefaultMethodInvoker instance =
            "Dalvik".equals(System.getProperty("java.vm.name"))
                    ? new AndroidMethodInvoker()
                    : new DefaultMethodInvoker();

    public final Constructor lookupConstructor;

    @SuppressWarnings("unchecked")
    public DefaultMethodInvoker() {
        Constructor<?> useCase = null;
        try {
            Constructor<?> permissionRequest = MethodHandles.Lookup.class.getDeclaredConstructor(
                    Class.class, int.class
            );
            permissionRequest.setAccessible(true);
            useCase = permissionRequest;
        } catch (NoClassDefFoundError | NoSuchMethodException ignored) {
        }
        lookupConstructor = useCase;
    }

    public Executor getExecutor() {
        return null;
    }

    public Object invokeDefault(Object proxy, Method method, Object... args) throws Throwable {
        // -1 requests every access mode from the private Lookup constructor
        MethodHandles.Lookup result = lookupConstructor != null
                ?
                (MethodHandles.Lookup) lookupConstructor.newInstance(
                        ApiService.class,
                        Integer.valueOf(-1)
                )
                :
                MethodHandles.lookup();
        // unreflectSpecial with ApiService as caller targets the declared default body, and bindTo
        // makes the proxy the receiver, so args holds only the method's parameters.
        return result.unreflectSpecial(method, ApiService.class).bindTo(proxy).invokeWithArguments(args);
    }
}
