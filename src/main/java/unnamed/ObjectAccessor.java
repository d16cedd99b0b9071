/*
 * Declares list and object access by offset on a target, with two shared accessor instances built
 * once when the class initializes.
 */
package unnamed;

import java.util.List;

public abstract class ObjectAccessor {
    public static final PrimaryAccessor getOrCreateInstance;
    public static final SecondaryAccessor getOrCreateInstanceWith;

    static {
        PrimaryAccessor primary = new PrimaryAccessor();
        getOrCreateInstance = primary;
        getOrCreateInstanceWith = new SecondaryAccessor();
    }

    public abstract List getList(long offset, Object target);

    public abstract void putObject(long offset, Object target);

    public abstract void putObjectPair(long offset, Object target, Object source);
}
