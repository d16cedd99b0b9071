/*
 * Publishes one shared instance, built at class load over a storage named DefaultBuiltIns.
 */
package unnamed;

public final class DefaultBuiltIns extends ValueReader {

    public static final DefaultBuiltIns INSTANCE;

    public DefaultBuiltIns(final LockedStorage storage) {
        super(storage);
    }

    static {
        final DefaultBuiltIns theInstance = new DefaultBuiltIns(new LockedStorage("DefaultBuiltIns"));
        // initModule runs before INSTANCE is assigned.
        theInstance.initModule(false);
        INSTANCE = theInstance;
    }
}
