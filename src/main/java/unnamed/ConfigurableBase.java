/*
 * Bundles read and write flags with a dispatcher, resolver and type checker, which the constructor
 * requires to be non-null, plus a queue and an object store that start out null. ensureInitialized
 * must run before clear, because clear null-checks both through getClass and throws
 * NullPointerException if either is still unset.
 */
package unnamed;

import java.util.ArrayDeque;

public class ConfigurableBase
{
    public int counter;
    /**
     * Null until ensureInitialized creates them; that method keeps any instance already present,
     * so calling it more than once changes nothing.
     */
    public ArrayDeque queue;
    public ObjectStore cache;
    public final boolean allowRead;
    public final boolean allowWrite;
    public final Dispatcher dispatcher;
    public final Resolver2 resolver;
    public final TypeChecker typeChecker;

    public ConfigurableBase(boolean allowRead, boolean allowWrite, ExecutionContext dispatcher, Resolver2 resolver, TypeChecker typeChecker)
    {
        dispatcher.getClass();
        resolver.getClass();
        typeChecker.getClass();

        this.allowRead = allowRead;
        this.allowWrite = allowWrite;
        this.dispatcher = dispatcher;
        this.resolver = resolver;
        this.typeChecker = typeChecker;
    }

    public final void clear()
    {
        ArrayDeque queue = this.queue;
        queue.getClass();

        queue.clear();

        ObjectStore cache = this.cache;
        cache.getClass();

        cache.clear();
    }

    /**
     * Accepts every pair unless a subclass overrides it.
     */
    public boolean accepts(Element2 element, Element2 other)
    {
        return true;
    }

    public final void ensureInitialized()
    {
        if (queue == null)
           queue = new ArrayDeque<>(4);

        if (cache == null)
            cache = new ObjectStore();
    }

    public final Result2 resolve(Element2 element)
    {
        element.getClass();
        return resolver.resolveElement(element);
    }

    public final Node asElement(Element2 element)
    {
        element.getClass();
        typeChecker.getClass();
        return (Node)element;
    }
}
